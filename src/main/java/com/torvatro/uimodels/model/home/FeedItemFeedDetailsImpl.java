/*
 * Feed-level details that carry only a description, layered on FeedItemBaseDetailsImpl. The
 * payload constructor sets mDescription to null before running the base initializer. The Haxe
 * reflection methods handle the description getter, setter and field by name and delegate every
 * other name to the base class.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedItemFeedDetailsImpl extends FeedItemBaseDetailsImpl implements FeedItemDescribable
{
	/**
	 * Skips initialization entirely for __hx_createEmpty, which leaves mDescription null just as
	 * the payload path does.
	 */
	public FeedItemFeedDetailsImpl(EmptyObject aaEmpty)
	{
		super( EmptyObject.EMPTY );
	}
	
	public FeedItemFeedDetailsImpl(String a8Payload)
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_home_FeedItemFeedDetailsImpl( this, a8Payload );
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemFeedDetailsImpl(final FeedItemFeedDetailsImpl adPhone, final String a8Payload)
	{
		// Null here, unlike FeedItemContentDetailsImpl, which starts its description empty, so
		// getDescription returns null until a description is set.
		adPhone.mDescription = null;
		
		FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl( adPhone, a8Payload );
	}
	
	public static Object __hx_create(final Array aoArguments)
	{
		// Only the first argument is used, converted with Runtime.toString into the payload.
		return new FeedItemFeedDetailsImpl( Runtime.toString( aoArguments.__get( 0 ) ) );
	}

	public static Object __hx_createEmpty()
	{
		return new FeedItemFeedDetailsImpl( EmptyObject.EMPTY );
	}

	@Override
	public Object __hx_getField(final String a8Field, final boolean abThrow, final boolean abExclusiveRead, final boolean abTestOnly)
	{
		// A method name yields a Closure bound to this instance; the field name yields the stored
		// string.
		switch (a8Field)
		{
			case "setDescription":
				return (new Closure( this, "setDescription"));
			case "mDescription":
				return this.mDescription;
			case "getDescription":
				return (new Closure( this, "getDescription"));
		}

		return super.__hx_getField(a8Field, abThrow, abExclusiveRead, abTestOnly);
	}

	@Override
	public void __hx_getFields(final Array<String> a8Fields)
	{
		// The single own field name is added before the base class appends its names.
		a8Fields.push("mDescription");
		
		super.__hx_getFields(a8Fields);
	}

	@Override
	public Object __hx_invokeField(final String a8Field, final Array aoArguments)
	{
		switch (a8Field)
		{
			case "setDescription":
				setDescription(Runtime.toString(aoArguments.__get(0)));
				return null;
			case "getDescription":
				return getDescription();
		}

		return super.__hx_invokeField(a8Field, aoArguments);
	}

	@Override
	public Object __hx_setField(final String a8Field, final Object aoValue, final boolean abThrow)
	{
		switch (a8Field)
		{
			case "mDescription":
				// The string form from Runtime.toString is stored, while the value is returned as
				// given.
				this.mDescription = Runtime.toString(aoValue);
				return aoValue;
		}

		return super.__hx_setField(a8Field,aoValue,abThrow);
	}

	@Override
	public String getDescription()
	{
		return mDescription;
	}
	
	public void setDescription(String a8Description)
	{
		mDescription = a8Description;
	}
	
	public String mDescription;

}
