/*
 * Person feed details that hold first, middle, last and full name strings on top of
 * FeedItemBaseDetailsImpl, each with a plain getter and setter. The four names are stored
 * independently: setting the parts does not change mFullName. getFullName, the one accessor
 * FeedItemPersonDetails requires, returns only what setFullName or reflection stored. The Haxe
 * reflection overrides map each field and accessor name to its member and hand any other name to
 * the base class.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedItemPersonDetailsImpl extends FeedItemBaseDetailsImpl implements FeedItemPersonDetails
{

	/**
	 * Empty construction leaves all four names null.
	 */
	public FeedItemPersonDetailsImpl(EmptyObject aaEmpty)
	{
		super( EmptyObject.EMPTY );
	}
	
	public FeedItemPersonDetailsImpl(String a8Payload)
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_home_FeedItemPersonDetailsImpl( this, a8Payload );
	}
	
	/**
	 * Sets no defaults before the base initializer, so every name is null after payload
	 * construction until it is assigned.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemPersonDetailsImpl(final FeedItemPersonDetailsImpl this1, final String a8Payload)
	{
		FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl( this1, a8Payload );
	}
	
	public static Object __hx_create(final Array aoArguments)
	{
		// Uses only the first argument, converted to a string payload.
		return new FeedItemPersonDetailsImpl( Runtime.toString( aoArguments.__get( 0 ) ) );
	}

	public static Object __hx_createEmpty()
	{
		return new FeedItemPersonDetailsImpl( EmptyObject.EMPTY );
	}

	@Override
	public Object __hx_getField(final String a8Field, final boolean abThrow, final boolean abExclusiveRead, final boolean abTestOnly)
	{
		// Accessor names produce a Closure bound to this instance, field names return the stored
		// string, and unknown names go to the base class.
		switch (a8Field)
		{
			case "mFirstName":
				return this.mFirstName;
			case "mMiddleName":
				return this.mMiddleName;
			case "getMiddleName":
				return (new Closure( this, "getMiddleName"));
			case "setFullName":
				return (new Closure( this, "setFullName"));
			case "getFullName":
				return (new Closure( this, "getFullName"));
			case "mLastName":
				return this.mLastName;
			case "setMiddleName":
				return (new Closure( this, "setMiddleName"));
			case "getFirstName":
				return (new Closure( this, "getFirstName"));
			case "setLastName":
				return (new Closure( this, "setLastName"));
			case "getLastName":
				return (new Closure( this, "getLastName"));
			case "setFirstName":
				return (new Closure( this, "setFirstName"));
			case "mFullName":
				return this.mFullName;
		}

		return super.__hx_getField(a8Field, abThrow, abExclusiveRead, abTestOnly);
	}

	@Override
	public void __hx_getFields(final Array<String> a8Fields)
	{
		// The four own names precede the names the base class appends.
		a8Fields.push("mFullName");
		a8Fields.push("mMiddleName");
		a8Fields.push("mLastName");
		a8Fields.push("mFirstName");
		
		super.__hx_getFields(a8Fields);
	}

	@Override
	public Object __hx_invokeField(final String a8Field, final Array aoArguments)
	{
		switch (a8Field)
		{
			// Getters return their string; setters convert the argument with Runtime.toString and
			// return null.
			case "getMiddleName":
				return getMiddleName();
			case "setFullName":
				setFullName(Runtime.toString(aoArguments.__get(0)));
				return null;
			case "getFullName":
				return getFullName();
			case "setMiddleName":
				setMiddleName(Runtime.toString(aoArguments.__get(0)));
				return null;
			case "getFirstName":
				return getFirstName();
			case "setLastName":
				setLastName(Runtime.toString(aoArguments.__get(0)));
				return null;
			case "getLastName":
				return getLastName();
			case "setFirstName":
				setFirstName(Runtime.toString(aoArguments.__get(0)));
				return null;
		}

		return super.__hx_invokeField(a8Field, aoArguments);
	}

	@Override
	public Object __hx_setField(final String a8Field, final Object aoValue, final boolean abThrow)
	{
		switch (a8Field)
		{
			case "mFirstName":
				this.mFirstName = Runtime.toString(aoValue);
				return aoValue;
			case "mMiddleName":
				this.mMiddleName = Runtime.toString(aoValue);
				return aoValue;
			case "mLastName":
				this.mLastName = Runtime.toString(aoValue);
				return aoValue;
			case "mFullName":
				this.mFullName = Runtime.toString(aoValue);
				// Each case stores the converted string but returns the original value.
				return aoValue;
		}

		return super.__hx_setField(a8Field, aoValue, abThrow);
	}

	public String getFirstName()
	{
		return mFirstName;
	}
	
	@Override
	public String getFullName()
	{
		// Not composed from the first, middle and last names; returns exactly the stored value.
		return mFullName;
	}
	
	public String getLastName()
	{
		return mLastName;
	}
	
	public String getMiddleName()
	{
		return mMiddleName;
	}
	
	public void setFirstName(String a8FirstName)
	{
		mFirstName = a8FirstName;
	}
	
	public void setFullName(String a8FullName)
	{
		mFullName = a8FullName;
	}
	
	public void setLastName(String a8LastName)
	{
		mLastName = a8LastName;
	}
	
	public void setMiddleName(String a8MiddleName)
	{
		mMiddleName = a8MiddleName;
	}
	
	public String mFirstName;
	public String mMiddleName;
	public String mLastName;
	public String mFullName;

}
