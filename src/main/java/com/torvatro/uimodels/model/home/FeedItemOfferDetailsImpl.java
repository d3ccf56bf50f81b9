/*
 * Extends content feed details with an offer duration and a new flag. Construction from a payload
 * reuses FeedItemContentDetailsImpl's static initializer, so the content defaults and base
 * initialization both apply, while mDuration stays null and mIsNew false. The reflection overrides
 * cover the two new fields and their accessors and pass every other name to the content class. No
 * numeric fast-path override is present, because neither new field is numeric.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.data.Duration;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedItemOfferDetailsImpl extends FeedItemContentDetailsImpl implements FeedItemOfferDetails
{

	public FeedItemOfferDetailsImpl(EmptyObject aaEmpty)
	{
		super( EmptyObject.EMPTY );
	}
	
	public FeedItemOfferDetailsImpl(String a8Payload)
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_home_FeedItemOfferDetailsImpl( this, a8Payload );
	}
	
	/**
	 * Adds no defaults of its own; all initialization is done by the content initializer.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemOfferDetailsImpl(final FeedItemOfferDetailsImpl this1, final String a8Payload)
	{
		FeedItemContentDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemContentDetailsImpl( this1, a8Payload );
	}
	
	public static Object __hx_create(final Array aoArguments)
	{
		// Only the first argument is read, converted with Runtime.toString.
		return new FeedItemOfferDetailsImpl( Runtime.toString( aoArguments.__get( 0 ) ) );
	}

	public static Object __hx_createEmpty()
	{
		return new FeedItemOfferDetailsImpl( EmptyObject.EMPTY );
	}

	@Override
	public Object __hx_getField(final String a8Field, final boolean abThrow, final boolean abExclusiveRead, final boolean abTestOnly)
	{
		switch (a8Field)
		{
			case "mDuration":
				return this.mDuration;
			case "mIsNew":
				return this.mIsNew;
			case "setDuration":
				return (new Closure( this, "setDuration"));
			case "getDuration":
				return (new Closure( this, "getDuration"));
			case "isNew":
				return (new Closure( this, "isNew"));
			case "setIsNew":
				return (new Closure( this, "setIsNew"));
		}

		return super.__hx_getField(a8Field, abThrow, abExclusiveRead, abTestOnly);
	}

	@Override
	public void __hx_getFields(final Array<String> a8Fields)
	{
		// Own names come first, then the content class's nine, then whatever the base class
		// appends.
		a8Fields.push("mIsNew");
		a8Fields.push("mDuration");
		
		super.__hx_getFields(a8Fields);
	}

	@Override
	public Object __hx_invokeField(final String a8Field, final Array aoArguments)
	{
		switch (a8Field)
		{
			case "setDuration":
				setDuration((Duration)(aoArguments.__get(0)));
				return null;
			case "getDuration":
				return getDuration();
			case "isNew":
				return isNew();
			case "setIsNew":
				// Runtime.toBool converts the dynamic argument before it is stored.
				setIsNew(Runtime.toBool(aoArguments.__get(0)));
				return null;
		}

		return super.__hx_invokeField(a8Field, aoArguments);
	}

	@Override
	public Object __hx_setField(final String a8Field, final Object aoValue, final boolean abThrow)
	{
		switch (a8Field)
		{
			case "mDuration":
				this.mDuration = (Duration)(aoValue);
				return aoValue;
			case "mIsNew":
				this.mIsNew = Runtime.toBool(aoValue);
				return aoValue;
		}

		return super.__hx_setField(a8Field, aoValue, abThrow);
	}

	@Override
	public TimeDuration getDuration() {
		// Wraps the stored Duration in a new TimeDurationImpl on each call, so two calls return
		// distinct objects; if no duration is set, the wrapper receives null.
		return new TimeDurationImpl(mDuration);
	}
	
	@Override
	public boolean isNew()
	{
		return mIsNew;
	}
	
	public void setDuration(Duration aoDuration)
	{
		mDuration = aoDuration;
	}
	
	public void setIsNew(boolean abIsNew)
	{
		mIsNew = abIsNew;
	}
	
	public Duration mDuration;
	public boolean mIsNew;

}
