/*
 * Holds a record of six attributes in the inherited mFields map: a boolean conflictsUnknown, four
 * arrays of Conflict and one array of Offer (willGet). Each attribute is keyed by its versionField
 * number, 2054 to 2059, rather than by its FIELD_*_NUM ordinal. Setters hand each value to
 * mDescriptor.auditSetValue before storing it. Getters call auditGetValue with two flags, whether
 * a has-check was recorded in mHasCalled and whether the key exists, before reading. Clear methods
 * delegate removal to mDescriptor.clearField and drop the has-check flag. The string-keyed
 * __hx_getField, __hx_invokeField and __hx_setField switches route onto these same methods, so
 * dynamic access goes through the same audit calls.
 */
package com.torvatro.core.trio;

public class SubscriptionConflicts extends TrioObject implements EndUserMessageAttachment
{
	public static String STRUCT_NAME = "subscriptionConflicts";
	/**
	 * The base-class helper receives this number as a literal 531, and the registration call
	 * repeats it, so all three places must agree.
	 */
	public static int STRUCT_NUM = 531;
	/**
	 * These ordinals are not the keys the accessors use; conflictsUnknown is numbered 1 here but
	 * stored under 2054.
	 */
	public static int FIELD_CONFLICTS_UNKNOWN_NUM = 1;
	public static int FIELD_WILL_CANCEL_NUM = 2;
	public static int FIELD_WILL_CLIP_NUM = 5;
	public static int FIELD_WILL_DELETE_NUM = 6;
	public static int FIELD_WILL_GET_NUM = 3;
	public static int FIELD_WONT_GET_NUM = 4;

	/**
	 * Storage keys for mFields and mHasCalled; the literals inside each accessor and in the
	 * registration string must stay equal to these.
	 */
	public static int versionFieldConflictsUnknown = 2054;
	public static int versionFieldWillCancel = 2055;
	public static int versionFieldWillClip = 2056;
	public static int versionFieldWillDelete = 2057;
	public static int versionFieldWillGet = 2058;
	public static int versionFieldWontGet = 2059;
	/**
	 * Runs during static initialization, so the class registers itself as soon as it is loaded.
	 * The descriptor string puts each field name next to the same number as its versionField
	 * constant, so renaming or renumbering a field means changing it here as well.
	 */
	public static boolean initialized = TrioObjectRegistry.register("subscriptionConflicts", 531, com.torvatro.core.trio.SubscriptionConflicts.class, "A2054conflictsUnknown p2055willCancel p2056willClip p2057willDelete p2058willGet p2059wontGet");

	/**
	 * Runs the static helper, which performs the TrioObject setup with struct number 531.
	 */
	public SubscriptionConflicts()
	{ 
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SubscriptionConflicts.__hx_ctor_com_torvatro_core_trio_SubscriptionConflicts(this);
	}
	
	
	/**
	 * Skips the TrioObject setup with 531; __hx_createEmpty builds instances this way.
	 */
	public SubscriptionConflicts(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets nothing, so every attribute starts absent.
	 */
	public static com.torvatro.core.trio.SubscriptionConflicts create()
	{
		com.torvatro.core.trio.SubscriptionConflicts r = new com.torvatro.core.trio.SubscriptionConflicts();
		
		return r;
	}
	
	
	/**
	 * Marks key 2054 in mHasCalled before testing, so a later get_conflictsUnknown tells
	 * auditGetValue that a has-check happened. The result is true only for a non-null stored
	 * value.
	 */
	public final boolean hasConflictsUnknown()
	{
		this.mHasCalled.set(2054, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2054) != null;
	}
	
	
	/**
	 * Removing the flag makes the next get_conflictsUnknown audit as though hasConflictsUnknown
	 * had never been called.
	 */
	public final void clearConflictsUnknown()
	{
		this.mDescriptor.clearField(this, 2054);
		this.mHasCalled.remove(2054);
	}
	
	
	/**
	 * Reads mFields directly, with no audit call and no mHasCalled change. It returns the stored
	 * Boolean object, so a stored false comes back as Boolean.FALSE rather than as the default.
	 */
	public final java.lang.Object getConflictsUnknownOrDefault(java.lang.Object _default)
	{
		java.lang.Object value = this.mFields.get(2054);
		if (value != null)
		{
			return value;
		}
		
		return _default;
	}
	
	
	public final boolean set_conflictsUnknown(boolean value)
	{
		// Boxed once so that the descriptor audits the same object that is then stored.
		java.lang.Boolean wrappedValue = value;
		this.mDescriptor.auditSetValue(2054, wrappedValue);
		this.mFields.set(2054, wrappedValue);
		return value;
	}
	
	
	/**
	 * After hasConflictsUnknown with a value set, the audit receives (2054, true, true); with
	 * neither, it receives (2054, false, false). Runtime.toBool turns the stored object into a
	 * primitive, so use getConflictsUnknownOrDefault when absence matters.
	 */
	public final boolean get_conflictsUnknown()
	{
		this.mDescriptor.auditGetValue(2054, this.mHasCalled.exists(2054), this.mFields.exists(2054));
		return haxe.lang.Runtime.toBool(this.mFields.get(2054));
	}
	
	
	/**
	 * This class has no has method for this field, so nothing here sets its mHasCalled entry; the
	 * remove still resets whatever is there.
	 */
	public final void clearWillCancel()
	{
		this.mDescriptor.clearField(this, 2055);
		this.mHasCalled.remove(2055);
	}
	
	
	/**
	 * Returns its argument unchanged, so an assignment expression yields the new value.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Conflict> set_willCancel(haxe.root.Array<com.torvatro.core.trio.Conflict> value)
	{
		this.mDescriptor.auditSetValue(2055, value);
		this.mFields.set(2055, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Conflict> get_willCancel()
	{
		this.mDescriptor.auditGetValue(2055, this.mHasCalled.exists(2055), this.mFields.exists(2055));
		// The cast does not check element types; returns null when nothing is stored, since
		// absence is tested as a null get elsewhere in this class.
		return ((haxe.root.Array<com.torvatro.core.trio.Conflict>) (this.mFields.get(2055)) );
	}
	
	
	/**
	 * Same two-step clear as the other attributes, for key 2056.
	 */
	public final void clearWillClip()
	{
		this.mDescriptor.clearField(this, 2056);
		this.mHasCalled.remove(2056);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Conflict> set_willClip(haxe.root.Array<com.torvatro.core.trio.Conflict> value)
	{
		this.mDescriptor.auditSetValue(2056, value);
		this.mFields.set(2056, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Conflict> get_willClip()
	{
		this.mDescriptor.auditGetValue(2056, this.mHasCalled.exists(2056), this.mFields.exists(2056));
		return ((haxe.root.Array<com.torvatro.core.trio.Conflict>) (this.mFields.get(2056)) );
	}
	
	
	public final void clearWillDelete()
	{
		this.mDescriptor.clearField(this, 2057);
		this.mHasCalled.remove(2057);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Conflict> set_willDelete(haxe.root.Array<com.torvatro.core.trio.Conflict> value)
	{
		this.mDescriptor.auditSetValue(2057, value);
		this.mFields.set(2057, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Conflict> get_willDelete()
	{
		this.mDescriptor.auditGetValue(2057, this.mHasCalled.exists(2057), this.mFields.exists(2057));
		return ((haxe.root.Array<com.torvatro.core.trio.Conflict>) (this.mFields.get(2057)) );
	}
	
	
	public final void clearWillGet()
	{
		this.mDescriptor.clearField(this, 2058);
		this.mHasCalled.remove(2058);
	}
	
	
	/**
	 * The only array attribute holding Offer rather than Conflict; the casts in __hx_invokeField
	 * and __hx_setField must use the same element type.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Offer> set_willGet(haxe.root.Array<com.torvatro.core.trio.Offer> value)
	{
		this.mDescriptor.auditSetValue(2058, value);
		this.mFields.set(2058, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Offer> get_willGet()
	{
		this.mDescriptor.auditGetValue(2058, this.mHasCalled.exists(2058), this.mFields.exists(2058));
		return ((haxe.root.Array<com.torvatro.core.trio.Offer>) (this.mFields.get(2058)) );
	}
	
	
	/**
	 * Clears key 2059 in the descriptor, then drops its has-check flag.
	 */
	public final void clearWontGet()
	{
		this.mDescriptor.clearField(this, 2059);
		this.mHasCalled.remove(2059);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Conflict> set_wontGet(haxe.root.Array<com.torvatro.core.trio.Conflict> value)
	{
		this.mDescriptor.auditSetValue(2059, value);
		this.mFields.set(2059, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Conflict> get_wontGet()
	{
		this.mDescriptor.auditGetValue(2059, this.mHasCalled.exists(2059), this.mFields.exists(2059));
		return ((haxe.root.Array<com.torvatro.core.trio.Conflict>) (this.mFields.get(2059)) );
	}
	
	
	/**
	 * Called by the no-arg constructor; passes 531 as a literal, so it must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionConflicts(com.torvatro.core.trio.SubscriptionConflicts __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 531);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// Bypasses the TrioObject setup by using the EmptyObject constructor.
		return new com.torvatro.core.trio.SubscriptionConflicts(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The arr argument is ignored; the full constructor is used.
		return new com.torvatro.core.trio.SubscriptionConflicts();
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this instance. Bare attribute names such as
		// willClip return the current value through their get_ method, so they are audited like a
		// direct getter call. Unknown names fall through to TrioObject.
		switch (field)
		{
			case "getConflictsUnknownOrDefault":
			{
				return new haxe.lang.Closure(this, "getConflictsUnknownOrDefault");
			}
			
			
			case "clearWillClip":
			{
				return new haxe.lang.Closure(this, "clearWillClip");
			}
			
			
			case "get_conflictsUnknown":
			{
				return new haxe.lang.Closure(this, "get_conflictsUnknown");
			}
			
			
			case "set_willClip":
			{
				return new haxe.lang.Closure(this, "set_willClip");
			}
			
			
			case "get_willCancel":
			{
				return new haxe.lang.Closure(this, "get_willCancel");
			}
			
			
			case "get_willDelete":
			{
				return new haxe.lang.Closure(this, "get_willDelete");
			}
			
			
			case "willClip":
			{
				return this.get_willClip();
			}
			
			
			case "clearWillCancel":
			{
				return new haxe.lang.Closure(this, "clearWillCancel");
			}
			
			
			case "clearWillDelete":
			{
				return new haxe.lang.Closure(this, "clearWillDelete");
			}
			
			
			case "willCancel":
			{
				return this.get_willCancel();
			}
			
			
			case "willDelete":
			{
				return this.get_willDelete();
			}
			
			
			case "clearConflictsUnknown":
			{
				return new haxe.lang.Closure(this, "clearConflictsUnknown");
			}
			
			
			case "conflictsUnknown":
			{
				return this.get_conflictsUnknown();
			}
			
			
			case "get_willClip":
			{
				return new haxe.lang.Closure(this, "get_willClip");
			}
			
			
			case "set_willCancel":
			{
				return new haxe.lang.Closure(this, "set_willCancel");
			}
			
			
			case "set_willDelete":
			{
				return new haxe.lang.Closure(this, "set_willDelete");
			}
			
			
			case "hasConflictsUnknown":
			{
				return new haxe.lang.Closure(this, "hasConflictsUnknown");
			}
			
			
			case "clearWillGet":
			{
				return new haxe.lang.Closure(this, "clearWillGet");
			}
			
			
			case "set_willGet":
			{
				return new haxe.lang.Closure(this, "set_willGet");
			}
			
			
			case "willGet":
			{
				return this.get_willGet();
			}
			
			
			case "get_willGet":
			{
				return new haxe.lang.Closure(this, "get_willGet");
			}
			
			
			case "clearWontGet":
			{
				return new haxe.lang.Closure(this, "clearWontGet");
			}
			
			
			case "set_wontGet":
			{
				return new haxe.lang.Closure(this, "set_wontGet");
			}
			
			
			case "wontGet":
			{
				return this.get_wontGet();
			}
			
			
			case "get_wontGet":
			{
				return new haxe.lang.Closure(this, "get_wontGet");
			}
			
			
			case "set_conflictsUnknown":
			{
				return new haxe.lang.Closure(this, "set_conflictsUnknown");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds this class's six attribute names first, then lets the base class append its own.
		baseArr.push("wontGet");
		baseArr.push("willGet");
		baseArr.push("willDelete");
		baseArr.push("willClip");
		baseArr.push("willCancel");
		baseArr.push("conflictsUnknown");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Methods that produce a value return it directly. The void clear methods break out of the
		// switch, so invoking them yields null. Each argument is taken from dynargs index 0 and
		// cast to the parameter type.
		switch (field)
		{
			case "getConflictsUnknownOrDefault":
			{
				return this.getConflictsUnknownOrDefault(dynargs.__get(0));
			}
			
			
			case "clearWillClip":
			{
				this.clearWillClip();
				break;
			}
			
			
			case "get_conflictsUnknown":
			{
				return this.get_conflictsUnknown();
			}
			
			
			case "set_willClip":
			{
				return this.set_willClip(((haxe.root.Array<com.torvatro.core.trio.Conflict>) (dynargs.__get(0)) ));
			}
			
			
			case "get_willCancel":
			{
				return this.get_willCancel();
			}
			
			
			case "get_willDelete":
			{
				return this.get_willDelete();
			}
			
			
			case "clearWillCancel":
			{
				this.clearWillCancel();
				break;
			}
			
			
			case "clearWillDelete":
			{
				this.clearWillDelete();
				break;
			}
			
			
			case "clearConflictsUnknown":
			{
				this.clearConflictsUnknown();
				break;
			}
			
			
			case "get_willClip":
			{
				return this.get_willClip();
			}
			
			
			case "set_willCancel":
			{
				return this.set_willCancel(((haxe.root.Array<com.torvatro.core.trio.Conflict>) (dynargs.__get(0)) ));
			}
			
			
			case "set_willDelete":
			{
				return this.set_willDelete(((haxe.root.Array<com.torvatro.core.trio.Conflict>) (dynargs.__get(0)) ));
			}
			
			
			case "hasConflictsUnknown":
			{
				return this.hasConflictsUnknown();
			}
			
			
			case "clearWillGet":
			{
				this.clearWillGet();
				break;
			}
			
			
			case "set_willGet":
			{
				return this.set_willGet(((haxe.root.Array<com.torvatro.core.trio.Offer>) (dynargs.__get(0)) ));
			}
			
			
			case "get_willGet":
			{
				return this.get_willGet();
			}
			
			
			case "clearWontGet":
			{
				this.clearWontGet();
				break;
			}
			
			
			case "set_wontGet":
			{
				return this.set_wontGet(((haxe.root.Array<com.torvatro.core.trio.Conflict>) (dynargs.__get(0)) ));
			}
			
			
			case "get_wontGet":
			{
				return this.get_wontGet();
			}
			
			
			case "set_conflictsUnknown":
			{
				// Converted with Runtime.toBool because the setter takes a primitive boolean.
				return this.set_conflictsUnknown(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, which produce no value.
		return null;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Each attribute name goes through its typed setter, so the store is audited. The caller
		// gets back the value as passed, not the setter's result: for conflictsUnknown that is the
		// original object, not the converted boolean.
		switch (field)
		{
			case "willClip":
			{
				this.set_willClip(((haxe.root.Array<com.torvatro.core.trio.Conflict>) (value) ));
				return value;
			}
			
			
			case "willCancel":
			{
				this.set_willCancel(((haxe.root.Array<com.torvatro.core.trio.Conflict>) (value) ));
				return value;
			}
			
			
			case "willDelete":
			{
				this.set_willDelete(((haxe.root.Array<com.torvatro.core.trio.Conflict>) (value) ));
				return value;
			}
			
			
			case "conflictsUnknown":
			{
				this.set_conflictsUnknown(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "willGet":
			{
				this.set_willGet(((haxe.root.Array<com.torvatro.core.trio.Offer>) (value) ));
				return value;
			}
			
			
			case "wontGet":
			{
				this.set_wontGet(((haxe.root.Array<com.torvatro.core.trio.Conflict>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
}
