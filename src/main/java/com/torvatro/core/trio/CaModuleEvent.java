/*
 * Holds a typed record with two entries, a list of ConditionalAccessModuleInfo and an integer
 * decryption resource count, on top of the TrioObject storage. Every typed accessor keys the
 * shared maps mFields and mHasCalled by a versionField constant. Each read or write is reported to
 * mDescriptor through auditGetValue or auditSetValue. The Haxe reflection overrides map property
 * names and accessor names onto those same accessors, and fall back to TrioObject for any other
 * name. A static registration with TrioObjectRegistry runs when the class is initialized.
 */
package com.torvatro.core.trio;

public class CaModuleEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.TuningServiceStatusEvent
{
	/**
	 * Full constructor: binds the instance to STRUCT_NUM through
	 * __hx_ctor_com_torvatro_core_trio_CaModuleEvent. Both create() and __hx_create() build
	 * through it.
	 */
	public CaModuleEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
		com.torvatro.core.trio.CaModuleEvent.__hx_ctor_com_torvatro_core_trio_CaModuleEvent(this);
	}
	
	
	/**
	 * Bare constructor for the Haxe runtime. It skips __hx_ctor_com_torvatro_core_trio_CaModuleEvent,
	 * so STRUCT_NUM is not bound here; __hx_createEmpty depends on that.
	 */
	public CaModuleEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CaModuleEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the instance comes from the full constructor with no entries
	 * set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CaModuleEvent();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CaModuleEvent(com.torvatro.core.trio.CaModuleEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.CaModuleEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Builds an instance with the count set and caModuleInfo left absent. The int is boxed once,
	 * and the same object goes to both the audit and mFields, as in set_decryptionResourceCount.
	 */
	public static com.torvatro.core.trio.CaModuleEvent create(int decryptionResourceCount)
	{
		com.torvatro.core.trio.CaModuleEvent result = new com.torvatro.core.trio.CaModuleEvent();
		java.lang.Object boxedCount = decryptionResourceCount;
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount, boxedCount);
		result.mFields.set(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount, boxedCount);
		return result;
	}
	
	
	/**
	 * Dispatches a call by method name. Arguments come from dynargs index 0 and are converted as
	 * the typed setters need; clearCaModuleInfo returns null because it has no result.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearCaModuleInfo":
			{
				this.clearCaModuleInfo();
				return null;
			}
			
			
			case "get_caModuleInfo":
			{
				return this.get_caModuleInfo();
			}
			
			
			case "get_decryptionResourceCount":
			{
				return this.get_decryptionResourceCount();
			}
			
			
			case "set_caModuleInfo":
			{
				return this.set_caModuleInfo(((haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo>) (dynargs.__get(0)) ));
			}
			
			
			case "set_decryptionResourceCount":
			{
				return this.set_decryptionResourceCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
	}
	
	
	/**
	 * Plain property names read through the audited getters. Accessor names return a Closure over
	 * this instance carrying that name, matching the cases in __hx_invokeField. Any other name
	 * goes to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "caModuleInfo":
			{
				return this.get_caModuleInfo();
			}
			
			
			case "decryptionResourceCount":
			{
				return this.get_decryptionResourceCount();
			}
			
			
			case "get_caModuleInfo":
			{
				return new haxe.lang.Closure(this, "get_caModuleInfo");
			}
			
			
			case "get_decryptionResourceCount":
			{
				return new haxe.lang.Closure(this, "get_decryptionResourceCount");
			}
			
			
			case "set_caModuleInfo":
			{
				return new haxe.lang.Closure(this, "set_caModuleInfo");
			}
			
			
			case "set_decryptionResourceCount":
			{
				return new haxe.lang.Closure(this, "set_decryptionResourceCount");
			}
			
			
			case "clearCaModuleInfo":
			{
				return new haxe.lang.Closure(this, "clearCaModuleInfo");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		
	}
	
	
	/**
	 * Returns the value as passed, not as converted: a boxed 3.0 for decryptionResourceCount is
	 * stored as int 3, but the 3.0 object comes back.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "caModuleInfo":
			{
				this.set_caModuleInfo(((haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo>) (value) ));
				return value;
			}
			
			
			case "decryptionResourceCount":
			{
				this.set_decryptionResourceCount(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		
	}
	
	
	/**
	 * The hash code switch narrows the match and equals confirms it, since distinct strings can
	 * share a hash. The int cast truncates the double, so 2.9 stores 2.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -966231546:
			{
				if (field.equals("decryptionResourceCount"))
				{
					this.set_decryptionResourceCount(((int) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * This class's names are pushed before TrioObject adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("decryptionResourceCount");
		baseArr.push("caModuleInfo");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -966231546:
			{
				if (field.equals("decryptionResourceCount"))
				{
					return ((double) (this.get_decryptionResourceCount()) );
				}
				
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * The audit gets the key, whether mHasCalled records a presence check, and whether mFields
	 * holds the key. The stored object is then cast with no further check.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo> get_caModuleInfo()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo, this.mHasCalled.exists(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo), this.mFields.exists(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo));
		return ((haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo>) (this.mFields.get(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo> set_caModuleInfo(haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo, value);
		this.mFields.set(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo, value);
		return value;
	}
	
	
	/**
	 * Removing the stored value is left to mDescriptor.clearField. This method only drops the
	 * mHasCalled mark, so later reads are audited as unchecked.
	 */
	public final void clearCaModuleInfo()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo);
		this.mHasCalled.remove(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo);
	}
	
	
	/**
	 * Same audit as get_caModuleInfo; the stored boxed value is converted with Runtime.toInt.
	 */
	public final int get_decryptionResourceCount()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount, this.mHasCalled.exists(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount), this.mFields.exists(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount));
	}
	
	
	public final int set_decryptionResourceCount(int value)
	{
		java.lang.Object boxedValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount, boxedValue);
		this.mFields.set(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount, boxedValue);
		return value;
	}
	
	
	public static java.lang.String STRUCT_NAME = "caModuleEvent";
	
	public static int STRUCT_NUM = 4353;
	
	public static int FIELD_CA_MODULE_INFO_NUM = 1;
	
	public static int FIELD_DECRYPTION_RESOURCE_COUNT_NUM = 2;
	
	public static int versionFieldCaModuleInfo = 851;
	
	public static int versionFieldDecryptionResourceCount = 852;
	
	/**
	 * Registers the struct name, number and class when the class is initialized, which Java does
	 * on first construction or static use. The name and number repeat STRUCT_NAME and STRUCT_NUM
	 * as literals, so a change to either constant needs the same change here.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("caModuleEvent", 4353, com.torvatro.core.trio.CaModuleEvent.class, "p851caModuleInfo 4852decryptionResourceCount");
	
}
