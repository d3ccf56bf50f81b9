/*
 * Holds a subscription's id, its type and an optional level of detail, with each value kept in the
 * inherited mFields map under that field's version number rather than its field number. The typed
 * getters and setters report every read and write to mDescriptor, and each read also passes
 * whether a presence check was recorded in mHasCalled. When the class loads, it registers its
 * name, the number 537 and a field descriptor with TrioObjectRegistry. Name-based access through
 * __hx_setField, __hx_getField, __hx_invokeField and __hx_getFields maps the three field names and
 * the accessor names onto the typed methods, and passes any other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class SubscriptionIdentifier extends TrioObject implements EndUserMessageAttachment, ILevelOfDetailFields  {
        /**
         * Skips the TrioObject set-up with STRUCT_NUM that the no-argument constructor runs;
         * __hx_createEmpty builds instances this way.
         */
        public SubscriptionIdentifier(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
    /**
     *  Creates a new instance with the given subscription id and subscription type.
    **/
	public static SubscriptionIdentifier create(Id subscriptionId, SubscriptionType subscriptionType) {
		// Only the id and type are set here, so hasLevelOfDetail returns false until
		// set_levelOfDetail is called.
		SubscriptionIdentifier i = new SubscriptionIdentifier();
		i.set_subscriptionId(subscriptionId);
		i.set_subscriptionType(subscriptionType);
		return i;
	}
	
	public static String STRUCT_NAME = "subscriptionIdentifier";
	public static  int STRUCT_NUM = 537;
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 1;
	public static  int FIELD_SUBSCRIPTION_ID_NUM = 2;
	public static  int FIELD_SUBSCRIPTION_TYPE_NUM = 3;
	
	/**
	 * mFields, mHasCalled and the descriptor calls are keyed on these version numbers, not on the
	 * FIELD_*_NUM values; for example, the level of detail is stored under 421, not 1.
	 */
	public static  int versionFieldLevelOfDetail = 421;
	public static  int versionFieldSubscriptionId = 153;
	public static  int versionFieldSubscriptionType = 211;
	/**
	 * Calls TrioObjectRegistry.register once, when the class loads. The name and the number are
	 * written here as literals rather than read from STRUCT_NAME and STRUCT_NUM, so a change to
	 * either must be made in both places.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscriptionIdentifier", 537, SubscriptionIdentifier.class, "G421levelOfDetail /153subscriptionId +211subscriptionType");
	/**
	 * The level of detail for data about the subscription
	**/
	public final  LevelOfDetail get_levelOfDetail () {
		{
			// The audit receives whether a presence check was recorded for this field and whether
			// the map holds a key for it; after that, the stored value is returned, and it may be
			// null.
			mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
			return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
		}
	}
	/**
	 * The level of detail for data about the subscription
	**/
	public final  LevelOfDetail set_levelOfDetail (LevelOfDetail o) {
		{
			mDescriptor.auditSetValue(versionFieldLevelOfDetail, o);
			// A null argument makes hasLevelOfDetail and getLevelOfDetailOrDefault treat the field
			// as unset, because both of them test the stored value against null.
			mFields.set(versionFieldLevelOfDetail, o);
		}
		return o;
	}
	/**
	 * The level of detail for data about the subscription
	**/
	public final  LevelOfDetail getLevelOfDetailOrDefault (LevelOfDetail my_default) {
		// A stored null falls through to my_default in the same way as a field that was never set;
		// for example, with nothing stored, passing X returns X.
		return (LevelOfDetail) (mFields.get(versionFieldLevelOfDetail) != null ? mFields.get(versionFieldLevelOfDetail) : my_default);
	}
	/**
	 * The level of detail for data about the subscription
	**/
	public final  boolean hasLevelOfDetail () {
		// The flag is set even when the result is false, so later get_levelOfDetail audits report
		// that a check was made.
		mHasCalled.set(versionFieldLevelOfDetail, true);
		return mFields.get(versionFieldLevelOfDetail) != null;
	}
	/**
	 * The level of detail for data about the subscription
	**/
	public final  void clearLevelOfDetail () {
		// The flag is dropped together with the value, so later reads are audited as unchecked
		// again.
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}
	/**
	 * The id of the subscription
	**/
	public final  Id get_subscriptionId () {
		mDescriptor.auditGetValue(versionFieldSubscriptionId, mHasCalled.exists(versionFieldSubscriptionId), mFields.exists(versionFieldSubscriptionId));
		return (Id) mFields.get(versionFieldSubscriptionId);
	}
	/**
	 * The id of the subscription
	**/
	public final  Id set_subscriptionId (Id o) {
		{
			mDescriptor.auditSetValue(versionFieldSubscriptionId, o);
			mFields.set(versionFieldSubscriptionId, o);
		}
		return o;
	}
	
	public final  SubscriptionType get_subscriptionType () {
		{
			mDescriptor.auditGetValue(versionFieldSubscriptionType, mHasCalled.exists(versionFieldSubscriptionType), mFields.exists(versionFieldSubscriptionType));
			return (SubscriptionType) mFields.get(versionFieldSubscriptionType);
		}
	}
	
	public final  SubscriptionType set_subscriptionType (SubscriptionType o) {
		{
			mDescriptor.auditSetValue(versionFieldSubscriptionType, o);
			mFields.set(versionFieldSubscriptionType, o);
		}
		return o;
	}
	
	public   SubscriptionIdentifier() {
		super( haxe.lang.EmptyObject.EMPTY );
		// Runs the TrioObject set-up with STRUCT_NUM, which the EmptyObject constructor does not
		// do.
		__hx_ctor_com_torvatro_core_trio_SubscriptionIdentifier(this);
	}
	
	
	public static   Object __hx_createEmpty() {
		return new SubscriptionIdentifier( haxe.lang.EmptyObject.EMPTY );
	}
	
	/**
	 * The argument array is not read; the result is a new instance with no fields set.
	 */
	public static   Object __hx_create(Array arr) {
		return new SubscriptionIdentifier();
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_SubscriptionIdentifier(com.torvatro.core.trio.SubscriptionIdentifier instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.SubscriptionIdentifier.STRUCT_NUM);
	}
	
	
	/**
	 * The value is cast to the field's type, so a value of another type throws ClassCastException;
	 * names not listed here go to TrioObject.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "levelOfDetail":
			{
				this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "subscriptionType":
			{
				this.set_subscriptionType(( (com.torvatro.core.trio.SubscriptionType) (value) ));
				return value;
			}
			
			
			case "subscriptionId":
			{
				this.set_subscriptionId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A field name returns its current value through the audited getter, while an accessor name
	 * returns a haxe.lang.Closure bound to this object so it can be called later.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "get_subscriptionId":
			{
				return new haxe.lang.Closure(this, "get_subscriptionId");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "set_subscriptionId":
			{
				return new haxe.lang.Closure(this, "set_subscriptionId");
			}
			
			
			case "set_subscriptionType":
			{
				return new haxe.lang.Closure(this, "set_subscriptionType");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "get_subscriptionType":
			{
				return new haxe.lang.Closure(this, "get_subscriptionType");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_levelOfDetail":
			{
				// Argument 0 of dynargs is cast to the parameter type; each setter returns the
				// value it stored.
				return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				// clearLevelOfDetail returns nothing, so this case breaks out of the switch and
				// the method returns null below.
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "set_subscriptionId":
			{
				return this.set_subscriptionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_subscriptionType":
			{
				return this.set_subscriptionType(( (com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
			}
			
			
			case "get_subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's three field names before the superclass adds its own.
	 */
	@Override public   void __hx_getFields(Array<String> baseArr) {
		baseArr.push("subscriptionType");
		baseArr.push("subscriptionId");
		baseArr.push("levelOfDetail");
		super.__hx_getFields(baseArr);
	}
	
	
}
