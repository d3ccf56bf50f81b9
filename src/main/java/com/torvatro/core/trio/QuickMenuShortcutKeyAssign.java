/*
 * Holds a single keyAssignment field, a Haxe Array of QuickMenuShortcutKeyAssignmentPair records,
 * stored in mFields under key 1777. Loading the class registers it with TrioObjectRegistry as
 * struct 3474. The getter and setter audit through mDescriptor, clearing goes through
 * mDescriptor.clearField, and the Haxe dynamic dispatchers map keyAssignment and its accessor
 * names onto these members.
 */
package com.torvatro.core.trio;

public class QuickMenuShortcutKeyAssign extends com.torvatro.core.trio.TrioObject
{
	public    QuickMenuShortcutKeyAssign(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    QuickMenuShortcutKeyAssign()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.QuickMenuShortcutKeyAssign.__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssign(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssign(com.torvatro.core.trio.QuickMenuShortcutKeyAssign instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.QuickMenuShortcutKeyAssign.STRUCT_NUM);
	}
	
	
	/**
	 * Declared above the static block, so the name and number are already set when register runs.
	 */
	public static java.lang.String STRUCT_NAME = "quickMenuShortcutKeyAssign";
	
	public static int STRUCT_NUM = 3474;
	
	public  static int FIELD_KEY_ASSIGNMENT_NUM = 1;
	
	/**
	 * The accessors use 1777 inline as the mFields key; this constant and those keys must change
	 * together.
	 */
	public static  int versionFieldKeyAssignment = 1777;
	
	public static  boolean initialized;
	static 
	{
			  // Holds the versionField number 1777 followed by the field name, so it must track
			  // versionFieldKeyAssignment.
			  java.lang.String flatBehaviorString = "p1777keyAssignment";
		
		// construct and register the object with the central registry
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.QuickMenuShortcutKeyAssign.STRUCT_NAME, com.torvatro.core.trio.QuickMenuShortcutKeyAssign.STRUCT_NUM, com.torvatro.core.trio.QuickMenuShortcutKeyAssign.class, flatBehaviorString);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.QuickMenuShortcutKeyAssign(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.QuickMenuShortcutKeyAssign();
	}
	
	
	/**
	 * Takes no arguments and stores nothing, so keyAssignment stays absent until set_keyAssignment
	 * is called.
	 */
	public static   com.torvatro.core.trio.QuickMenuShortcutKeyAssign create()
	{
		com.torvatro.core.trio.QuickMenuShortcutKeyAssign that = new com.torvatro.core.trio.QuickMenuShortcutKeyAssign();
		return that;
	}
	
	
	/**
	 * keyAssignment returns the audited getter result; the accessor names return a fresh Closure
	 * bound to this.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (haxe.lang.Runtime.toString(field))
			{
				case "get_keyAssignment":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_keyAssignment")) );
					}
					
				}
				
				
				case "set_keyAssignment":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_keyAssignment")) );
					}
					
				}
				
				
				case "clearKeyAssignment":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearKeyAssignment")) );
					}
					
				}
				
				
				case "keyAssignment":
				{
					{
						return this.get_keyAssignment();
					}
					
				}
				
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("keyAssignment");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The Array cast checks only the outer type, because generic element types are erased, so a
	 * wrong element type surfaces later when a pair is read.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (haxe.lang.Runtime.toString(field))
			{
				case "get_keyAssignment":
				{
					{
						return this.get_keyAssignment();
					}
					
				}
				
				
				case "set_keyAssignment":
				{
					{
						return this.set_keyAssignment(((haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair>) (dynargs.__get(0)) ));
					}
					
				}
				
				
				case "clearKeyAssignment":
				{
					{
						this.clearKeyAssignment();
						// clearKeyAssignment has no result, so the call ends at the trailing
						// return null.
						break;
					}
					
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Compares with equals on the raw name, so a null field name reaches TrioObject.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			if ("keyAssignment".equals(field))
			{
				this.set_keyAssignment(((haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair>) (value) ));
				return value;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * No has or OrDefault member exists for this field, and nothing in this class ever sets
	 * mHasCalled for 1777, so the audit never sees a recorded check made through this class.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair> get_keyAssignment()
	{
		this.mDescriptor.auditGetValue(1777, this.mHasCalled.exists(1777), this.mFields.exists(1777));
		return ((haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair>) (this.mFields.get(1777)) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair> set_keyAssignment(haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair> _keyAssignment)
	{
		this.mDescriptor.auditSetValue(1777, _keyAssignment);
		this.mFields.set(1777, _keyAssignment);
		return _keyAssignment;
	}
	
	
	/**
	 * The descriptor clears the field before the has-check record for 1777 is removed.
	 */
	public final  void clearKeyAssignment()
	{
		this.mDescriptor.clearField(this, 1777);
		this.mHasCalled.remove(1777);
	}
	
	
}
