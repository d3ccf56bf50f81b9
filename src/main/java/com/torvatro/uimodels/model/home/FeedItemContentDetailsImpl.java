/*
 * Holds the details of a content feed item (description, subtitle, channel logo, collection type,
 * season and episode numbers, movie year, star rating and critic ratings) as public fields with
 * plain getters and setters. The same members are exposed by name to the Haxe runtime through
 * __hx_getField, __hx_setField and __hx_invokeField; each handles its own names and passes the
 * rest to FeedItemBaseDetailsImpl. Construction from a payload string sets this class's defaults
 * first and then runs the base initializer with that payload. The one derived result is
 * getCriticRatingList, which builds a list through createCriticRatingList and keeps only ratings
 * whose source passes a filter that reads a shared preference.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CriticRating;
import com.torvatro.core.trio.CriticRatingSource;
import com.torvatro.core.trio.StarRating;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.CriticRatingList2;
import com.torvatro.uimodels.model.contentmodel.CriticRatingListImpl;
import com.torvatro.uimodels.model.contentmodel.StarRatingUtility;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedItemContentDetailsImpl extends FeedItemBaseDetailsImpl implements FeedItemDetails2
{

	/**
	 * Skips every initializer and leaves each field at its Java default, so an instance from
	 * __hx_createEmpty has null strings and a movie year of 0 rather than the defaults the payload
	 * constructor sets.
	 */
	public FeedItemContentDetailsImpl(EmptyObject aaEmpty)
	{
		super( EmptyObject.EMPTY );
	}
	
	/**
	 * Calls the superclass constructor in its empty form so no base initialization happens there,
	 * then runs the whole initialization chain once through the static initializer below.
	 */
	public FeedItemContentDetailsImpl(String a8Payload)
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_home_FeedItemContentDetailsImpl( this, a8Payload );
	}
	
	/**
	 * Static so that a subclass can run this class's initialization on its own instance, as
	 * FeedItemOfferDetailsImpl does; mSeasonNumber and mEpisodeNumber are not reset here and stay
	 * 0, and mStarRating stays null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemContentDetailsImpl(final FeedItemContentDetailsImpl adPhone, final String a8Payload)
	{
		adPhone.mCriticRating = null;
		adPhone.mCollectionType = null;
		adPhone.mChannelLogoUrl = "";
		adPhone.mDescription = "";
		adPhone.mSubtitle = "";
		// -1 marks an unknown year, and the strings start empty rather than null, so the
		// description, subtitle and logo getters never return null on a freshly built item.
		adPhone.mMovieYear = -1;
		
		// The base initializer runs after the defaults, so any of these fields it assigns from the
		// payload keep its values; moving this call above the assignments would let the defaults
		// overwrite them.
		FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl( adPhone, a8Payload );
	}
	
	public static Object __hx_create(final Array aoArguments)
	{
		// Only the first argument is read; it is converted with Runtime.toString and passed to the
		// payload constructor.
		return new FeedItemContentDetailsImpl( Runtime.toString( aoArguments.__get( 0 ) ) );
	}

	public static Object __hx_createEmpty()
	{
		return new FeedItemContentDetailsImpl( EmptyObject.EMPTY );
	}

	@Override
	public Object __hx_getField(final String a8Field, final boolean abThrow, final boolean abExclusiveRead, final boolean abTestOnly)
	{
		// A method name yields a Closure bound to this instance for later invocation, and a field
		// name yields the current value, with ints boxed. Any other name goes to the base class
		// together with the unchanged flags.
		switch (a8Field)
		{
			case "setStarRating":
				return (new Closure( this, "setStarRating"));
			case "setChannelLogoUrl":
				return (new Closure( this, "setChannelLogoUrl"));
			case "setMovieYear":
				return (new Closure( this, "setMovieYear"));
			case "mSubtitle":
				return this.mSubtitle;
			case "mMovieYear":
				return this.mMovieYear;
			case "setCollectionType":
				return (new Closure( this, "setCollectionType"));
			case "getChannelLogoUrl":
				return (new Closure( this, "getChannelLogoUrl"));
			case "setEpisodeNumber":
				return (new Closure( this, "setEpisodeNumber"));
			case "setCriticRating":
				return (new Closure( this, "setCriticRating"));
			case "mCriticRating":
				return this.mCriticRating;
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mChannelLogoUrl":
				return this.mChannelLogoUrl;
			case "isSeries":
				return (new Closure( this, "isSeries"));
			case "setSubtitle":
				return (new Closure( this, "setSubtitle"));
			case "getSubtitle":
				return (new Closure( this, "getSubtitle"));
			case "getCollectionType":
				return (new Closure( this, "getCollectionType"));
			case "setDescription":
				return (new Closure( this, "setDescription"));
			case "getSeasonNumber":
				return (new Closure( this, "getSeasonNumber"));
			case "mCollectionType":
				return this.mCollectionType;
			case "mDescription":
				return this.mDescription;
			case "mStarRating":
				return this.mStarRating;
			case "setSeasonNumber":
				return (new Closure( this, "setSeasonNumber"));
			case "getMovieYear":
				return (new Closure( this, "getMovieYear"));
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "createCriticRatingList":
				return (new Closure( this, "createCriticRatingList"));
			case "getEpisodeNumber":
				return (new Closure( this, "getEpisodeNumber"));
			case "getCriticRatingList":
				return (new Closure( this, "getCriticRatingList"));
			case "getStarRating":
				return (new Closure( this, "getStarRating"));
			case "getDescription":
				return (new Closure( this, "getDescription"));
			case "isMovie":
				return (new Closure( this, "isMovie"));
		}

		return super.__hx_getField(a8Field,abThrow,abExclusiveRead,abTestOnly);
	}

	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
	{
		// Unboxed read path for the three int fields, which are widened to double; every other
		// name is delegated.
		switch (field)
		{
			case "mMovieYear":
				return ((double) (this.mMovieYear ));
			case "mEpisodeNumber":
				return ((double) (this.mEpisodeNumber ));
			case "mSeasonNumber":
				return ((double) (this.mSeasonNumber ));
		}

		return super.__hx_getField_f(field,throwErrors,handleProperties);
	}

	@Override
	public void __hx_getFields(final Array<String> a8Fields)
	{
		// This class's nine names are pushed before the superclass appends its own, so they head
		// the list.
		a8Fields.push("mCriticRating");
		a8Fields.push("mCollectionType");
		a8Fields.push("mChannelLogoUrl");
		a8Fields.push("mDescription");
		a8Fields.push("mSubtitle");
		a8Fields.push("mMovieYear");
		a8Fields.push("mEpisodeNumber");
		a8Fields.push("mSeasonNumber");
		a8Fields.push("mStarRating");
		
		super.__hx_getFields(a8Fields);
	}

	@Override
	public Object __hx_invokeField(final String a8Field, final Array aoArguments)
	{
		// Arguments are converted per setter: ints through Runtime.toInt, strings through
		// Runtime.toString, and other types by a plain cast that throws ClassCastException on an
		// object of the wrong type. Setters return null, and getters return their result boxed.
		switch (a8Field) {
			case "setStarRating":
				setStarRating((StarRating)(aoArguments.__get(0)));
				return null;
			case "setChannelLogoUrl":
				setChannelLogoUrl(Runtime.toString(aoArguments.__get(0)));
				return null;
			case "setMovieYear":
				setMovieYear(Runtime.toInt(aoArguments.__get(0)));
				return null;
			case "setCollectionType":
				setCollectionType((CollectionType)(aoArguments.__get(0)));
				return null;
			case "getChannelLogoUrl":
				return getChannelLogoUrl();
			case "setEpisodeNumber":
				setEpisodeNumber(Runtime.toInt(aoArguments.__get(0)));
				return null;
			case "setCriticRating":
				// The cast cannot check the element type, so an array holding non-CriticRating
				// items fails only when getCriticRatingList assigns an element to a CriticRating.
				setCriticRating((Array<CriticRating>) aoArguments.__get(0));
				return null;
			case "isSeries":
				return isSeries();
			case "setSubtitle":
				setSubtitle(Runtime.toString(aoArguments.__get(0)));
				return null;
			case "getSubtitle":
				return getSubtitle();
			case "getCollectionType":
				return getCollectionType();
			case "setDescription":
				setDescription(Runtime.toString(aoArguments.__get(0)));
				return null;
			case "getSeasonNumber":
				return getSeasonNumber();
			case "setSeasonNumber":
				setSeasonNumber(Runtime.toInt(aoArguments.__get(0)));
				return null;
			case "getMovieYear":
				return getMovieYear();
			case "createCriticRatingList":
				return createCriticRatingList();
			case "getEpisodeNumber":
				return getEpisodeNumber();
			case "getCriticRatingList":
				return getCriticRatingList();
			case "getStarRating":
				return getStarRating();
			case "getDescription":
				return getDescription();
			case "isMovie":
				return isMovie();
		}

		return super.__hx_invokeField(a8Field,aoArguments);
	}

	@Override
	public Object __hx_setField(final String a8Field, final Object aoValue, final boolean abThrow)
	{
		switch (a8Field)
		{
			// Each case stores the converted value but returns the value as passed in, not the
			// converted one.
			case "mSubtitle":
				this.mSubtitle = Runtime.toString(aoValue);
				return aoValue;
			case "mMovieYear":
				this.mMovieYear = Runtime.toInt(aoValue);
				return aoValue;
			case "mCriticRating":
				this.mCriticRating = (Array<CriticRating>)(aoValue);
				return aoValue;
			case "mEpisodeNumber":
				this.mEpisodeNumber = Runtime.toInt(aoValue);
				return aoValue;
			case "mChannelLogoUrl":
				this.mChannelLogoUrl = Runtime.toString(aoValue);
				return aoValue;
			case "mCollectionType":
				this.mCollectionType = (CollectionType)(aoValue);
				return aoValue;
			case "mDescription":
				this.mDescription = Runtime.toString(aoValue);
				return aoValue;
			case "mStarRating":
				this.mStarRating = (StarRating)(aoValue);
				return aoValue;
			case "mSeasonNumber":
				this.mSeasonNumber = Runtime.toInt(aoValue);
				return aoValue;
		}

		return super.__hx_setField(a8Field,aoValue,abThrow);
	}

	@Override
	public double __hx_setField_f(final String field, final double aoValue, final boolean throwErrors)
	{
		// The (int) cast truncates toward zero, so 2019.9 stores 2019 and -1.5 stores -1, while
		// the original double is returned.
		switch (field) {
			case "mMovieYear":
				this.mMovieYear = ((int) (aoValue));
				return aoValue;
			case "mEpisodeNumber":
				this.mEpisodeNumber = ((int) (aoValue));
				return aoValue;
			case "mSeasonNumber":
				this.mSeasonNumber = ((int) (aoValue));
				return aoValue;
		}

		return super.__hx_setField_f(field,aoValue,throwErrors);
	}

	/**
	 * getCriticRatingList builds its result through this public factory, so a subclass can
	 * override it to supply another list type; each call returns a new list.
	 */
	public CriticRatingListImpl createCriticRatingList()
	{
		return new CriticRatingListImpl();
	}
	
	@Override
	public String getChannelLogoUrl()
	{
		return mChannelLogoUrl;
	}
	
	public CollectionType getCollectionType()
	{
		return mCollectionType;
	}
	
	@Override
	public CriticRatingList2 getCriticRatingList()
	{
		// Stays null when the array is missing or empty. When ratings exist but none pass the
		// filter, the caller gets an empty list instead.
		CriticRatingListImpl criticRatingList = null;
		
		// Only create the list wrapper if the ratings array exists and is not empty
		final boolean hasCriticRatings = null != mCriticRating && 0 != mCriticRating.length;
		if ( hasCriticRatings )
		{
			criticRatingList = createCriticRatingList();
			final Array<CriticRating> criticRatings = mCriticRating;
			int i = 0;
			while ( i < criticRatings.length )
			{
				final CriticRating c = criticRatings.__get( i );
				i++;
				// A rating is kept only if it is non-null, has a source, and that source is either
				// THUUZ with enableThuuzRating on or METACRITIC. getBool is given true as the
				// fallback for that preference. For example, [THUUZ, METACRITIC, null] with the
				// preference off yields a one-entry list holding the METACRITIC rating.
				final boolean hasCriticRatingItem = null != c;
				boolean isValidCriticRatingItem = false;
				boolean isRatingFilterEnabled = false;
				if ( hasCriticRatingItem )
				{
					// 151 is the field id of the rating's source
					c.mHasCalled.set( 151, Boolean.valueOf( true ) );
					isValidCriticRatingItem = null != c.mFields.get( 151 );
					if ( isValidCriticRatingItem )
					{
						// auditGetValue is called before every typed read of field 151 and
						// receives whether the field is marked read and whether a value is stored;
						// the second read below repeats this pairing.
						c.mDescriptor.auditGetValue( 151, c.mHasCalled.exists( 151 ), c.mFields.exists( 151 ) );
						final boolean isThuuzRating = CriticRatingSource.THUUZ == (CriticRatingSource) c.mFields.get( 151 );
						final boolean isThuuzRatingEnabled = isThuuzRating && ModelFactory.getSharedPreferences().getBool( "enableThuuzRating", true );
						boolean isMetacriticRating = false;
						// This test runs only when the Thuuz path did not qualify, so a Thuuz
						// rating with the preference off reaches it, fails it, and is dropped.
						if ( !isThuuzRatingEnabled )
						{
							c.mDescriptor.auditGetValue( 151, c.mHasCalled.exists( 151 ), c.mFields.exists( 151 ) );
							isMetacriticRating = CriticRatingSource.METACRITIC == (CriticRatingSource) c.mFields.get( 151 );
						}
						isRatingFilterEnabled = isMetacriticRating || isThuuzRatingEnabled;
					}
				}
				final boolean isEntryValid = hasCriticRatingItem && isValidCriticRatingItem && isRatingFilterEnabled; 
				
				if ( isEntryValid )
				{
					// criticRatingList is non-null here because this point is reached only inside
					// the hasCriticRatings branch, which created it.
					criticRatingList.addCriticRating( c );
				}
			}
		}

		return criticRatingList;
	}
	
	@Override
	public String getDescription()
	{
		return mDescription;
	}
	
	@Override
	public int getEpisodeNumber()
	{
		return mEpisodeNumber;
	}
	
	@Override
	public int getMovieYear()
	{
		return mMovieYear;
	}
	
	@Override
	public int getSeasonNumber()
	{
		return mSeasonNumber;
	}
	
	@Override
	public double getStarRating()
	{
		// StarRatingUtility.toNumber converts the stored StarRating on every call; the StarRating
		// object itself is reachable only through mStarRating or reflection.
		return StarRatingUtility.toNumber( mStarRating );
	}
	
	@Override
	public String getSubtitle()
	{
		return mSubtitle;
	}
	
	@Override
	public boolean isMovie()
	{
		// Reference comparison on the enum; while mCollectionType is null, as after construction,
		// isMovie and isSeries both return false.
		return CollectionType.MOVIE == mCollectionType ;
	}
	
	@Override
	public boolean isSeries()
	{
		return CollectionType.SERIES == mCollectionType;
	}
	
	public void setChannelLogoUrl(String a8ChannelLogoUrl)
	{
		mChannelLogoUrl = a8ChannelLogoUrl;
	}
	
	public void setCollectionType(CollectionType aeCollectionType)
	{
		mCollectionType = aeCollectionType;
	}
	
	public void setCriticRating(Array<CriticRating> aoCriticRating)
	{
		mCriticRating = aoCriticRating;
	}
	
	public void setDescription(String a8Description)
	{
		mDescription = a8Description;
	}
	
	public void setEpisodeNumber(int aiEpisodeNumber)
	{
		mEpisodeNumber = aiEpisodeNumber;
	}
	
	public void setMovieYear(int aiMovieYear)
	{
		mMovieYear = aiMovieYear;
	}
	
	public void setSeasonNumber(int aiSeasonNumber)
	{
		mSeasonNumber = aiSeasonNumber;
	}
	
	public void setStarRating(StarRating aoStarRating)
	{
		mStarRating = aoStarRating;
	}
	
	public void setSubtitle(String a8Subtitle)
	{
		mSubtitle = a8Subtitle;
	}
	
	/**
	 * These public fields are read and written both by the accessors and by name through
	 * __hx_getField and __hx_setField. The setters store their arguments as given, without checks.
	 */
	public Array<CriticRating> mCriticRating;
	public CollectionType mCollectionType;
	public StarRating mStarRating;
	public String mChannelLogoUrl;
	public int mSeasonNumber;
	public int mEpisodeNumber;
	/**
	 * -1 after payload construction and 0 after empty construction.
	 */
	public int mMovieYear;
	public String mDescription;
	public String mSubtitle;

}
