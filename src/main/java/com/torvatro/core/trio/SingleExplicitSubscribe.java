/*
 * Holds one singleExplicitSubscribe record as a TrioObject whose ten fields live in the inherited
 * mFields map, keyed by the versionField numbers rather than by the FIELD_*_NUM values. Each typed
 * getter first reports the read to mDescriptor, passing whether a has-check was made and whether
 * the key exists, and each setter reports the write before storing it. The __hx_* methods give the
 * Haxe runtime access by name: reads, writes, field listing and method calls are routed by string
 * to those same accessors. Loading the class registers it with TrioObjectRegistry, and create
 * builds an instance with body id and id-set source filled in.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SingleExplicitSubscribe extends TrioObject implements ISubscribeFieldsBase, ISubscribeFieldsSingleExplicit
{
	/**
	 * Builds an instance with the full constructor, which runs the TrioObject setup with struct
	 * number 3302. It then stores the body id under key 2 and the source under key 279, both
	 * through the audited setters. No other field is assigned here.
	 */
	public static SingleExplicitSubscribe create(Id id, SingleOfferSource source)
	{
		SingleExplicitSubscribe subscribe = new SingleExplicitSubscribe();
		subscribe.set_bodyId(id);
		subscribe.set_idSetSource(source);
		return subscribe;
	}

	/**
	 * Numeric read path used by the runtime. Only the three int fields are answered here, widened
	 * to double, so a stored 30 comes back as 30.0. Every other name, including the boolean and
	 * object fields, falls through to TrioObject.
	 */
	@Override
	public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "startPaddingInSeconds":
				return (double)(this.get_startPaddingInSeconds());
			case "keepDuration":
				return (double)(this.get_keepDuration());
			case "endPaddingInSeconds":
				return (double)(this.get_endPaddingInSeconds());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Receives the result of TrioObjectRegistry.register from the static block, assigned once when
	 * the class is initialized.
	 */
	public static boolean initialized;

	/**
	 * The static block passes this name and number to the registry as literals rather than reading
	 * these fields, so a change here must be repeated there.
	 */
	public static String STRUCT_NAME = "singleExplicitSubscribe";
	public static int STRUCT_NUM = 3302;
	/**
	 * These numbers differ from the keys the accessors use in mFields, which are the versionField
	 * values. For example, bodyId is field 1 here but is stored under key 2.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_END_PADDING_IN_SECONDS_NUM = 2;
	public static int FIELD_ID_SET_SOURCE_NUM = 3;
	public static int FIELD_KEEP_BEHAVIOR_NUM = 4;
	public static int FIELD_KEEP_DURATION_NUM = 11;
	public static int FIELD_OBJECT_ID_NUM = 10;
	public static int FIELD_START_PADDING_IN_SECONDS_NUM = 5;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 6;
	public static int FIELD_USE_OFFER_END_PADDING_NUM = 12;
	public static int FIELD_USE_OFFER_START_PADDING_NUM = 13;
	/**
	 * Each value equals the mFields key its accessors use: 2 for bodyId, 682 for keepDuration, 279
	 * for idSetSource, and so on. The accessors write the numbers as literals, so both places must
	 * stay in step.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldEndPaddingInSeconds = 680;
	public static int versionFieldIdSetSource = 279;
	public static int versionFieldKeepBehavior = 681;
	public static int versionFieldKeepDuration = 682;
	public static int versionFieldObjectId = 469;
	public static int versionFieldStartPaddingInSeconds = 683;
	public static int versionFieldSubscriptionId = 153;
	public static int versionFieldUseOfferEndPadding = 684;
	public static int versionFieldUseOfferStartPadding = 685;
	static
	{
		// Runs once at class initialization, so the struct is known to the registry before any
		// instance is created. The descriptor string names each field next to the same version
		// numbers declared above and is handed to the registry unchanged.
		SingleExplicitSubscribe.initialized = TrioObjectRegistry.register("singleExplicitSubscribe", 3302, SingleExplicitSubscribe.class, ".2bodyId P680endPaddingInSeconds 9279idSetSource G681keepBehavior P682keepDuration M469objectId P683startPaddingInSeconds K153subscriptionId A684useOfferEndPadding*23,24,25,26,27,28,29,30,31,32,33 A685useOfferStartPadding*23,24,25,26,27,28,29,30,31,32,33");
	}
	
	/**
	 * Passes EMPTY to the superclass so its default setup is skipped, then runs the Haxe-style
	 * constructor body, which initializes TrioObject with 3302.
	 */
	public SingleExplicitSubscribe()
	{
		super(EmptyObject.EMPTY);
		SingleExplicitSubscribe.__hx_ctor_com_torvatro_core_trio_SingleExplicitSubscribe(this);
	}
	
	
	/**
	 * Allocation-only constructor used by __hx_createEmpty. It does not run the TrioObject setup
	 * with struct number 3302.
	 */
	public SingleExplicitSubscribe(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Haxe-style constructor body, kept separate so the full constructor can call it after the
	 * superclass allocation.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SingleExplicitSubscribe(SingleExplicitSubscribe subscribe)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(subscribe, 3302);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SingleExplicitSubscribe(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, and the full constructor is used every time.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SingleExplicitSubscribe();
	}
	
	
	/**
	 * Resolves a member by name. Field names return the current value through the audited getter,
	 * so a dynamic read is audited just like a typed one.
	 */
	@Override public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			// Method names yield a Closure bound to this instance and the method name instead of
			// calling the method.
			case "set_idSetSource":
			{
				return new Closure(this, "set_idSetSource");
			}
			
			
			// The boolean getter result is autoboxed to Boolean for the Object return.
			case "useOfferStartPadding":
			{
				return this.get_useOfferStartPadding();
			}
			
			
			case "keepBehavior":
			{
				return this.get_keepBehavior();
			}
			
			
			case "get_objectId":
			{
				return new Closure(this, "get_objectId");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "set_useOfferStartPadding":
			{
				return new Closure(this, "set_useOfferStartPadding");
			}
			
			
			case "get_keepBehavior":
			{
				return new Closure(this, "get_keepBehavior");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearUseOfferEndPadding":
			{
				return new Closure(this, "clearUseOfferEndPadding");
			}
			
			
			case "hasObjectId":
			{
				return new Closure(this, "hasObjectId");
			}
			
			
			case "hasSubscriptionId":
			{
				return new Closure(this, "hasSubscriptionId");
			}
			
			
			case "startPaddingInSeconds":
			{
				return this.get_startPaddingInSeconds();
			}
			
			
			case "keepDuration":
			{
				return this.get_keepDuration();
			}
			
			
			case "get_useOfferStartPadding":
			{
				return new Closure(this, "get_useOfferStartPadding");
			}
			
			
			case "get_subscriptionId":
			{
				return new Closure(this, "get_subscriptionId");
			}
			
			
			case "get_keepDuration":
			{
				return new Closure(this, "get_keepDuration");
			}
			
			
			case "get_endPaddingInSeconds":
			{
				return new Closure(this, "get_endPaddingInSeconds");
			}
			
			
			case "hasKeepBehavior":
			{
				return new Closure(this, "hasKeepBehavior");
			}
			
			
			case "clearObjectId":
			{
				return new Closure(this, "clearObjectId");
			}
			
			
			case "clearUseOfferStartPadding":
			{
				return new Closure(this, "clearUseOfferStartPadding");
			}
			
			
			case "getUseOfferStartPaddingOrDefault":
			{
				return new Closure(this, "getUseOfferStartPaddingOrDefault");
			}
			
			
			case "get_useOfferEndPadding":
			{
				return new Closure(this, "get_useOfferEndPadding");
			}
			
			
			case "clearSubscriptionId":
			{
				return new Closure(this, "clearSubscriptionId");
			}
			
			
			case "get_startPaddingInSeconds":
			{
				return new Closure(this, "get_startPaddingInSeconds");
			}
			
			
			case "getKeepBehaviorOrDefault":
			{
				return new Closure(this, "getKeepBehaviorOrDefault");
			}
			
			
			case "set_objectId":
			{
				return new Closure(this, "set_objectId");
			}
			
			
			case "hasEndPaddingInSeconds":
			{
				return new Closure(this, "hasEndPaddingInSeconds");
			}
			
			
			// The getter casts the stored entry to Id, so this returns null when key 469 holds
			// nothing.
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "hasKeepDuration":
			{
				return new Closure(this, "hasKeepDuration");
			}
			
			
			case "set_subscriptionId":
			{
				return new Closure(this, "set_subscriptionId");
			}
			
			
			case "getSubscriptionIdOrDefault":
			{
				return new Closure(this, "getSubscriptionIdOrDefault");
			}
			
			
			case "hasStartPaddingInSeconds":
			{
				return new Closure(this, "hasStartPaddingInSeconds");
			}
			
			
			case "set_startPaddingInSeconds":
			{
				return new Closure(this, "set_startPaddingInSeconds");
			}
			
			
			case "idSetSource":
			{
				return this.get_idSetSource();
			}
			
			
			case "clearStartPaddingInSeconds":
			{
				return new Closure(this, "clearStartPaddingInSeconds");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "set_useOfferEndPadding":
			{
				return new Closure(this, "set_useOfferEndPadding");
			}
			
			
			case "getStartPaddingInSecondsOrDefault":
			{
				return new Closure(this, "getStartPaddingInSecondsOrDefault");
			}
			
			
			case "hasUseOfferEndPadding":
			{
				return new Closure(this, "hasUseOfferEndPadding");
			}
			
			
			case "set_keepBehavior":
			{
				return new Closure(this, "set_keepBehavior");
			}
			
			
			case "clearKeepBehavior":
			{
				return new Closure(this, "clearKeepBehavior");
			}
			
			
			case "endPaddingInSeconds":
			{
				return this.get_endPaddingInSeconds();
			}
			
			
			case "getUseOfferEndPaddingOrDefault":
			{
				return new Closure(this, "getUseOfferEndPaddingOrDefault");
			}
			
			
			case "clearEndPaddingInSeconds":
			{
				return new Closure(this, "clearEndPaddingInSeconds");
			}
			
			
			case "get_idSetSource":
			{
				return new Closure(this, "get_idSetSource");
			}
			
			
			case "set_endPaddingInSeconds":
			{
				return new Closure(this, "set_endPaddingInSeconds");
			}
			
			
			case "getObjectIdOrDefault":
			{
				return new Closure(this, "getObjectIdOrDefault");
			}
			
			
			case "hasUseOfferStartPadding":
			{
				return new Closure(this, "hasUseOfferStartPadding");
			}
			
			
			case "subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "set_keepDuration":
			{
				return new Closure(this, "set_keepDuration");
			}
			
			
			case "clearKeepDuration":
			{
				return new Closure(this, "clearKeepDuration");
			}
			
			
			case "getEndPaddingInSecondsOrDefault":
			{
				return new Closure(this, "getEndPaddingInSecondsOrDefault");
			}
			
			
			case "getKeepDurationOrDefault":
			{
				return new Closure(this, "getKeepDurationOrDefault");
			}
			
			
			case "useOfferEndPadding":
			{
				return this.get_useOfferEndPadding();
			}
			
			
			// Names not listed here, including anything TrioObject defines, are resolved by the
			// superclass.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, taking the single argument, where there is one, from dynargs index
	 * 0. Object arguments are cast, so a wrong type raises ClassCastException. Primitive setters
	 * convert their argument with Runtime.toBool or Runtime.toInt.
	 */
	@Override public Object __hx_invokeField (String field, Array dynargs)
	{
		switch (field) {
			case "set_idSetSource":
			{
				return this.set_idSetSource(((SingleOfferSource) (dynargs.__get(0)) ));
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_useOfferStartPadding":
			{
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_keepBehavior":
			{
				return this.get_keepBehavior();
			}
			
			
			// Void methods break out of the switch and reach the final return of null.
			case "clearUseOfferEndPadding":
			{
				this.clearUseOfferEndPadding();
				break;
			}
			
			
			case "hasObjectId":
			{
				return this.hasObjectId();
			}
			
			
			case "hasSubscriptionId":
			{
				return this.hasSubscriptionId();
			}
			
			
			case "get_useOfferStartPadding":
			{
				return this.get_useOfferStartPadding();
			}
			
			
			case "get_subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "get_keepDuration":
			{
				return this.get_keepDuration();
			}
			
			
			case "get_endPaddingInSeconds":
			{
				return this.get_endPaddingInSeconds();
			}
			
			
			case "hasKeepBehavior":
			{
				return this.hasKeepBehavior();
			}
			
			
			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}
			
			
			case "clearUseOfferStartPadding":
			{
				this.clearUseOfferStartPadding();
				break;
			}
			
			
			case "getUseOfferStartPaddingOrDefault":
			{
				// The OrDefault variants for primitive fields take the default as a plain Object,
				// without conversion.
				return this.getUseOfferStartPaddingOrDefault(dynargs.__get(0));
			}
			
			
			case "get_useOfferEndPadding":
			{
				return this.get_useOfferEndPadding();
			}
			
			
			case "clearSubscriptionId":
			{
				this.clearSubscriptionId();
				break;
			}
			
			
			case "get_startPaddingInSeconds":
			{
				return this.get_startPaddingInSeconds();
			}
			
			
			case "getKeepBehaviorOrDefault":
			{
				return this.getKeepBehaviorOrDefault(((KeepBehaviorType) (dynargs.__get(0)) ));
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasEndPaddingInSeconds":
			{
				return this.hasEndPaddingInSeconds();
			}
			
			
			case "hasKeepDuration":
			{
				return this.hasKeepDuration();
			}
			
			
			case "set_subscriptionId":
			{
				return this.set_subscriptionId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getSubscriptionIdOrDefault":
			{
				return this.getSubscriptionIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasStartPaddingInSeconds":
			{
				return this.hasStartPaddingInSeconds();
			}
			
			
			case "set_startPaddingInSeconds":
			{
				return this.set_startPaddingInSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearStartPaddingInSeconds":
			{
				this.clearStartPaddingInSeconds();
				break;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_useOfferEndPadding":
			{
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getStartPaddingInSecondsOrDefault":
			{
				return this.getStartPaddingInSecondsOrDefault(dynargs.__get(0));
			}
			
			
			case "hasUseOfferEndPadding":
			{
				return this.hasUseOfferEndPadding();
			}
			
			
			case "set_keepBehavior":
			{
				return this.set_keepBehavior(((KeepBehaviorType) (dynargs.__get(0)) ));
			}
			
			
			case "clearKeepBehavior":
			{
				this.clearKeepBehavior();
				break;
			}
			
			
			case "getUseOfferEndPaddingOrDefault":
			{
				return this.getUseOfferEndPaddingOrDefault(dynargs.__get(0));
			}
			
			
			case "clearEndPaddingInSeconds":
			{
				this.clearEndPaddingInSeconds();
				break;
			}
			
			
			case "get_idSetSource":
			{
				return this.get_idSetSource();
			}
			
			
			case "set_endPaddingInSeconds":
			{
				return this.set_endPaddingInSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getObjectIdOrDefault":
			{
				return this.getObjectIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasUseOfferStartPadding":
			{
				return this.hasUseOfferStartPadding();
			}
			
			
			case "set_keepDuration":
			{
				return this.set_keepDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearKeepDuration":
			{
				this.clearKeepDuration();
				break;
			}
			
			
			case "getEndPaddingInSecondsOrDefault":
			{
				return this.getEndPaddingInSecondsOrDefault(dynargs.__get(0));
			}
			
			
			case "getKeepDurationOrDefault":
			{
				return this.getKeepDurationOrDefault(dynargs.__get(0));
			}
			
			
			// Unknown names go to TrioObject and return from here, so only the void clear cases
			// reach the null below.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// the clear methods return nothing
		return null;
	}
	
	
	/**
	 * Adds this class's ten field names to the caller's array before TrioObject appends its own,
	 * so these come first in the list.
	 */
	@Override public void __hx_getFields (Array<String> baseArr)
	{
		baseArr.push("useOfferStartPadding");
		baseArr.push("useOfferEndPadding");
		baseArr.push("subscriptionId");
		baseArr.push("startPaddingInSeconds");
		baseArr.push("objectId");
		baseArr.push("keepDuration");
		baseArr.push("keepBehavior");
		baseArr.push("idSetSource");
		baseArr.push("endPaddingInSeconds");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Numeric write path. The double is narrowed to int, which truncates toward zero and clamps
	 * out-of-range values: 12.9 stores 12, -1.5 stores -1, and 3e10 stores 2147483647. The
	 * original double is what gets returned, not the stored int.
	 */
	@Override public double __hx_setField_f (String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "startPaddingInSeconds":
			{
				this.set_startPaddingInSeconds(((int) (value) ));
				return value;
			}
			
			
			case "keepDuration":
			{
				this.set_keepDuration(((int) (value) ));
				return value;
			}
			
			
			case "endPaddingInSeconds":
			{
				this.set_endPaddingInSeconds(((int) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Generic write path. Booleans and ints are converted with Runtime.toBool and Runtime.toInt,
	 * and object fields are cast, so a value of the wrong class raises ClassCastException. The
	 * value as passed is returned, not the converted one.
	 */
	@Override public Object __hx_setField (String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "useOfferStartPadding":
			{
				this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "keepBehavior":
			{
				this.set_keepBehavior(((KeepBehaviorType) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "startPaddingInSeconds":
			{
				this.set_startPaddingInSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "keepDuration":
			{
				this.set_keepDuration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "objectId":
			{
				this.set_objectId(((Id) (value) ));
				return value;
			}
			
			
			case "idSetSource":
			{
				this.set_idSetSource(((SingleOfferSource) (value) ));
				return value;
			}
			
			
			case "endPaddingInSeconds":
			{
				this.set_endPaddingInSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "subscriptionId":
			{
				this.set_subscriptionId(((Id) (value) ));
				return value;
			}
			
			
			case "useOfferEndPadding":
			{
				this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Audits the read of key 685 with two flags: whether hasUseOfferStartPadding was called since
	 * the last clear, and whether the key exists in mFields. It then converts the stored object
	 * with Runtime.toBool.
	 */
	@Override
	public final boolean get_useOfferStartPadding()
	{
		this.mDescriptor.auditGetValue(685, this.mHasCalled.exists(685), this.mFields.exists(685));
		
		return haxe.lang.Runtime.toBool(this.mFields.get(685));
	}
	
	
	/**
	 * Boxes once so the audit and the map receive the same Boolean object. The argument is
	 * returned so assignments can chain.
	 */
	@Override
	public final boolean set_useOfferStartPadding(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(685, boxed);
		this.mFields.set(685, boxed);
		
		return value;
	}
	
	
	/**
	 * Asks the descriptor to clear key 685 on this object, then forgets the earlier has-check, so
	 * the next get is audited as unchecked.
	 */
	@Override
	public final void clearUseOfferStartPadding()
	{
		this.mDescriptor.clearField(this, 685);
		this.mHasCalled.remove(685);
	}
	
	
	/**
	 * Marks that presence was checked, which later getter audits report. A key mapped to null
	 * counts as absent.
	 */
	@Override
	public final boolean hasUseOfferStartPadding()
	{
		this.mHasCalled.set(685, Boolean.valueOf(true));
		
		return this.mFields.get(685) != null;
	}
	
	
	/**
	 * Returns the stored Boolean as is, or defaultVal unchanged when the entry is null. This
	 * neither audits the read nor marks mHasCalled.
	 */
	@Override
	public final Object getUseOfferStartPaddingOrDefault(Object defaultVal)
	{
		{
			Object stored = this.mFields.get(685);
			
			
			if (stored != null) 
			{
				return stored;
			}
			 else 
			{
				return defaultVal;
			}
			
		}
		
	}
	
	/**
	 * Same audit-then-convert pattern as the start-padding getter, applied to key 684.
	 */
	@Override
	public final boolean get_useOfferEndPadding()
	{
		this.mDescriptor.auditGetValue(684, this.mHasCalled.exists(684), this.mFields.exists(684));
		
		return haxe.lang.Runtime.toBool(this.mFields.get(684));
	}
	
	
	/**
	 * Boxes once and stores under key 684 after the audit, returning the argument.
	 */
	@Override
	public final boolean set_useOfferEndPadding(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(684, boxed);
		this.mFields.set(684, boxed);
		
		return value;
	}
	
	
	/**
	 * Clears key 684 through the descriptor and drops its has-check mark.
	 */
	@Override
	public final void clearUseOfferEndPadding()
	{
		this.mDescriptor.clearField(this, 684);
		this.mHasCalled.remove(684);
	}
	
	
	/**
	 * Records the check for key 684; only a non-null entry counts as present.
	 */
	@Override
	public final boolean hasUseOfferEndPadding()
	{
		this.mHasCalled.set(684, Boolean.valueOf(true));
		
		return this.mFields.get(684) != null;
	}
	
	
	/**
	 * Untyped like the other primitive OrDefault methods: the stored Boolean comes back without
	 * conversion.
	 */
	@Override
	public final Object getUseOfferEndPaddingOrDefault(Object defaultVal)
	{
		{
			Object stored = this.mFields.get(684);
			
			
			if (stored != null) 
			{
				return stored;
			}
			 else 
			{
				return defaultVal;
			}
			
		}
		
	}
	
	/**
	 * Audits the read of key 153, then casts the entry to Id. A missing entry yields null.
	 */
	@Override
	public final Id get_subscriptionId()
	{
		this.mDescriptor.auditGetValue(153, this.mHasCalled.exists(153), this.mFields.exists(153));
		
		return ((Id) (this.mFields.get(153)) );
	}
	
	
	/**
	 * Object fields are stored as given, with no boxing step.
	 */
	@Override
	public final Id set_subscriptionId(Id value)
	{
		this.mDescriptor.auditSetValue(153, value);
		this.mFields.set(153, value);
		
		return value;
	}
	
	
	/**
	 * Clears key 153 through the descriptor and drops its has-check mark.
	 */
	@Override
	public final void clearSubscriptionId()
	{
		this.mDescriptor.clearField(this, 153);
		this.mHasCalled.remove(153);
	}
	
	
	/**
	 * Presence of key 153 is a non-null entry. The check is recorded for later audits.
	 */
	@Override
	public final boolean hasSubscriptionId()
	{
		this.mHasCalled.set(153, Boolean.valueOf(true));
		
		return this.mFields.get(153) != null;
	}
	
	
	/**
	 * Unlike the primitive fields, this OrDefault variant is typed: a stored value is cast to Id
	 * before it is returned.
	 */
	@Override
	public final Id getSubscriptionIdOrDefault(Id defaultVal)
	{
		{
			Object stored = this.mFields.get(153);
			
			
			if (stored != null) 
			{
				return ((Id) (stored) );
			}
			 else 
			{
				return defaultVal;
			}
			
		}
		
	}
	
	/**
	 * int getter on key 683: audit first, then Runtime.toInt on the stored object.
	 */
	@Override
	public final int get_startPaddingInSeconds()
	{
		this.mDescriptor.auditGetValue(683, this.mHasCalled.exists(683), this.mFields.exists(683));
		
		return haxe.lang.Runtime.toInt(this.mFields.get(683));
	}
	
	
	/**
	 * Boxed to Integer once so the audit and the map see the same object.
	 */
	@Override
	public final int set_startPaddingInSeconds(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(683, boxed);
		this.mFields.set(683, boxed);
		
		return value;
	}
	
	
	/**
	 * Clears key 683 through the descriptor and drops its has-check mark.
	 */
	@Override
	public final void clearStartPaddingInSeconds()
	{
		this.mDescriptor.clearField(this, 683);
		this.mHasCalled.remove(683);
	}
	
	
	/**
	 * Presence of key 683 is a non-null entry. The check is recorded for later audits.
	 */
	@Override
	public final boolean hasStartPaddingInSeconds()
	{
		this.mHasCalled.set(683, Boolean.valueOf(true));
		
		return this.mFields.get(683) != null;
	}
	
	
	/**
	 * Returns the stored Integer as an Object, or the default unchanged.
	 */
	@Override
	public final Object getStartPaddingInSecondsOrDefault(Object defaultVal)
	{
		{
			Object stored = this.mFields.get(683);
			
			
			if (stored != null) 
			{
				return stored;
			}
			 else 
			{
				return defaultVal;
			}
			
		}
		
	}
	
	/**
	 * Audits key 469, then casts the entry to Id.
	 */
	@Override
	public final Id get_objectId()
	{
		this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
		
		return ((Id) (this.mFields.get(469)) );
	}
	
	
	/**
	 * Stores the Id under key 469 after auditing the write.
	 */
	@Override
	public final Id set_objectId(Id value)
	{
		this.mDescriptor.auditSetValue(469, value);
		this.mFields.set(469, value);
		
		return value;
	}
	
	
	/**
	 * Clears key 469 through the descriptor and drops its has-check mark.
	 */
	@Override
	public final void clearObjectId()
	{
		this.mDescriptor.clearField(this, 469);
		this.mHasCalled.remove(469);
	}
	
	
	/**
	 * Presence of key 469 is a non-null entry. The check is recorded for later audits.
	 */
	@Override
	public final boolean hasObjectId()
	{
		this.mHasCalled.set(469, Boolean.valueOf(true));
		
		return this.mFields.get(469) != null;
	}
	
	
	/**
	 * The stored value is cast to Id. When key 469 holds null, the caller's default is returned.
	 */
	@Override
	public final Id getObjectIdOrDefault(Id defaultVal)
	{
		{
			Object stored = this.mFields.get(469);
			
			
			if (stored != null) 
			{
				return ((Id) (stored) );
			}
			 else 
			{
				return defaultVal;
			}
			
		}
		
	}
	
	/**
	 * int getter on key 682, audited and then converted with Runtime.toInt.
	 */
	@Override
	public final int get_keepDuration()
	{
		this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
		
		return haxe.lang.Runtime.toInt(this.mFields.get(682));
	}
	
	
	/**
	 * Boxes the duration and stores it under key 682.
	 */
	@Override
	public final int set_keepDuration(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(682, boxed);
		this.mFields.set(682, boxed);
		
		return value;
	}
	
	
	/**
	 * Clears key 682 through the descriptor and drops its has-check mark.
	 */
	@Override
	public final void clearKeepDuration()
	{
		this.mDescriptor.clearField(this, 682);
		this.mHasCalled.remove(682);
	}
	
	
	/**
	 * Presence of key 682 is a non-null entry. The check is recorded for later audits.
	 */
	@Override
	public final boolean hasKeepDuration()
	{
		this.mHasCalled.set(682, Boolean.valueOf(true));
		
		return this.mFields.get(682) != null;
	}
	
	
	/**
	 * Returns the stored Integer untouched, or the given default.
	 */
	@Override
	public final Object getKeepDurationOrDefault(Object defaultVal)
	{
		{
			Object stored = this.mFields.get(682);
			
			
			if (stored != null) 
			{
				return stored;
			}
			 else 
			{
				return defaultVal;
			}
			
		}
		
	}
	
	/**
	 * Audits key 681, then casts the entry to KeepBehaviorType.
	 */
	@Override
	public final KeepBehaviorType get_keepBehavior()
	{
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		
		return ((KeepBehaviorType) (this.mFields.get(681)) );
	}
	
	
	/**
	 * Stores the KeepBehaviorType under key 681 after auditing the write.
	 */
	@Override
	public final KeepBehaviorType set_keepBehavior(KeepBehaviorType value)
	{
		this.mDescriptor.auditSetValue(681, value);
		this.mFields.set(681, value);
		
		return value;
	}
	
	
	/**
	 * Clears key 681 through the descriptor and drops its has-check mark.
	 */
	@Override
	public final void clearKeepBehavior()
	{
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	/**
	 * Presence of key 681 is a non-null entry. The check is recorded for later audits.
	 */
	@Override
	public final boolean hasKeepBehavior()
	{
		this.mHasCalled.set(681, Boolean.valueOf(true));
		
		return this.mFields.get(681) != null;
	}
	
	
	/**
	 * Typed variant: a stored value is cast to KeepBehaviorType before it is returned.
	 */
	@Override
	public final KeepBehaviorType getKeepBehaviorOrDefault(KeepBehaviorType defaultVal)
	{
		{
			Object stored = this.mFields.get(681);
			
			
			if (stored != null) 
			{
				return ((KeepBehaviorType) (stored) );
			}
			 else 
			{
				return defaultVal;
			}
			
		}
		
	}
	
	/**
	 * idSetSource and bodyId have only get and set here, with no has, clear or OrDefault method.
	 * Their getter audits therefore never see a has-check recorded by this class.
	 */
	@Override
	public final SingleOfferSource get_idSetSource()
	{
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		
		return ((SingleOfferSource) (this.mFields.get(279)) );
	}
	
	
	/**
	 * Stores the source under key 279, the same key that create fills.
	 */
	@Override
	public final SingleOfferSource set_idSetSource(SingleOfferSource value)
	{
		this.mDescriptor.auditSetValue(279, value);
		this.mFields.set(279, value);
		
		return value;
	}
	
	
	/**
	 * int getter on key 680, audited and then converted with Runtime.toInt.
	 */
	@Override
	public final int get_endPaddingInSeconds()
	{
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		
		return haxe.lang.Runtime.toInt(this.mFields.get(680));
	}
	
	
	/**
	 * Boxes the padding and stores it under key 680.
	 */
	@Override
	public final int set_endPaddingInSeconds(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(680, boxed);
		this.mFields.set(680, boxed);
		
		return value;
	}
	
	
	/**
	 * Clears key 680 through the descriptor and drops its has-check mark.
	 */
	@Override
	public final void clearEndPaddingInSeconds()
	{
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}
	
	
	/**
	 * Presence of key 680 is a non-null entry. The check is recorded for later audits.
	 */
	@Override
	public final boolean hasEndPaddingInSeconds()
	{
		this.mHasCalled.set(680, Boolean.valueOf(true));
		
		return this.mFields.get(680) != null;
	}
	
	
	/**
	 * Returns the stored Integer untouched, or the given default.
	 */
	@Override
	public final Object getEndPaddingInSecondsOrDefault(Object defaultVal)
	{
		{
			Object stored = this.mFields.get(680);
			
			
			if (stored != null) 
			{
				return stored;
			}
			 else 
			{
				return defaultVal;
			}
			
		}
		
	}
	
	/**
	 * Audits key 2, then casts the entry to Id.
	 */
	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		
		return ((Id) (this.mFields.get(2)) );
	}
	
	
	/**
	 * Stores the body id under key 2. This is the key create sets first.
	 */
	@Override
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		
		return value;
	}
	
	
}
