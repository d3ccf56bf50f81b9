/*
 * Holds a subscribe result record whose conflicts, subscription and sync time live in the
 * inherited mFields map under numeric keys, with each read, write and clear reported to the
 * inherited mDescriptor. For each field, OrDefault reads the map directly, has records the check
 * in mHasCalled, get_ audits the read using that mark, set_ audits and then stores, and clear
 * hands removal to the descriptor and drops the mark. The __hx_ dispatch methods route string
 * names to these accessors and pass unknown names to the superclass, and the class registers its
 * schema during static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SubscribeResult extends TrioObject
{
	/**
	 * Skips the static ctor, so no struct number is applied; __hx_createEmpty builds instances
	 * this way.
	 */
	public SubscribeResult(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public SubscribeResult()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscribeResult(this);
	}
	
	
	/**
	 * Passes 528, which matches STRUCT_NUM, so the two must change together.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_SubscribeResult(final SubscribeResult __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 528);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SubscribeResult(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new SubscribeResult();
	}
	
	
	/**
	 * Reads key 1850 without any audit or has-called bookkeeping; an absent or null entry yields
	 * def.
	 */
	public final  SubscriptionConflicts getConflictsOrDefault(SubscriptionConflicts def)
	{
		Object tmp = this.mFields.get(1850);
		return ((SubscriptionConflicts) ((tmp != null) ? tmp : def) );
	}
	
	
	/**
	 * Dropping the has-called mark makes a later get_conflicts audit as if hasConflicts had not
	 * been asked.
	 */
	public final  void clearConflicts()
	{
		this.mDescriptor.clearField(this, 1850);
		this.mHasCalled.remove(1850);
	}
	
	
	/**
	 * A stored null reports false, the same as a missing key, and the mark set here is later
	 * passed to auditGetValue.
	 */
	public final  boolean hasConflicts()
	{
		this.mHasCalled.set(1850, true);
		return (this.mFields.get(1850) != null);
	}
	
	
	/**
	 * The audit receives whether hasConflicts was called and whether key 1850 exists at all; an
	 * unset field returns null.
	 */
	public final  SubscriptionConflicts get_conflicts()
	{
		this.mDescriptor.auditGetValue(1850, this.mHasCalled.exists(1850), this.mFields.exists(1850));
		return ((SubscriptionConflicts) (this.mFields.get(1850)) );
	}
	
	
	/**
	 * The audit runs before the store, so the descriptor still sees the old value in the map.
	 */
	public final  SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts)
	{
		this.mDescriptor.auditSetValue(1850, conflicts);
		this.mFields.set(1850, conflicts);
		return conflicts;
	}
	
	
	/**
	 * Subscription uses key 142 in every accessor below.
	 */
	public final  Subscription getSubscriptionOrDefault(Subscription def)
	{
		Object tmp = this.mFields.get(142);
		return ((Subscription) ((tmp != null) ? tmp : def) );
	}
	
	
	public final  void clearSubscription()
	{
		this.mDescriptor.clearField(this, 142);
		this.mHasCalled.remove(142);
	}
	
	
	public final  boolean hasSubscription()
	{
		this.mHasCalled.set(142, true);
		return (this.mFields.get(142) != null);
	}
	
	
	public final  Subscription get_subscription()
	{
		this.mDescriptor.auditGetValue(142, this.mHasCalled.exists(142), this.mFields.exists(142));
		return ((Subscription) (this.mFields.get(142)) );
	}
	
	
	public final  Subscription set_subscription(Subscription subscription)
	{
		this.mDescriptor.auditSetValue(142, subscription);
		this.mFields.set(142, subscription);
		return subscription;
	}
	
	
	/**
	 * Sync time is stored as a Date under key 2050; def is returned when that key is unset or
	 * null.
	 */
	public final  Date getSyncTimeOrDefault(Date def)
	{
		Object tmp = this.mFields.get(2050);
		return ((Date) ((tmp != null) ? tmp : def) );
	}
	
	
	public final  void clearSyncTime()
	{
		this.mDescriptor.clearField(this, 2050);
		this.mHasCalled.remove(2050);
	}
	
	
	public final  boolean hasSyncTime()
	{
		this.mHasCalled.set(2050, true);
		return (this.mFields.get(2050) != null);
	}
	
	
	public final  Date get_syncTime()
	{
		this.mDescriptor.auditGetValue(2050, this.mHasCalled.exists(2050), this.mFields.exists(2050));
		return ((Date) (this.mFields.get(2050)) );
	}
	
	
	public final  Date set_syncTime(Date syncTime)
	{
		this.mDescriptor.auditSetValue(2050, syncTime);
		this.mFields.set(2050, syncTime);
		return syncTime;
	}
	
	
	/**
	 * Takes no arguments and sets no fields, so every field starts unset.
	 */
	public static  SubscribeResult create()
	{
		return new SubscribeResult();
	}
	
	
	/* "statics" */
	public static String STRUCT_NAME= "subscribeResult";
	
	
	public static int STRUCT_NUM= 528;
	
	
	/**
	 * FIELD_*_NUM values are ordinal numbers 1 to 3, separate from the versionField keys used in
	 * the accessors; conflicts uses key 1850 as a literal throughout, so a change to that key must
	 * be made in both places.
	 */
	public static int FIELD_CONFLICTS_NUM= 1;
	
	
	/*
	* @see initialized
	*/
	public static  int versionFieldConflicts= 1850;
	
	
	public static int FIELD_SUBSCRIPTION_NUM= 2;
	
	
	/*
	* @see initialized
	*/
	public static  int versionFieldSubscription= 142;
	
	
	public static int FIELD_SYNC_TIME_NUM= 3;
	
	
	/*
	* @see initialized
	*/
	public static  int versionFieldSyncTime= 2050;
	
	
	/**
	 * Must stay below the constants it reads, because static initializers run in textual order.
	 * The string is built by concatenation, e.g. "U" + 1850 + "conflicts" gives "U1850conflicts",
	 * and each later entry begins with a space.
	 */
	public static boolean initialized= TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SubscribeResult.class, ("U" + versionFieldConflicts) + "conflicts" + (" U" + versionFieldSubscription) + "subscription" + (" F" + versionFieldSyncTime) + "syncTime");
	
	
	
	
	/**
	 * Writes by name go through the typed setters, so each is audited, and the original value is
	 * returned; any other name goes to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "conflicts":
			{
				this.set_conflicts(((SubscriptionConflicts) (value) ));
				return value;
			}
			
			
			case "subscription":
			{
				this.set_subscription(((Subscription) (value) ));
				return value;
			}
			
			
			case "syncTime":
			{
				this.set_syncTime(((Date) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return the audited current value, method names return a Closure naming the
	 * method for __hx_invokeField to resolve, and other names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasConflicts":
			{
				return new Closure(this, "hasConflicts");
			}
			
			
			case "set_subscription":
			{
				return new Closure(this, "set_subscription");
			}
			
			
			case "clearSubscription":
			{
				return new Closure(this, "clearSubscription");
			}
			
			
			case "conflicts":
			{
				return this.get_conflicts();
			}
			
			
			case "getConflictsOrDefault":
			{
				return new Closure(this, "getConflictsOrDefault");
			}
			
			
			case "get_conflicts":
			{
				return new Closure(this, "get_conflicts");
			}
			
			
			case "get_syncTime":
			{
				return new Closure(this, "get_syncTime");
			}
			
			
			case "subscription":
			{
				return this.get_subscription();
			}
			
			
			case "getSyncTimeOrDefault":
			{
				return new Closure(this, "getSyncTimeOrDefault");
			}
			
			
			case "hasSyncTime":
			{
				return new Closure(this, "hasSyncTime");
			}
			
			
			case "set_conflicts":
			{
				return new Closure(this, "set_conflicts");
			}
			
			
			case "get_subscription":
			{
				return new Closure(this, "get_subscription");
			}
			
			
			case "clearSyncTime":
			{
				return new Closure(this, "clearSyncTime");
			}
			
			
			case "set_syncTime":
			{
				return new Closure(this, "set_syncTime");
			}
			
			
			case "hasSubscription":
			{
				return new Closure(this, "hasSubscription");
			}
			
			
			case "syncTime":
			{
				return this.get_syncTime();
			}
			
			
			case "getSubscriptionOrDefault":
			{
				return new Closure(this, "getSubscriptionOrDefault");
			}
			
			
			case "clearConflicts":
			{
				return new Closure(this, "clearConflicts");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The single argument, where there is one, is taken from index 0 of dynargs; the clear cases
	 * break out because they return nothing.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasConflicts":
			{
				return this.hasConflicts();
			}
			
			
			case "set_subscription":
			{
				return this.set_subscription(((Subscription) (dynargs.__get(0)) ));
			}
			
			
			case "clearSubscription":
			{
				this.clearSubscription();
				break;
			}
			
			
			case "getConflictsOrDefault":
			{
				return this.getConflictsOrDefault(((SubscriptionConflicts) (dynargs.__get(0)) ));
			}
			
			
			case "get_conflicts":
			{
				return this.get_conflicts();
			}
			
			
			case "get_syncTime":
			{
				return this.get_syncTime();
			}
			
			
			case "getSyncTimeOrDefault":
			{
				return this.getSyncTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasSyncTime":
			{
				return this.hasSyncTime();
			}
			
			
			case "set_conflicts":
			{
				return this.set_conflicts(((SubscriptionConflicts) (dynargs.__get(0)) ));
			}
			
			
			case "get_subscription":
			{
				return this.get_subscription();
			}
			
			
			case "clearSyncTime":
			{
				this.clearSyncTime();
				break;
			}
			
			
			case "set_syncTime":
			{
				return this.set_syncTime(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasSubscription":
			{
				return this.hasSubscription();
			}
			
			
			case "getSubscriptionOrDefault":
			{
				return this.getSubscriptionOrDefault(((Subscription) (dynargs.__get(0)) ));
			}
			
			
			case "clearConflicts":
			{
				this.clearConflicts();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases.
		return null;
	}
	
	
	/**
	 * This class's three property names are pushed ahead of the superclass names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("syncTime");
		baseArr.push("subscription");
		baseArr.push("conflicts");
		super.__hx_getFields(baseArr);
	}
	
	
}
