/*
 * Defines the fingerprintingDisplayEvent Trio struct, whose single field displayData holds a
 * UidDisplayData under key 1187 in the inherited field map. create sets that field, the getter
 * audits each read through mDescriptor, and the setter audits before storing. The __hx_ methods
 * expose the field and its two accessors to the dynamic runtime by name and pass other names to
 * TrioObject.
 */
package com.torvatro.core.trio;

/**
 * Fingerprinting event carrying display data.
 */
public class FingerprintingDisplayEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.FingerprintingUidDataEvent
{
	public static java.lang.String STRUCT_NAME = "fingerprintingDisplayEvent";
	public static int STRUCT_NUM = 4482;
	public static int FIELD_DISPLAY_DATA_NUM = 1;
	public static int versionFieldDisplayData = 1187;
	/**
	 * Runs during static initialization, registering the name and STRUCT_NUM 4482 with a
	 * descriptor string that contains version number 1187 and the field name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("fingerprintingDisplayEvent", 4482, com.torvatro.core.trio.FingerprintingDisplayEvent.class, "91187displayData");
	
	
	public static  com.torvatro.core.trio.FingerprintingDisplayEvent create(com.torvatro.core.trio.UidDisplayData displayData)
	{
		com.torvatro.core.trio.FingerprintingDisplayEvent msg = new com.torvatro.core.trio.FingerprintingDisplayEvent();
		msg.set_displayData(displayData);
		return msg;
	}
	
	
	public final  com.torvatro.core.trio.UidDisplayData get_displayData()
	{
		// The audit receives the mHasCalled state and the presence of key 1187 before the stored
		// object is cast to UidDisplayData.
		this.mDescriptor.auditGetValue(1187, this.mHasCalled.exists(1187), this.mFields.exists(1187));
		return ((com.torvatro.core.trio.UidDisplayData) (this.mFields.get(1187)) );
	}
	
	
	public final  com.torvatro.core.trio.UidDisplayData set_displayData(com.torvatro.core.trio.UidDisplayData _value)
	{
		this.mDescriptor.auditSetValue(1187, _value);
		this.mFields.set(1187, _value);
		return (_value);
	}
	
	
	/**
	 * The static constructor initializes TrioObject with STRUCT_NUM; the EMPTY overload below
	 * leaves that step out.
	 */
	public FingerprintingDisplayEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FingerprintingDisplayEvent.__hx_ctor_com_torvatro_core_trio_FingerprintingDisplayEvent(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_FingerprintingDisplayEvent(com.torvatro.core.trio.FingerprintingDisplayEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.FingerprintingDisplayEvent.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FingerprintingDisplayEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FingerprintingDisplayEvent();
	}
	
	
	public FingerprintingDisplayEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * displayData returns its value through the audited getter, while the accessor names return
	 * closures bound to this object.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "displayData":
			{
				return this.get_displayData();
			}
			
			
			case "set_displayData":
			{
				return new haxe.lang.Closure(this, "set_displayData");
			}
			
			
			case "get_displayData":
			{
				return new haxe.lang.Closure(this, "get_displayData");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("displayData");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * set_displayData casts dynargs at index 0 to UidDisplayData, so an argument of another type
	 * throws ClassCastException.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_displayData":
			{
				return this.get_displayData();
			}
			
			
			case "set_displayData":
			{
				return this.set_displayData(((com.torvatro.core.trio.UidDisplayData) (dynargs.__get(0)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on hashCode first, then confirms with equals, because a different string can
		// share the same hash; on a mismatch the break leads to the superclass call.
		switch (field.hashCode())
		{
			case 1713851276:
			{
				if (field.equals("displayData"))
				{
					this.set_displayData(((com.torvatro.core.trio.UidDisplayData) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
