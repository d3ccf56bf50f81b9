/*
 * Holds one remote key and an optional shortcut Id in mFields under keys 1778 and 1779, and
 * registers with TrioObjectRegistry as struct 3475 when the class loads. Getters audit through
 * mDescriptor, passing whether a has-check was recorded. hasShortcutId records that check, and
 * clearShortcutId removes the record again. The Haxe dispatchers map both field names and every
 * accessor name onto these members and fall back to TrioObject for anything else.
 */
package com.torvatro.core.trio;

/**
	One (QuickMenuShortcutKey, shortcutId) pair.
*/
public class QuickMenuShortcutKeyAssignmentPair extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the static ctor, so no struct number is applied; __hx_createEmpty relies on this path.
	 */
	public    QuickMenuShortcutKeyAssignmentPair(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the static ctor after super, which binds the instance to STRUCT_NUM.
	 */
	public    QuickMenuShortcutKeyAssignmentPair()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair.__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssignmentPair(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssignmentPair(com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair.STRUCT_NUM);
	}
	
	
	/**
	 * Declared above the static block, so both values are set when register reads them.
	 */
	public static java.lang.String STRUCT_NAME = "quickMenuShortcutKeyAssignmentPair";
	
	public static int STRUCT_NUM = 3475;
	
	public  static int FIELD_REMOTE_KEY_NUM = 1;
	
	public  static int FIELD_SHORTCUT_ID_NUM = 2;
	
	/**
	 * The accessors write 1778 and 1779 inline as keys, so these constants must change together
	 * with them.
	 */
	public static  int versionFieldRemoteKey = 1778;
	
	public static  int versionFieldShortcutId = 1779;
	
	public static  boolean initialized;
	static 
	{
			  // Contains each versionField number followed by its field name, matching the two
			  // constants above.
			  java.lang.String flatBehaviorString = "+1778remoteKey K1779shortcutId";
		
		// construct and register the object with the central registry
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair.STRUCT_NAME, com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair.STRUCT_NUM, com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair.class, flatBehaviorString);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair();
	}
	
	
	/**
	 * Stores only remoteKey, so shortcutId starts absent: hasShortcutId returns false and
	 * getShortcutIdOrDefault returns its argument.
	 */
	public static   com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair create(com.torvatro.core.trio.QuickMenuShortcutKey _remoteKey)
	{
		com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair that = new com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair();
		that.set_remoteKey(_remoteKey);
		return that;
	}
	
	
	/**
	 * The field names return audited getter results, and each accessor name returns a new Closure
	 * bound to this.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (haxe.lang.Runtime.toString(field))
			{
				case "get_remoteKey":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_remoteKey")) );
					}
					
				}
				
				
				case "set_remoteKey":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_remoteKey")) );
					}
					
				}
				
				
				case "hasShortcutId":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasShortcutId")) );
					}
					
				}
				
				
				case "set_shortcutId":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_shortcutId")) );
					}
					
				}
				
				
				case "shortcutId":
				{
					{
						return this.get_shortcutId();
					}
					
				}
				
				
				case "get_shortcutId":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_shortcutId")) );
					}
					
				}
				
				
				case "clearShortcutId":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearShortcutId")) );
					}
					
				}
				
				
				case "getShortcutIdOrDefault":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getShortcutIdOrDefault")) );
					}
					
				}
				
				
				case "remoteKey":
				{
					{
						return this.get_remoteKey();
					}
					
				}
				
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists shortcutId before remoteKey, and TrioObject's names are appended after both.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("shortcutId");
		baseArr.push("remoteKey");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Id and QuickMenuShortcutKey arguments are plain casts, so a wrong type throws
	 * ClassCastException before the setter runs.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (haxe.lang.Runtime.toString(field))
			{
				case "set_shortcutId":
				{
					{
						return this.set_shortcutId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
					}
					
				}
				
				
				case "get_remoteKey":
				{
					{
						return this.get_remoteKey();
					}
					
				}
				
				
				case "clearShortcutId":
				{
					{
						this.clearShortcutId();
						break;
					}
					
				}
				
				
				case "hasShortcutId":
				{
					{
						return this.hasShortcutId();
					}
					
				}
				
				
				case "getShortcutIdOrDefault":
				{
					{
						return this.getShortcutIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
					}
					
				}
				
				
				case "get_shortcutId":
				{
					{
						return this.get_shortcutId();
					}
					
				}
				
				
				case "set_remoteKey":
				{
					{
						return this.set_remoteKey(((com.torvatro.core.trio.QuickMenuShortcutKey) (dynargs.__get(0)) ));
					}
					
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Reached only after clearShortcutId, which has no result.
		return null;
	}
	
	
	/**
	 * Routes writes through the setters so they are audited, and returns the incoming value.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (haxe.lang.Runtime.toString(field))
			{
				case "shortcutId":
				{
					{
						this.set_shortcutId(((com.torvatro.core.trio.Id) (value) ));
						return value;
					}
					
				}
				
				
				case "remoteKey":
				{
					{
						this.set_remoteKey(((com.torvatro.core.trio.QuickMenuShortcutKey) (value) ));
						return value;
					}
					
				}
				
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * remoteKey has no has, OrDefault or clear member, so its presence is only visible through
	 * this audited read.
	 */
	public final  com.torvatro.core.trio.QuickMenuShortcutKey get_remoteKey()
	{
		this.mDescriptor.auditGetValue(1778, this.mHasCalled.exists(1778), this.mFields.exists(1778));
		return ((com.torvatro.core.trio.QuickMenuShortcutKey) (this.mFields.get(1778)) );
	}
	
	
	public final  com.torvatro.core.trio.QuickMenuShortcutKey set_remoteKey(com.torvatro.core.trio.QuickMenuShortcutKey _remoteKey)
	{
		this.mDescriptor.auditSetValue(1778, _remoteKey);
		this.mFields.set(1778, _remoteKey);
		return _remoteKey;
	}
	
	
	public final  com.torvatro.core.trio.Id get_shortcutId()
	{
		this.mDescriptor.auditGetValue(1779, this.mHasCalled.exists(1779), this.mFields.exists(1779));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1779)) );
	}
	
	
	/**
	 * Audits and then stores; a null Id is stored like any other value and makes hasShortcutId
	 * false.
	 */
	public final  com.torvatro.core.trio.Id set_shortcutId(com.torvatro.core.trio.Id _shortcutId)
	{
		this.mDescriptor.auditSetValue(1779, _shortcutId);
		this.mFields.set(1779, _shortcutId);
		return _shortcutId;
	}
	
	
	/**
	 * Records the check in mHasCalled for get_shortcutId's audit. The test is for a non-null
	 * stored value.
	 */
	public final  boolean hasShortcutId()
	{
		this.mHasCalled.set(1779, true);
		return this.mFields.get(1779) != null;
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled.
	 */
	public final  com.torvatro.core.trio.Id getShortcutIdOrDefault(com.torvatro.core.trio.Id defaultTo)
	{
		com.torvatro.core.trio.Id value = ((com.torvatro.core.trio.Id) (this.mFields.get(1779)) );
		return ( ( value != null ) ? value : defaultTo );
	}
	
	
	/**
	 * The descriptor clears key 1779 first, and then the check record is dropped, so the next read
	 * is audited as unchecked.
	 */
	public final  void clearShortcutId()
	{
		this.mDescriptor.clearField(this, 1779);
		this.mHasCalled.remove(1779);
	}
	
	
}
