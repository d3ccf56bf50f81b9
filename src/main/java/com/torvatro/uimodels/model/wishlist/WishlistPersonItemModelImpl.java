/*
 * Presents one Person trio object as a list item for wishlist person searches. The name getters
 * read entries from the person's field map and turn missing values into empty strings, while
 * getFullName formats the name through MdoUtil. getPersonModel turns the item into a
 * PersonModelImpl keyed by id or, failing that, by full name. The person is set once in the static
 * initialiser and released by destroy.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.person.PersonModel;

import haxe.root.Type;

public class WishlistPersonItemModelImpl extends com.torvatro.uimodels.model.ListItemModel implements PersonItemModel
{
	public static   void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPersonItemModelImpl(WishlistPersonItemModelImpl instance, com.torvatro.core.trio.ITrioObject trioObject)
	{
		// A null argument is reported here; the instanceof check below is then false as well, so a
		// second failure is reported and mPerson stays null.
		if (( trioObject == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "trioObject != null", "cannot start the WishlistPersonItemModelImpl with a null person", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistPersonItemModelImpl", "WishlistPersonItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{17.0}) );
		}
		
		if ((( trioObject instanceof com.torvatro.core.trio.Person ) ))
		{
			instance.mPerson = ((com.torvatro.core.trio.Person) (trioObject ));
		}
		else
		{
			// Any non-Person trio object is reported together with its runtime class name, and
			// mPerson is left unassigned.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ((String) ((((String) ("Expecting a Person object, got: " ) )) + ((String) (Type.getClassName(Type.getClass(trioObject))) ))), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistPersonItemModelImpl", "WishlistPersonItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{25.0}) );
		}
		
	}
	public WishlistPersonItemModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public WishlistPersonItemModelImpl(com.torvatro.core.trio.ITrioObject trioObject)
	{
		com.torvatro.uimodels.model.wishlist.WishlistPersonItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPersonItemModelImpl(this, trioObject);
	}
	public static   Object __hx_createEmpty()
	{
		return new WishlistPersonItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new WishlistPersonItemModelImpl(((com.torvatro.core.trio.ITrioObject) (arr.__get(0) )));
	}
	@Override
	public  void destroy()
	{
		// Every getter dereferences mPerson, so none of them may be called after destroy.
		this.mPerson = null;
	}
	@Override
	public  String getFirstName()
	{
		// A missing field gives "" rather than null, so callers can join names without null
		// checks.
		return ((String) ((( (this.mPerson.mFields.get(339) == null) ) ? "" : haxe.lang.Runtime.toString(this.mPerson.mFields.get(339) )) ));
	}
	@Override
	public  String getFullName()
	{
		return com.torvatro.shared.util.MdoUtil.getName(this.mPerson, null);
	}
	@Override
	public  PersonModel getPersonModel()
	{
		com.torvatro.core.trio.Id personId;
		personId = null;
		// The field is flagged as read in mHasCalled before it is looked up.
		this.mPerson.mHasCalled.set(345, true);
		// Prefer the person's id; fall back to the full name
		if (( this.mPerson.mFields.get(345) != null ))
		{
			personId = ((com.torvatro.core.trio.Id) (this.mPerson.mFields.get(345) ));
			return new com.torvatro.uimodels.model.person.PersonModelImpl(personId, null);
		}
		
		String personName = this.getFullName();
		// Example: a person with no id and a null or "" full name matches neither branch, so the
		// method returns null and callers must handle that.
		if ((( (( (personName == null)) ? (( false )) : (( personName.length() > 0 )) )) ))
		{
			return new com.torvatro.uimodels.model.person.PersonModelImpl(null, personName);
		}
		
		return null;
	}
	@Override
	public  String getMiddleName()
	{
		return ((String) ((( (this.mPerson.mFields.get(342) == null) ) ? "" : haxe.lang.Runtime.toString(this.mPerson.mFields.get(342) )) ));
	}
	@Override
	public  String getLastName()
	{
		return ((String) ((( (this.mPerson.mFields.get(341) == null) ) ? "" : haxe.lang.Runtime.toString(this.mPerson.mFields.get(341) )) ));
	}
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			int fieldHash = field.hashCode();
			// Cheap integer comparison on the name's hash, confirmed with equals, so a different
			// name with the same hash still falls through to the superclass.
			if (( fieldHash == 340771362 ))
			{
				if (( field.equals("mPerson") ))
				{
					this.mPerson = ((com.torvatro.core.trio.Person) (value ));
					return value;
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getFullName":
				return new haxe.lang.Closure(this, "getFullName");
			case "getPersonModel":
				return new haxe.lang.Closure(this, "getPersonModel");
			case "getMiddleName":
				return new haxe.lang.Closure(this, "getMiddleName");
			case "getLastName":
				return new haxe.lang.Closure(this, "getLastName");
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "mPerson":
				return this.mPerson;
			case "getFirstName":
				return new haxe.lang.Closure(this, "getFirstName");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getFullName":
				return this.getFullName();
			case "getPersonModel":
				return this.getPersonModel();
			case "getMiddleName":
				return this.getMiddleName();
			case "getLastName":
				return this.getLastName();
			case "destroy":
				// destroy returns void, so there is no result to return directly; it is routed
				// through Runtime.slowCallField instead.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getFirstName":
				return this.getFirstName();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	@Override
	public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Adds this class's only field before asking the superclass to add its own.
		baseArr.push("mPerson");
		super.__hx_getFields(baseArr);
	}
	
	
	public  com.torvatro.core.trio.Person mPerson;
	
}
