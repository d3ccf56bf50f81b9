/*
 * Defines a wishlist-delete record holding three Id values (bodyId, subscriptionId, wishlistId) in
 * the inherited mFields map, each keyed by its versionField number (2, 153, 761). create sets only
 * bodyId; the other two have has, clear and OrDefault helpers. hasX records a mark in mHasCalled,
 * and get_X then passes that mark and the field's presence to mDescriptor.auditGetValue. The __hx_
 * methods route lookups by name to the same accessors, and class loading registers the type with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class WishlistDelete extends TrioObject
{
	/**
	 * Create a new WishlistDelete.
	 */
	public WishlistDelete()
	{
		super(EmptyObject.EMPTY);
		// Runs the shared initialiser so the base object is set up with STRUCT_NUM 2768.
		__hx_ctor_com_torvatro_core_trio_WishlistDelete(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_WishlistDelete( com.torvatro.core.trio.WishlistDelete instance)
	{
		// The number passed here is the same value as STRUCT_NUM below.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2768);
	}


	/**
	 * Create a WishlistDelete given the required fields. Optional fields may not be
	 * set on the returned object, and calls to GetX may fail until SetX
	 * sets them.
	 */
	public static com.torvatro.core.trio.WishlistDelete create( com.torvatro.core.trio.Id arg_bodyId )
	{
		com.torvatro.core.trio.WishlistDelete o = new com.torvatro.core.trio.WishlistDelete();
		// Only bodyId is filled; subscriptionId and wishlistId stay absent until set.
		o.set_bodyId(arg_bodyId);
		return o;
	}


	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Map keys are the versionField numbers, not the FIELD_*_NUM values, so bodyId lives under
		// key 2 rather than 1.
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (mFields.get(2)) );
	}


	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value )
	{
		// The descriptor audits the value before it is stored, and the argument is returned
		// unchanged so the setter can be chained.
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);
		return value;
	}


	public final com.torvatro.core.trio.Id get_subscriptionId()
	{
		mDescriptor.auditGetValue(153, mHasCalled.exists(153), mFields.exists(153));
		return ((com.torvatro.core.trio.Id) (mFields.get(153)) );
	}


	public final com.torvatro.core.trio.Id set_subscriptionId( com.torvatro.core.trio.Id value )
	{
		mDescriptor.auditSetValue(153, value);
		mFields.set(153, value);
		return value;
	}


	/**
	 * Reads mFields directly, with no audit and no mHasCalled update; for example, if wishlistId
	 * was never set, getWishlistIdOrDefault(d) returns d.
	 */
	public final com.torvatro.core.trio.Id getSubscriptionIdOrDefault( com.torvatro.core.trio.Id _default )
	{
		Object result = null;
		java.lang.Object stored = mFields.get(153);
		if (( stored != null ))
		{
			result = ( (com.torvatro.core.trio.Id) (stored) );
		}
		else
		{
			result = _default;
		}

		return ((com.torvatro.core.trio.Id) (result) );
	}


	public final void clearSubscriptionId()
	{
		// The descriptor clears the stored value; removing the mark means a later get audits as if
		// hasSubscriptionId had not been called.
		mDescriptor.clearField(this, 153);
		mHasCalled.remove(153);
	}


	public final boolean hasSubscriptionId()
	{
		// The mark is set before the check, so it is recorded even when the field is absent.
		mHasCalled.set(153, true);
		return (mFields.get(153)) != null;
	}


	public final com.torvatro.core.trio.Id get_wishlistId()
	{
		mDescriptor.auditGetValue(761, mHasCalled.exists(761), mFields.exists(761));
		return ((com.torvatro.core.trio.Id) (mFields.get(761)) );
	}


	public final com.torvatro.core.trio.Id set_wishlistId( com.torvatro.core.trio.Id value )
	{
		mDescriptor.auditSetValue(761, value);
		mFields.set(761, value);
		return value;
	}


	public final com.torvatro.core.trio.Id getWishlistIdOrDefault( com.torvatro.core.trio.Id _default )
	{
		Object result = null;
		java.lang.Object stored = mFields.get(761);
		if (( stored != null ))
		{
			result = ( (com.torvatro.core.trio.Id) (stored) );
		}
		else
		{
			result = _default;
		}

		return ((com.torvatro.core.trio.Id) (result) );
	}


	public final void clearWishlistId()
	{
		mDescriptor.clearField(this, 761);
		mHasCalled.remove(761);
	}


	public final boolean hasWishlistId()
	{
		mHasCalled.set(761, true);
		return (mFields.get(761)) != null;
	}


	/**
	 * Create a new empty WishlistDelete.
	 */
	public WishlistDelete(haxe.lang.EmptyObject empty)
	{
		// Skips the shared initialiser, so the base object is not given STRUCT_NUM here, unlike in
		// the no-argument constructor.
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WishlistDelete(EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		// The array argument is ignored; the object is built through the full constructor.
		return new com.torvatro.core.trio.WishlistDelete();
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_wishlistId":
			{
				// Names of methods return a Closure bound to this instance, while property names
				// such as bodyId return the current value through the auditing getter.
				return new Closure(this, "set_wishlistId") ;
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId") ;
			}
			
			
			case "bodyId":
			{
				return get_bodyId() ;
			}
			
			
			case "hasSubscriptionId":
			{
				return new Closure(this, "hasSubscriptionId") ;
			}
			
			
			case "get_subscriptionId":
			{
				return new Closure(this, "get_subscriptionId") ;
			}
			
			
			case "clearSubscriptionId":
			{
				return new Closure(this, "clearSubscriptionId") ;
			}
			
			
			case "get_wishlistId":
			{
				return new Closure(this, "get_wishlistId") ;
			}
			
			
			case "set_subscriptionId":
			{
				return new Closure(this, "set_subscriptionId") ;
			}
			
			
			case "getSubscriptionIdOrDefault":
			{
				return new Closure(this, "getSubscriptionIdOrDefault") ;
			}
			
			
			case "clearWishlistId":
			{
				return new Closure(this, "clearWishlistId") ;
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId") ;
			}
			
			
			case "wishlistId":
			{
				return get_wishlistId() ;
			}
			
			
			case "getWishlistIdOrDefault":
			{
				return new Closure(this, "getWishlistIdOrDefault") ;
			}
			
			
			case "subscriptionId":
			{
				return get_subscriptionId() ;
			}
			
			
			case "hasWishlistId":
			{
				return new Closure(this, "hasWishlistId") ;
			}
			
			
			default:
			{
				// Any name not listed here is resolved by TrioObject.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties) ;
			}
			
		}
		
	}


	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Adds only the three property names, then lets the base class append its own.
		baseArr.push("wishlistId");
		baseArr.push("subscriptionId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_wishlistId":
			{
				// The single argument is read from index 0 and cast to Id, so a non-Id value
				// raises ClassCastException.
				return this.set_wishlistId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ;
			}
			
			
			case "hasSubscriptionId":
			{
				return this.hasSubscriptionId() ;
			}
			
			
			case "get_subscriptionId":
			{
				return this.get_subscriptionId() ;
			}
			
			
			case "clearSubscriptionId":
			{
				// The clear methods return nothing, so these cases break out and the call yields
				// null.
				this.clearSubscriptionId();
				break;
			}
			
			
			case "get_wishlistId":
			{
				return this.get_wishlistId() ;
			}
			
			
			case "set_subscriptionId":
			{
				return this.set_subscriptionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ;
			}
			
			
			case "getSubscriptionIdOrDefault":
			{
				return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ;
			}
			
			
			case "clearWishlistId":
			{
				this.clearWishlistId();
				break;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId() ;
			}
			
			
			case "getWishlistIdOrDefault":
			{
				return this.getWishlistIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ;
			}
			
			
			case "hasWishlistId":
			{
				return this.hasWishlistId() ;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs) ;
			}
			
		}
		
		return null;
	}


	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				// Goes through the setter so the descriptor audit still runs; the incoming value
				// is returned as given.
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "wishlistId":
			{
				this.set_wishlistId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "subscriptionId":
			{
				this.set_subscriptionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				// Unknown names are passed to the base class.
				return super.__hx_setField(field, value, handleProperties) ;
			}
			
		}
		
	}


	public static String STRUCT_NAME = "wishlistDelete";

	public static int STRUCT_NUM = 2768;

	/**
	 * These ordinal numbers are not the mFields keys used by the accessors above.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_SUBSCRIPTION_ID_NUM = 2;

	public static int FIELD_WISHLIST_ID_NUM = 3;

	/**
	 * These are the keys that the accessors and the registration string use for each field.
	 */
	public static int versionFieldBodyId = 2;

	public static int versionFieldSubscriptionId = 153;

	public static int versionFieldWishlistId = 761;

	/**
	 * Runs when the class is loaded, registering the name, STRUCT_NUM and class with a descriptor
	 * string that pairs each field name with its key.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.WishlistDelete.STRUCT_NAME, com.torvatro.core.trio.WishlistDelete.STRUCT_NUM, WishlistDelete.class, ".2bodyId K153subscriptionId K761wishlistId");
}
