/*
 * Describes a UI action keyed by a collection Id, with a CollectionType and a partner Id that can
 * each be tested, cleared or read with a fallback. The three values are stored in the inherited
 * mFields map under keys 230, 231 and 57. Typed setters and getters report each access to
 * mDescriptor before touching mFields. The getters also pass along the mHasCalled mark that
 * hasCollectionType and hasPartnerId set and that the clear methods remove. The OrDefault readers
 * bypass the descriptor entirely, and the __hx_ methods map name strings onto these accessors,
 * deferring other names to TrioObject.
 */
package com.torvatro.core.trio;

public class CollectionDetailUiAction extends TrioObject implements com.torvatro.core.trio.UiAction
{
	/**
	 * The unique name of this structure.
	 */
	public static  String STRUCT_NAME = "collectionDetailUiAction";
	
	/**
	 * The unique number associated with this structure.
	 */
	public static  int STRUCT_NUM = 1013;
	
	/**
	 * Defines the struct field collection ID number.
	 */
	public static  int FIELD_COLLECTION_ID_NUM = 1; 
	
	/**
	 * Defines the struct field collection type number.
	 */
	public static  int FIELD_COLLECTION_TYPE_NUM = 3; 
	
	/**
	 * Defines the struct field partner ID number.
	 */
	public static  int FIELD_PARTNER_ID_NUM = 2; 
	
	/**
	* Defines the field version for collectionId
	*/
	public static  int versionFieldCollectionId = 230; 
	
	/**
	* Defines the field version for collectionType
	*/
	public static  int versionFieldCollectionType = 231; 
	
	/**
	* Defines the field version for partnerId
	*/
	public static  int versionFieldPartnerId = 57; 
	
	/**
	 * Class initialization.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.CollectionDetailUiAction.class, "0230collectionId G231collectionType*26,27,28,29,30,31,32,33 K57partnerId");
	
	
	/**
	 * Skips the __hx_ctor step; __hx_createEmpty builds instances this way.
	 */
	public CollectionDetailUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public CollectionDetailUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs TrioObject setup with STRUCT_NUM 1013 after the super call.
		com.torvatro.core.trio.CollectionDetailUiAction.__hx_ctor_com_torvatro_core_trio_CollectionDetailUiAction(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_CollectionDetailUiAction(com.torvatro.core.trio.CollectionDetailUiAction __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}
	
	
	/**
	 * Only collectionId is stored here; collectionType and partnerId are left for
	 * set_collectionType and set_partnerId. A null argument is not rejected.
	 */
	public static  com.torvatro.core.trio.CollectionDetailUiAction create(com.torvatro.core.trio.Id collectionId)
	{
		com.torvatro.core.trio.CollectionDetailUiAction _struct = new com.torvatro.core.trio.CollectionDetailUiAction();
		Object collectionId1 = collectionId;
		// Audits before storing, as the setters do; key 230 equals versionFieldCollectionId, not
		// FIELD_COLLECTION_ID_NUM 1.
		_struct.mDescriptor.auditSetValue(230, collectionId);
		_struct.mFields.set(230, collectionId1);
		return _struct;
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		Object value1 = value;
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value1);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		// Passes the descriptor two flags: whether a has-check marked key 230 in mHasCalled, and
		// whether mFields contains the key.
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(230)) );
	}
	
	
	public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value)
	{
		Object value1 = value;
		this.mDescriptor.auditSetValue(231, value);
		this.mFields.set(231, value1);
		return value;
	}
	
	
	public final com.torvatro.core.trio.CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
		return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(231)) );
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_collectionType it makes no descriptor audit and leaves
	 * mHasCalled untouched. A stored null counts as absent: with nothing stored under 231,
	 * getCollectionTypeOrDefault(x) returns x.
	 */
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultValue)
	{
		Object dval = this.mFields.get(231);
		com.torvatro.core.trio.CollectionType result = ((dval != null) ? ((com.torvatro.core.trio.CollectionType) (dval) ) : defaultValue);
		return result;
	}
	
	
	/**
	 * Asks the descriptor to clear key 231 on this object, then drops the mHasCalled mark, so a
	 * following get_collectionType again reports that no has-check was made.
	 */
	public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 231);
		this.mHasCalled.remove(231);
	}
	
	
	public final boolean hasCollectionType()
	{
		// Marks key 231 as checked before testing, so even a false result is recorded, and a later
		// get_collectionType passes true for that flag; a stored null yields false.
		this.mHasCalled.set(231, true);
		boolean result = (this.mFields.get(231) != null);
		return result;
	}
	
	
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		Object value1 = value;
		// Key 57 equals versionFieldPartnerId, not FIELD_PARTNER_ID_NUM 2.
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value1);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(57)) );
	}
	
	
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		// Works like getCollectionTypeOrDefault for key 57: no audit, no mark, and the default is
		// returned when the stored value is null or missing.
		Object dval = this.mFields.get(57);
		com.torvatro.core.trio.Id result = ((dval != null) ? ((com.torvatro.core.trio.Id) (dval) ) : defaultValue);
		return result;
	}
	
	
	public final void clearPartnerId()
	{
		// Same two steps as clearCollectionType, applied to key 57.
		this.mDescriptor.clearField(this, 57);
		this.mHasCalled.remove(57);
	}
	
	
	public final boolean hasPartnerId()
	{
		// Marks key 57 as checked even when the result is false, which changes the flag
		// get_partnerId later passes to the descriptor.
		this.mHasCalled.set(57, true);
		boolean result = (this.mFields.get(57) != null);
		return result;
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reading collectionType or partnerId here goes through the audited getter but, unlike the
		// has methods, sets no mHasCalled mark.
		switch (field)
		{
			case "get_collectionType":
			{
				return new haxe.lang.Closure(this, "get_collectionType");
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "clearCollectionType":
			{
				return new haxe.lang.Closure(this, "clearCollectionType");
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "set_collectionType":
			{
				return new haxe.lang.Closure(this, "set_collectionType");
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
			}
			
			
			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerId");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "hasCollectionType":
			{
				return new haxe.lang.Closure(this, "hasCollectionType");
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<String> arr)
	{
		// Lists only the three property names, not the accessor names, before TrioObject appends
		// its own.
		arr.push("partnerId");
		arr.push("collectionType");
		arr.push("collectionId");
		super.__hx_getFields(arr);
	}
	
	
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
				// The clear methods return nothing, so invoking them by name yields null.
				return null;
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_collectionType":
			{
				// Uses only the first dynamic argument; a value that is not a CollectionType
				// throws ClassCastException.
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerIdOrDefault":
			{
				// The fallback comes from the first dynamic argument and is cast to Id before use.
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				return null;
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			
			case "hasCollectionType":
			{
				// The boolean result is boxed to Boolean to fit the Object return type.
				return this.hasCollectionType();
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				// Returns the incoming value rather than the setter result; both are the same
				// object.
				return value;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		// Uses the EMPTY constructor, so __hx_ctor does not run for this instance.
		return new com.torvatro.core.trio.CollectionDetailUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr)
	{
		// Ignores the array argument and always runs the full no-argument constructor.
		return new com.torvatro.core.trio.CollectionDetailUiAction();
	}
	
	
}
