/*
 * Represents a feature entry: an enabled flag, a FeatureName and an array of FeatureFailure
 * records, held as a TrioObject. The values sit in the inherited mFields map, keyed by field
 * version numbers. Loading the class registers it as struct 349. create fills the flag and the
 * name, while the failure array is set or cleared on its own. The typed accessors audit every read
 * and write through mDescriptor, and the __hx_ overrides route dynamic access by name onto them.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Feature extends TrioObject {
    /**
     * Bare instance: the __hx_ctor hook is skipped, so TrioObject never receives struct number 349
     * here; __hx_createEmpty relies on this.
     */
    public Feature(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public Feature() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.Feature.__hx_ctor_com_torvatro_core_trio_Feature(this);
    }

    /**
     * Later statics are still unset while this runs, hence the literal name and number. The
     * descriptor string lists the three fields with version numbers 659, 1143 and 1144, matching
     * the constants below.
     */
    static public boolean initialized = TrioObjectRegistry.register("feature", 349, com.torvatro.core.trio.Feature.class, "%659enabled +1143feature p1144featureFailureForFeature");

    static public int STRUCT_NUM = 349;
    static public String STRUCT_NAME = "feature";
    static public int FIELD_ENABLED_NUM = 1;
    static public int FIELD_FEATURE_NUM = 2;
    static public int FIELD_FEATURE_FAILURE_FOR_FEATURE_NUM = 3;
    static public int versionFieldEnabled = 659;
    static public int versionFieldFeature = 1143;
    static public int versionFieldFeatureFailureForFeature = 1144;

    /**
     * The featureName parameter is stored under versionFieldFeature (1143). enabled is boxed once
     * so the audit hook and mFields see the same Boolean object. featureFailureForFeature is left
     * unset.
     */
    static public com.torvatro.core.trio.Feature create(boolean enabled, com.torvatro.core.trio.FeatureName featureName) {
        com.torvatro.core.trio.Feature inst = new com.torvatro.core.trio.Feature();
        
        int enabledVersion = com.torvatro.core.trio.Feature.versionFieldEnabled;
        java.lang.Object enabledBoxed = Boolean.valueOf(enabled);
        inst.mDescriptor.auditSetValue(enabledVersion, enabledBoxed);
        inst.mFields.set(enabledVersion, enabledBoxed);
        
        int featureVersion = com.torvatro.core.trio.Feature.versionFieldFeature;
        inst.mDescriptor.auditSetValue(featureVersion, featureName);
        inst.mFields.set(featureVersion, featureName);
        
        return inst;
    }

    public static void __hx_ctor_com_torvatro_core_trio_Feature(com.torvatro.core.trio.Feature instance) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 349);
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.Feature(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.Feature();
    }

    /**
     * The value is stored boxed, and Runtime.toBool turns it back into a primitive after the audit
     * call.
     */
    public final boolean get_enabled()
	 {
        int f = versionFieldEnabled;
        mDescriptor.auditGetValue(f, this.mHasCalled.exists(f), this.mFields.exists(f));
        return haxe.lang.Runtime.toBool(this.mFields.get(f));
    }


	 public final com.torvatro.core.trio.FeatureName get_feature()
	 {
        int f = versionFieldFeature;
        mDescriptor.auditGetValue(f, this.mHasCalled.exists(f), this.mFields.exists(f));
        return ((com.torvatro.core.trio.FeatureName) (this.mFields.get(f)) );
    }


	 /**
	  * Returns the Array object held in mFields, so changes made to it by a caller affect this
	  * Feature without passing through auditSetValue.
	  */
	 public final haxe.root.Array<com.torvatro.core.trio.FeatureFailure> get_featureFailureForFeature()
	 {
        int f = versionFieldFeatureFailureForFeature;
        mDescriptor.auditGetValue(f, this.mHasCalled.exists(f), this.mFields.exists(f));
        return ((haxe.root.Array<com.torvatro.core.trio.FeatureFailure>) (this.mFields.get(f)) );
    }


	 /**
	  * Stores the boxed form but returns the primitive argument.
	  */
	 public final boolean set_enabled(boolean value)
	 {
        int f = versionFieldEnabled;
        java.lang.Object boxedVal = Boolean.valueOf(value);
        mDescriptor.auditSetValue(f, boxedVal);
        this.mFields.set(f, boxedVal);
        return value;
    }


	 public final com.torvatro.core.trio.FeatureName set_feature(com.torvatro.core.trio.FeatureName value)
	 {
        int f = versionFieldFeature;
        mDescriptor.auditSetValue(f, value);
        this.mFields.set(f, value);
        return value;
    }


	 public final haxe.root.Array<com.torvatro.core.trio.FeatureFailure> set_featureFailureForFeature(haxe.root.Array<com.torvatro.core.trio.FeatureFailure> value)
	 {
        int f = versionFieldFeatureFailureForFeature;
        mDescriptor.auditSetValue(f, value);
        this.mFields.set(f, value);
        return value;
    }


	 /**
	  * The descriptor clears the field given this instance and the version number. Removing the
	  * mHasCalled entry as well means a later get_featureFailureForFeature reports no earlier
	  * has-check to auditGetValue.
	  */
	 public final void clearFeatureFailureForFeature()
	 {
        int fieldVersion = versionFieldFeatureFailureForFeature;
        mDescriptor.clearField(this, fieldVersion);
        this.mHasCalled.remove(fieldVersion);
    }


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names give back a Closure bound to this instance; the three property names are
		// read through their getters, so they are audited. Any other name goes to TrioObject.
		switch (field) {
			case "set_enabled":
				return new Closure(this, "set_enabled");
			
			case "enabled":
				return this.get_enabled();
			
			case "get_enabled":
				return new Closure(this, "get_enabled");
			
			case "featureFailureForFeature":
				return this.get_featureFailureForFeature();
			
			case "set_feature":
				return new Closure(this, "set_feature");
			
			case "feature":
				return this.get_feature();
			
			case "get_feature":
				return new Closure(this, "get_feature");
			
			case "clearFeatureFailureForFeature":
				return new Closure(this, "clearFeatureFailureForFeature");
			
			case "get_featureFailureForFeature":
				return new Closure(this, "get_featureFailureForFeature");
			
			case "set_featureFailureForFeature":
				return new Closure(this, "set_featureFailureForFeature");
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Arguments come from dynargs index 0. A value of the wrong type passed to set_feature or
		// set_featureFailureForFeature fails its cast with a ClassCastException, while set_enabled
		// converts its argument through Runtime.toBool.
		switch (field) {
			case "set_enabled":
				return this.set_enabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			case "get_enabled":
				return this.get_enabled();
			
			case "set_feature":
				return this.set_feature(((com.torvatro.core.trio.FeatureName) (dynargs.__get(0)) ));
			
			case "get_feature":
				return this.get_feature();
			
			case "clearFeatureFailureForFeature":
				// void method: nothing to return
				this.clearFeatureFailureForFeature();
				return null;
			
			case "get_featureFailureForFeature":
				return this.get_featureFailureForFeature();
			
			case "set_featureFailureForFeature":
				return this.set_featureFailureForFeature(((haxe.root.Array<com.torvatro.core.trio.FeatureFailure>) (dynargs.__get(0)) ));
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each property is written through its typed setter, and the caller's value is returned as
		// passed.
		switch (field) {
			case "enabled":
				this.set_enabled(haxe.lang.Runtime.toBool(value));
				return value;
			
			case "featureFailureForFeature":
				this.set_featureFailureForFeature(((haxe.root.Array<com.torvatro.core.trio.FeatureFailure>) (value) ));
				return value;
			
			case "feature":
				this.set_feature(((com.torvatro.core.trio.FeatureName) (value) ));
				return value;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		
		baseArr.push("featureFailureForFeature");
		
		baseArr.push("feature");
		
		baseArr.push("enabled");
		
		{
			super.__hx_getFields(baseArr);
		}
		
	}

}
