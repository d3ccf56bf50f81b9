/*
 * Holds one feature failure record: a FeatureFailureReason plus an optional description string and
 * an optional LevelOfDetail, the last exposed through ILevelOfDetailFields. The values live in the
 * inherited mFields map under version numbers 11, 421 and 847, and loading the class registers it
 * as struct 350. create sets only the reason. Description and level of detail have has-, clear-
 * and OrDefault helpers. The has- methods record a check in mHasCalled, which the getters pass on
 * to the audit hook. The __hx_ overrides map dynamic names onto these typed methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeatureFailure extends TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields {
    /**
     * Skips the __hx_ctor hook, so struct number 350 is not passed to TrioObject; used by
     * __hx_createEmpty.
     */
    public FeatureFailure(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public FeatureFailure() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.FeatureFailure.__hx_ctor_com_torvatro_core_trio_FeatureFailure(this);
    }

    /**
     * Uses literals because STRUCT_NUM and STRUCT_NAME are still unset at this point. The
     * descriptor string names description, levelOfDetail and reason with version numbers 11, 421
     * and 847.
     */
    static public boolean initialized = TrioObjectRegistry.register("featureFailure", 350, com.torvatro.core.trio.FeatureFailure.class, "T11description G421levelOfDetail +847reason");

    static public int STRUCT_NUM = 350;
    static public String STRUCT_NAME = "featureFailure";
    static public int FIELD_DESCRIPTION_NUM = 1;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 2;
    static public int FIELD_REASON_NUM = 3;
    static public int versionFieldDescription = 11;
    static public int versionFieldLevelOfDetail = 421;
    static public int versionFieldReason = 847;

    /**
     * Only the reason is audited and stored; description and levelOfDetail stay absent until their
     * setters run.
     */
    static public com.torvatro.core.trio.FeatureFailure create(com.torvatro.core.trio.FeatureFailureReason reason) {
        com.torvatro.core.trio.FeatureFailure inst = new com.torvatro.core.trio.FeatureFailure();
        
        int reasonVersion = com.torvatro.core.trio.FeatureFailure.versionFieldReason;
        inst.mDescriptor.auditSetValue(reasonVersion, reason);
        inst.mFields.set(reasonVersion, reason);
        
        return inst;
    }

    public static void __hx_ctor_com_torvatro_core_trio_FeatureFailure(com.torvatro.core.trio.FeatureFailure instance) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 350);
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.FeatureFailure(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.FeatureFailure();
    }

    /**
     * auditGetValue learns whether hasDescription was called first (an mHasCalled entry) and
     * whether a value exists, before the stored object is converted with Runtime.toString.
     */
    public final String get_description()
	 {
        int f = versionFieldDescription;
        mDescriptor.auditGetValue(f, this.mHasCalled.exists(f), this.mFields.exists(f));
        return haxe.lang.Runtime.toString(this.mFields.get(f));
    }


	/**
	 * Implements the ILevelOfDetailFields getter with the same audit call; the stored object is
	 * cast to LevelOfDetail.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail(){
        int f = versionFieldLevelOfDetail;
        mDescriptor.auditGetValue(f, this.mHasCalled.exists(f), this.mFields.exists(f));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(f)) );
    }


	 public final com.torvatro.core.trio.FeatureFailureReason get_reason()
	 {
        int f = versionFieldReason;
        mDescriptor.auditGetValue(f, this.mHasCalled.exists(f), this.mFields.exists(f));
        return ((com.torvatro.core.trio.FeatureFailureReason) (this.mFields.get(f)) );
    }


	/**
	 * Audits and then stores; the argument is returned so dynamic assignment can yield it.
	 */
	public final String set_description(String v){
        int f = versionFieldDescription;
        mDescriptor.auditSetValue(f, v);
        this.mFields.set(f, v);
        return v;
    }


	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail v){
        int f = versionFieldLevelOfDetail;
        mDescriptor.auditSetValue(f, v);
        this.mFields.set(f, v);
        return v;
    }


	 public final com.torvatro.core.trio.FeatureFailureReason set_reason(com.torvatro.core.trio.FeatureFailureReason v)
	 {
        int f = versionFieldReason;
        mDescriptor.auditSetValue(f, v);
        this.mFields.set(f, v);
        return v;
    }


	/**
	 * Clears through the descriptor, then drops the mHasCalled mark so the next get_description is
	 * audited as if no has-check had happened.
	 */
	public final void clearDescription(){
        int fieldVersion = versionFieldDescription;
        mDescriptor.clearField(this, fieldVersion);
        this.mHasCalled.remove(fieldVersion);
    }


	@Override
	public final void clearLevelOfDetail(){
        int fieldVersion = versionFieldLevelOfDetail;
        mDescriptor.clearField(this, fieldVersion);
        this.mHasCalled.remove(fieldVersion);
    }


	 /**
	  * Reads mFields directly, so no audit call happens. A stored null counts as absent; for
	  * example, with no description set, getDescriptionOrDefault("none") returns "none".
	  */
	 public final String getDescriptionOrDefault(String v)
	 {
        java.lang.Object ov = this.mFields.get(versionFieldDescription);
        return ov != null ? haxe.lang.Runtime.toString(ov) : v;
    }


	 /**
	  * Same direct read as getDescriptionOrDefault: the default is returned when no non-null
	  * LevelOfDetail is stored, and nothing is audited.
	  */
	 @Override
	 public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail v)
	 {
        java.lang.Object ov = this.mFields.get(versionFieldLevelOfDetail);
        return ov != null ? ((com.torvatro.core.trio.LevelOfDetail) (ov)) : v;
    }


	/**
	 * Records the check in mHasCalled before answering, and that mark is what later
	 * get_description calls report to the audit hook. The answer is false when nothing or null is
	 * stored.
	 */
	public final boolean hasDescription(){
        mHasCalled.set(versionFieldDescription, Boolean.valueOf(true));
        return mFields.get(versionFieldDescription) != null;
    }


	/**
	 * Same order as hasDescription: mark the check for field 421, then test for a non-null value.
	 */
	@Override
	public final boolean hasLevelOfDetail(){
        mHasCalled.set(versionFieldLevelOfDetail, Boolean.valueOf(true));
        return mFields.get(versionFieldLevelOfDetail) != null;
    }


	/**
	 * Method names, including the has-, clear- and OrDefault helpers, come back as a Closure bound
	 * to this instance. The three property names are read through their audited getters, and any
	 * other name falls through to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasDescription":
				return new Closure(this, "hasDescription");
			
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			
			case "description":
				return this.get_description();
			
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			
			case "set_reason":
				return new Closure(this, "set_reason");
			
			case "reason":
				return this.get_reason();
			
			case "get_description":
				return new Closure(this, "get_description");
			
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			
			case "levelOfDetail":
				return this.get_levelOfDetail();
			
			case "set_description":
				return new Closure(this, "set_description");
			
			case "clearDescription":
				return new Closure(this, "clearDescription");
			
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			
			case "get_reason":
				return new Closure(this, "get_reason");
			
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Arguments are taken from dynargs index 0. The clear methods return null because they
		// produce no value, and a wrongly typed argument to a cast setter or to
		// getLevelOfDetailOrDefault throws a ClassCastException.
		switch (field) {
			case "hasDescription":
				return this.hasDescription();
			
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			
			case "clearLevelOfDetail":
				// void method: nothing to return
				this.clearLevelOfDetail();
				return null;
			
			case "set_reason":
				return this.set_reason(((com.torvatro.core.trio.FeatureFailureReason) (dynargs.__get(0)) ));
			
			case "get_description":
				return this.get_description();
			
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "clearDescription":
				this.clearDescription();
				return null;
			
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			
			case "get_reason":
				return this.get_reason();
			
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Routes each property through its typed setter and returns the caller's value
		// unconverted.
		switch (field) {
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			
			case "reason":
				this.set_reason(((com.torvatro.core.trio.FeatureFailureReason) (value) ));
				return value;
			
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		
		// The three property names go in first, and the superclass then appends its own.
		baseArr.push("reason");
		
		baseArr.push("levelOfDetail");
		
		baseArr.push("description");
		
		{
			super.__hx_getFields(baseArr);
		}
		
	}

}
