/*
 * Holds a serialized record with two fields, a parent mix Id and an integer max depth. Both live
 * in the inherited mFields map, keyed by the version field numbers 494 and 1396 rather than by
 * name. Each typed setter reports the write to mDescriptor and then stores it, and each getter
 * reports a read before returning it. The haxe reflection overrides route dynamic reads, writes
 * and calls by name onto those same accessors, and pass unknown names to TrioObject. Registration
 * runs once when the class initializes, and create returns an instance with only the parent id
 * set.
 */
package com.torvatro.core.trio;

public class MixSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource
{
	public static java.lang.String STRUCT_NAME = "mixSource";
	public static int STRUCT_NUM = 411;
	public static int FIELD_MAX_DEPTH_NUM = 2;
	public static int FIELD_PARENT_MIX_ID_NUM = 1;
	public static int versionFieldMaxDepth = 1396;
	public static int versionFieldParentMixId = 494;
	/**
	 * Evaluated during class initialization, so the registry knows the struct name and number 411
	 * before any instance is built; the descriptor string pairs each version field number with its
	 * field name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixSource", 411, com.torvatro.core.trio.MixSource.class, "P1396maxDepth 0494parentMixId");
	/**
	 * Passes the empty marker on and runs no further set-up, so this path never applies struct
	 * number 411.
	 */
	public MixSource(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * The empty super call is followed by the static constructor body, which hands 411 to the
	 * TrioObject set-up.
	 */
	public MixSource()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MixSource.__hx_ctor_com_torvatro_core_trio_MixSource(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_MixSource(com.torvatro.core.trio.MixSource source)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 411);
	}
	/**
	 * Sets only the parent id, so max depth stays unset until set_maxDepth is called.
	 */
	public static com.torvatro.core.trio.MixSource create(com.torvatro.core.trio.Id parentMixId)
	{
		com.torvatro.core.trio.MixSource item = new com.torvatro.core.trio.MixSource();
		item.set_parentMixId(parentMixId);
		return item;
	}
	public final int set_maxDepth(int maxDepth)
	{
		// Boxes once so the audit call and the map store receive the same Integer object.
		java.lang.Integer maxDepthValue = maxDepth;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSource.versionFieldMaxDepth, maxDepthValue);
		this.mFields.set(com.torvatro.core.trio.MixSource.versionFieldMaxDepth, maxDepthValue);
		return maxDepth;
	}
	public final boolean hasMaxDepth()
	{
		// Records that presence was checked; get_maxDepth later passes this record to the audit,
		// and clearMaxDepth removes it.
		this.mHasCalled.set(com.torvatro.core.trio.MixSource.versionFieldMaxDepth, java.lang.Boolean.valueOf(true));
		// Only a non-null stored value counts as present.
		return this.mFields.get(com.torvatro.core.trio.MixSource.versionFieldMaxDepth) != null;
	}
	public final void clearMaxDepth()
	{
		// The descriptor does the removal; dropping the mHasCalled entry afterwards means the next
		// get is audited as if no presence check had been made.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSource.versionFieldMaxDepth);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSource.versionFieldMaxDepth);
	}
	public final int get_maxDepth()
	{
		// The audit receives two flags, whether hasMaxDepth recorded a check and whether key 1396
		// exists in mFields; the read follows in the same call.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSource.versionFieldMaxDepth, this.mHasCalled.exists(com.torvatro.core.trio.MixSource.versionFieldMaxDepth), this.mFields.exists(com.torvatro.core.trio.MixSource.versionFieldMaxDepth));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MixSource.versionFieldMaxDepth));
	}
	public final java.lang.Object getMaxDepthOrDefault(java.lang.Object _default)
	{
		// Reads mFields directly, skipping both the audit and the int conversion, so an unset
		// depth with default 5 returns 5, while a stored 0 is returned as 0.
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.MixSource.versionFieldMaxDepth);
		return value != null ? value : _default;
	}
	public final com.torvatro.core.trio.Id get_parentMixId()
	{
		// Same audit-then-read order as get_maxDepth, with the stored object cast to Id instead of
		// converted to int.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSource.versionFieldParentMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixSource.versionFieldParentMixId), this.mFields.exists(com.torvatro.core.trio.MixSource.versionFieldParentMixId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MixSource.versionFieldParentMixId)) );
	}
	public final com.torvatro.core.trio.Id set_parentMixId(com.torvatro.core.trio.Id parentMixId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSource.versionFieldParentMixId, parentMixId);
		this.mFields.set(com.torvatro.core.trio.MixSource.versionFieldParentMixId, parentMixId);
		return parentMixId;
	}
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MixSource(haxe.lang.EmptyObject.EMPTY);
	}
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MixSource();
	}
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Bare property names return the current value through the audited getter, while accessor
		// names return a Closure bound to this instance.
		switch (field)
		{
			case "set_parentMixId":
			{
				return new haxe.lang.Closure(this, "set_parentMixId");
			}
			
			
			case "get_maxDepth":
			{
				return new haxe.lang.Closure(this, "get_maxDepth");
			}
			
			
			case "hasMaxDepth":
			{
				return new haxe.lang.Closure(this, "hasMaxDepth");
			}
			
			
			case "clearMaxDepth":
			{
				return new haxe.lang.Closure(this, "clearMaxDepth");
			}
			
			
			case "set_maxDepth":
			{
				return new haxe.lang.Closure(this, "set_maxDepth");
			}
			
			
			case "maxDepth":
			{
				return this.get_maxDepth();
			}
			
			
			case "getMaxDepthOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxDepthOrDefault");
			}
			
			
			case "parentMixId":
			{
				return this.get_parentMixId();
			}
			
			
			case "get_parentMixId":
			{
				return new haxe.lang.Closure(this, "get_parentMixId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// The hash picks a candidate case and equals confirms it before the getter runs; maxDepth
		// is the only field with a numeric path here.
		switch (field.hashCode())
		{
			case 382727103:
			{
				if (field.equals("maxDepth"))
				{
					return this.get_maxDepth();
				}
				
				// a hash collision falls through to the parent lookup
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_parentMixId":
			{
				return this.set_parentMixId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxDepth":
			{
				return this.get_maxDepth();
			}
			
			
			case "hasMaxDepth":
			{
				return this.hasMaxDepth();
			}
			
			
			// clearMaxDepth returns nothing, so this case breaks out and the method returns null
			// at the end.
			case "clearMaxDepth":
			{
				this.clearMaxDepth();
				break;
			}
			
			
			case "set_maxDepth":
			{
				// The dynamic argument is converted with Runtime.toInt before the typed setter
				// sees it.
				return this.set_maxDepth(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getMaxDepthOrDefault":
			{
				return this.getMaxDepthOrDefault(dynargs.__get(0));
			}
			
			
			case "get_parentMixId":
			{
				return this.get_parentMixId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "maxDepth":
			{
				this.set_maxDepth(haxe.lang.Runtime.toInt(value));
				// Returns the value as passed, not the converted int that was stored.
				return value;
			}
			
			
			case "parentMixId":
			{
				this.set_parentMixId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 382727103:
			{
				if (field.equals("maxDepth"))
				{
					// The cast truncates toward zero, so 3.9 stores 3, yet the original 3.9 is
					// what the method returns.
					this.set_maxDepth(((int) (value) ));
					return value;
				}
				
				// a hash collision falls through to the parent setter
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Own property names go first and the parent appends its names after, so parentMixId and
		// maxDepth lead the list.
		baseArr.push("parentMixId");
		baseArr.push("maxDepth");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
