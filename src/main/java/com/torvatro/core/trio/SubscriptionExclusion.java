/*
 * Holds a record of five attributes in the inherited mFields map: bodyId, collectionId and
 * subscriptionExclusionId of type Id, plus a Collection and a LevelOfDetail. They are keyed by the
 * version numbers 2, 230, 434, 421 and 2060. The create factory fills the three Id attributes;
 * only the Collection and LevelOfDetail attributes have has, clear and OrDefault accessors.
 * Setters and getters report to mDescriptor through auditSetValue and auditGetValue as in
 * SubscriptionConflicts, with mHasCalled recording has-checks. The string-keyed dispatch methods
 * route onto the typed accessors, and the class registers itself under struct number 532 when it
 * is loaded.
 */
package com.torvatro.core.trio;

public class SubscriptionExclusion extends TrioObject implements ILevelOfDetailFields, ISubscriptionExclusionFields
{
	public static String STRUCT_NAME = "subscriptionExclusion";
	public static int STRUCT_NUM = 532;
	/**
	 * These ordinals are not the map keys: bodyId is numbered 1 here but stored under 2.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 2;
	public static int FIELD_COLLECTION_ID_NUM = 3;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
	public static int FIELD_SUBSCRIPTION_EXCLUSION_ID_NUM = 5;
	/**
	 * Storage keys for mFields and mHasCalled; the literals in the accessors and in the
	 * registration string must stay equal to these.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldCollectionForCollectionId = 434;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldSubscriptionExclusionId = 2060;
	/**
	 * Runs at class load. The descriptor string pairs each name with the same number as its
	 * versionField constant, so any renumbering must be repeated here.
	 */
	public static boolean initialized = TrioObjectRegistry.register("subscriptionExclusion", 532, com.torvatro.core.trio.SubscriptionExclusion.class, ".2bodyId U434collectionForCollectionId 0230collectionId G421levelOfDetail /2060subscriptionExclusionId");
	
	/**
	 * Runs the static helper, which performs the TrioObject setup with struct number 532.
	 */
	public SubscriptionExclusion()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SubscriptionExclusion.__hx_ctor_com_torvatro_core_trio_SubscriptionExclusion(this);
	}
	
	
	/**
	 * Skips the TrioObject setup; used only by __hx_createEmpty here.
	 */
	public SubscriptionExclusion(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets the three Id attributes in order, each through its audited setter.
	 * collectionForCollectionId and levelOfDetail are left absent.
	 */
	public static com.torvatro.core.trio.SubscriptionExclusion create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id subscriptionExclusionId)
	{
		com.torvatro.core.trio.SubscriptionExclusion r = new com.torvatro.core.trio.SubscriptionExclusion();
		r.set_bodyId(bodyId);
		r.set_collectionId(collectionId);
		r.set_subscriptionExclusionId(subscriptionExclusionId);
		return r;
	}
	
	
	/**
	 * Records the has-check for key 434 before testing, so a following
	 * get_collectionForCollectionId audits with a true first flag; true only for a non-null value.
	 */
	public final boolean hasCollectionForCollectionId()
	{
		this.mHasCalled.set(434, java.lang.Boolean.valueOf(true));
		return this.mFields.get(434) != null;
	}
	
	
	/**
	 * Clearing also drops the has-check flag, so the next get audits as unchecked.
	 */
	public final void clearCollectionForCollectionId()
	{
		this.mDescriptor.clearField(this, 434);
		this.mHasCalled.remove(434);
	}
	
	
	/**
	 * Reads mFields without auditing or touching mHasCalled, and returns _default when key 434
	 * holds null or nothing.
	 */
	public final com.torvatro.core.trio.Collection getCollectionForCollectionIdOrDefault(com.torvatro.core.trio.Collection _default)
	{
		java.lang.Object value = this.mFields.get(434);
		if (value != null)
		{
			return ((com.torvatro.core.trio.Collection) (value) );
		}
		
		return _default;
	}
	
	
	/**
	 * Records the has-check for key 421, then tests for a non-null value.
	 */
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, java.lang.Boolean.valueOf(true));
		return this.mFields.get(421) != null;
	}
	
	
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	/**
	 * Unaudited read of key 421 that falls back to _default.
	 */
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail _default)
	{
		java.lang.Object value = this.mFields.get(421);
		if (value != null)
		{
			return ((com.torvatro.core.trio.LevelOfDetail) (value) );
		}
		
		return _default;
	}
	
	
	/**
	 * bodyId, collectionId and subscriptionExclusionId have no has or clear accessor in this
	 * class, so nothing here marks their keys in mHasCalled.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Audits with the has-check flag and existence of key 2, then casts; returns null if
		// nothing was stored.
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	public final com.torvatro.core.trio.Collection set_collectionForCollectionId(com.torvatro.core.trio.Collection value)
	{
		this.mDescriptor.auditSetValue(434, value);
		this.mFields.set(434, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Collection get_collectionForCollectionId()
	{
		this.mDescriptor.auditGetValue(434, this.mHasCalled.exists(434), this.mFields.exists(434));
		// Audited read of key 434; returns null when absent, so call hasCollectionForCollectionId
		// or the OrDefault variant if absence matters.
		return ((com.torvatro.core.trio.Collection) (this.mFields.get(434)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(230)) );
	}
	
	
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_subscriptionExclusionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(2060, value);
		this.mFields.set(2060, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_subscriptionExclusionId()
	{
		this.mDescriptor.auditGetValue(2060, this.mHasCalled.exists(2060), this.mFields.exists(2060));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2060)) );
	}
	
	
	/**
	 * Called by the no-arg constructor; the literal 532 must match STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionExclusion(com.torvatro.core.trio.SubscriptionExclusion __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 532);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SubscriptionExclusion(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The arr argument is ignored; the full constructor is used.
		return new com.torvatro.core.trio.SubscriptionExclusion();
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this instance. Bare attribute names return the
		// current value via the audited get_ method. Unknown names go to TrioObject.
		switch (field)
		{
			case "clearCollectionForCollectionId":
			{
				return new haxe.lang.Closure(this, "clearCollectionForCollectionId");
			}
			
			
			case "get_subscriptionExclusionId":
			{
				return new haxe.lang.Closure(this, "get_subscriptionExclusionId");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "hasCollectionForCollectionId":
			{
				return new haxe.lang.Closure(this, "hasCollectionForCollectionId");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "collectionForCollectionId":
			{
				return this.get_collectionForCollectionId();
			}
			
			
			case "getCollectionForCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionForCollectionIdOrDefault");
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "set_collectionForCollectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionForCollectionId");
			}
			
			
			case "get_collectionForCollectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionForCollectionId");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "set_subscriptionExclusionId":
			{
				return new haxe.lang.Closure(this, "set_subscriptionExclusionId");
			}
			
			
			case "subscriptionExclusionId":
			{
				return this.get_subscriptionExclusionId();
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
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds this class's five attribute names, then the base class's names.
		baseArr.push("subscriptionExclusionId");
		baseArr.push("levelOfDetail");
		baseArr.push("collectionId");
		baseArr.push("collectionForCollectionId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// The argument for each setter or OrDefault call is dynargs index 0, cast to the parameter
		// type. The clear cases break out and the call yields null.
		switch (field)
		{
			case "clearCollectionForCollectionId":
			{
				this.clearCollectionForCollectionId();
				break;
			}
			
			
			case "get_subscriptionExclusionId":
			{
				return this.get_subscriptionExclusionId();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "hasCollectionForCollectionId":
			{
				return this.hasCollectionForCollectionId();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getCollectionForCollectionIdOrDefault":
			{
				return this.getCollectionForCollectionIdOrDefault(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionForCollectionId":
			{
				return this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionForCollectionId":
			{
				return this.get_collectionForCollectionId();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_subscriptionExclusionId":
			{
				return this.set_subscriptionExclusionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases.
		return null;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Routes each attribute name through its typed setter so the store is audited, and returns
		// the value exactly as passed in.
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "collectionForCollectionId":
			{
				this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (value) ));
				return value;
			}
			
			
			case "subscriptionExclusionId":
			{
				this.set_subscriptionExclusionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
}
