/*
 * A filter record that pairs a PromotionalItemFilterQualifier with a PromotionalItemPrimaryFilter,
 * kept in the inherited mFields map under keys 1749 and 1750 and registered as struct 1041 when
 * the class loads. Each typed getter passes the mHasCalled and mFields presence flags for its key
 * to mDescriptor.auditGetValue before returning the stored value. Each setter calls auditSetValue
 * before storing. The __hx_ methods route dynamic reads, writes and calls by name onto those
 * accessors and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

public class PromotionalItemFilter extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Runs the init that tags the object with struct number 1041.
	 */
	public PromotionalItemFilter()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_PromotionalItemFilter(this);
	}
	
	
	/**
	 * Calls only super and leaves out that init; __hx_createEmpty builds instances this way.
	 */
	public PromotionalItemFilter(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PromotionalItemFilter(com.torvatro.core.trio.PromotionalItemFilter filter)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 1041);
		return;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the result is the same as new PromotionalItemFilter().
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PromotionalItemFilter();
	}
	
	
	/**
	 * Both values go through the audited setters, qualifier first, so the descriptor records each
	 * one as it is stored.
	 */
	public static   com.torvatro.core.trio.PromotionalItemFilter create(com.torvatro.core.trio.PromotionalItemFilterQualifier filterQualifier, com.torvatro.core.trio.PromotionalItemPrimaryFilter primaryFilter)
	{
		com.torvatro.core.trio.PromotionalItemFilter tmp = new com.torvatro.core.trio.PromotionalItemFilter();
		tmp.set_filterQualifier(filterQualifier);
		tmp.set_primaryFilter(primaryFilter);
		return tmp;
	}
	
	
	/**
	 * The FIELD_*_NUM values are ordinals 1 and 2; the accessors key mFields by the versionField
	 * values 1749 and 1750 instead.
	 */
	public static   int FIELD_FILTER_QUALIFIER_NUM;
	
	public static   int FIELD_PRIMARY_FILTER_NUM;
	
	public static   boolean initialized;
	
	public static   int STRUCT_NUM;
	
	public static   java.lang.String STRUCT_NAME;
	
	public static   int versionFieldFilterQualifier;
	
	public static   int versionFieldPrimaryFilter;
	
	
	public final  com.torvatro.core.trio.PromotionalItemFilterQualifier get_filterQualifier()
	{
		// The flags are read before the audit so it sees the state from before this access; the
		// stored value is then cast back to the qualifier type.
		boolean hasCalled = this.mHasCalled.exists(1749);
		boolean hasValue = this.mFields.exists(1749);
		this.mDescriptor.auditGetValue(1749, hasCalled, hasValue);
		return ((com.torvatro.core.trio.PromotionalItemFilterQualifier) (this.mFields.get(1749)) );
	}
	
	
	public final  com.torvatro.core.trio.PromotionalItemFilterQualifier set_filterQualifier(com.torvatro.core.trio.PromotionalItemFilterQualifier value)
	{
		this.mDescriptor.auditSetValue(1749, value);
		this.mFields.set(1749, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.PromotionalItemPrimaryFilter get_primaryFilter()
	{
		// Follows the same pattern as get_filterQualifier, with key 1750.
		boolean hasCalled = this.mHasCalled.exists(1750);
		boolean hasValue = this.mFields.exists(1750);
		this.mDescriptor.auditGetValue(1750, hasCalled, hasValue);
		return ((com.torvatro.core.trio.PromotionalItemPrimaryFilter) (this.mFields.get(1750)) );
	}
	
	
	public final  com.torvatro.core.trio.PromotionalItemPrimaryFilter set_primaryFilter(com.torvatro.core.trio.PromotionalItemPrimaryFilter value)
	{
		// The audit comes before the store, so the descriptor learns of the new value while the
		// old one is still in mFields.
		this.mDescriptor.auditSetValue(1750, value);
		this.mFields.set(1750, value);
		return value;
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each name casts the value to its field type and calls the matching setter, then returns
		// the original value; other names go to the superclass.
		switch (field)
		{
			case "filterQualifier":
			{
				this.set_filterQualifier(((com.torvatro.core.trio.PromotionalItemFilterQualifier) (value) ));
				return value;
			}
			
			
			case "primaryFilter":
			{
				this.set_primaryFilter(((com.torvatro.core.trio.PromotionalItemPrimaryFilter) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getters; accessor names
		// return a Closure bound to this object instead of calling the accessor.
		switch (field)
		{
			case "get_primaryFilter":
			{
				return new haxe.lang.Closure(this, "get_primaryFilter");
			}
			
			
			case "primaryFilter":
			{
				return this.get_primaryFilter();
			}
			
			
			case "get_filterQualifier":
			{
				return new haxe.lang.Closure(this, "get_filterQualifier");
			}
			
			
			case "filterQualifier":
			{
				return this.get_filterQualifier();
			}
			
			
			case "set_filterQualifier":
			{
				return new haxe.lang.Closure(this, "set_filterQualifier");
			}
			
			
			case "set_primaryFilter":
			{
				return new haxe.lang.Closure(this, "set_primaryFilter");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Setters take their single argument from dynargs index 0; getters ignore dynargs.
		switch (field)
		{
			case "set_filterQualifier":
			{
				return this.set_filterQualifier(((com.torvatro.core.trio.PromotionalItemFilterQualifier) (dynargs.__get(0)) ));
			}
			
			
			case "set_primaryFilter":
			{
				return this.set_primaryFilter(((com.torvatro.core.trio.PromotionalItemPrimaryFilter) (dynargs.__get(0)) ));
			}
			
			
			case "get_primaryFilter":
			{
				return this.get_primaryFilter();
			}
			
			
			case "get_filterQualifier":
			{
				return this.get_filterQualifier();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds this class's two names before the superclass appends its own.
		baseArr.push("primaryFilter");
		baseArr.push("filterQualifier");
		super.__hx_getFields(baseArr);
		return;
	}
	
	
	static
	{
		// STRUCT_NUM and STRUCT_NAME are set before register reads them; 1041 matches the number
		// the constructor helper passes.
		com.torvatro.core.trio.PromotionalItemFilter.STRUCT_NUM = 1041;
		com.torvatro.core.trio.PromotionalItemFilter.STRUCT_NAME = "promotionalItemFilter";
		// register's result is stored in initialized; the string passed to it names the two
		// fields.
		com.torvatro.core.trio.PromotionalItemFilter.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PromotionalItemFilter.STRUCT_NAME, com.torvatro.core.trio.PromotionalItemFilter.STRUCT_NUM, com.torvatro.core.trio.PromotionalItemFilter.class, "91749filterQualifier ;1750primaryFilter");
		com.torvatro.core.trio.PromotionalItemFilter.versionFieldPrimaryFilter = 1750;
		com.torvatro.core.trio.PromotionalItemFilter.FIELD_PRIMARY_FILTER_NUM = 2;
		com.torvatro.core.trio.PromotionalItemFilter.versionFieldFilterQualifier = 1749;
		com.torvatro.core.trio.PromotionalItemFilter.FIELD_FILTER_QUALIFIER_NUM = 1;
	}
	
	
}
