/*
 * Holds two Id values, bodyId and collectionId, as a TrioObject structure whose values live in the
 * inherited mFields map under keys 2 and 230. Each typed setter and getter first reports the
 * access to the inherited mDescriptor and only then touches mFields. create builds a filled
 * instance by running those same steps for both values. The __hx_ methods route name-based field
 * access to these accessors and fall back to TrioObject for any other name. The static initializer
 * registers the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class CollectionActivityPartnerSearch extends TrioObject
{
	/**
	 * The unique name of this structure.
	 */
	public static  String STRUCT_NAME = "collectionActivityPartnerSearch";
	
	/**
	 * The unique number associated with this structure.
	 */
	public static  int STRUCT_NUM = 5518;
	
	/**
	 * Defines the struct field body ID number.
	 */
	public static  int FIELD_BODY_ID_NUM = 1; 
	
	/**
	 * Defines the struct field collection ID number.
	 */
	public static  int FIELD_COLLECTION_ID_NUM = 2; 
	
	/**
	* Defines the field version for bodyId
	*/
	public static  int versionFieldBodyId = 2; 
	
	/**
	* Defines the field version for collectionId
	*/
	public static  int versionFieldCollectionId = 230; 
	
	/**
	 * Class initialization.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.CollectionActivityPartnerSearch.class, ".2bodyId 0230collectionId");
	
	
	/**
	 * Skips the __hx_ctor step that the no-argument constructor runs; __hx_createEmpty builds
	 * instances this way.
	 */
	public CollectionActivityPartnerSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public CollectionActivityPartnerSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// TrioObject setup with STRUCT_NUM happens here through __hx_ctor rather than through the
		// super call above, so this line must follow it.
		com.torvatro.core.trio.CollectionActivityPartnerSearch.__hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerSearch(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerSearch(com.torvatro.core.trio.CollectionActivityPartnerSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}
	
	
	/**
	 * Neither argument is checked, so a null Id is audited and stored like any other value.
	 */
	public static  com.torvatro.core.trio.CollectionActivityPartnerSearch create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId)
	{
		com.torvatro.core.trio.CollectionActivityPartnerSearch _struct = new com.torvatro.core.trio.CollectionActivityPartnerSearch();
		Object bodyId1 = bodyId;
		// Audits before storing, in the same order the setters use; the keys 2 and 230 equal
		// versionFieldBodyId and versionFieldCollectionId, not the FIELD_*_NUM constants 1 and 2.
		_struct.mDescriptor.auditSetValue(2, bodyId);
		_struct.mFields.set(2, bodyId1);
		Object collectionId1 = collectionId;
		_struct.mDescriptor.auditSetValue(230, collectionId);
		_struct.mFields.set(230, collectionId1);
		return _struct;
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		Object value1 = value;
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value1);
		// Returns the argument unchanged, so an assignment through a property or __hx_setField
		// evaluates to the value given.
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Before reading, tells the descriptor whether key 2 carries an mHasCalled mark and
		// whether mFields holds the key at all; a stored value that is not an Id makes the cast
		// below throw ClassCastException.
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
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
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(230)) );
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain property names return the current value through the audited getter, while accessor
		// names return a Closure bound to this; unmatched names, misspelled ones included, go to
		// TrioObject.
		switch (field)
		{
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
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
		// Lists only the two property names, not the accessor names, before TrioObject appends its
		// own.
		arr.push("collectionId");
		arr.push("bodyId");
		super.__hx_getFields(arr);
	}
	
	
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				// Uses only the first dynamic argument and casts it to Id, so an argument of
				// another type throws ClassCastException.
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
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
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				// Returns the incoming value rather than the setter result; both are the same
				// object.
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
		return new com.torvatro.core.trio.CollectionActivityPartnerSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr)
	{
		// Ignores the array argument and always runs the full no-argument constructor.
		return new com.torvatro.core.trio.CollectionActivityPartnerSearch();
	}
	
	
}
