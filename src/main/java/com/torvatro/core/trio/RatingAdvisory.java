/*
 * Holds a three-property record (name, ratingAdvisoryId, ratingTypeId) as entries in the inherited
 * mFields map, keyed by the versionField constants rather than by Java fields. Each typed getter
 * first reports the read to mDescriptor.auditGetValue, and each setter reports to auditSetValue
 * before storing. The __hx_ methods let the Haxe runtime read, write, invoke and list these
 * properties by string name, and they route every property through the same typed accessors, so
 * dynamic access is audited too.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RatingAdvisory extends TrioObject
{
	public static String                    STRUCT_NAME	=	"ratingAdvisory";
	public static int                       STRUCT_NUM	=	2135;
	
	public static int                       FIELD_NAME_NUM                   =     1;
	public static int                       FIELD_RATING_ADVISORY_ID_NUM     =     2;
	public static int                       FIELD_RATING_TYPE_ID_NUM         =     3;
	
	/**
	 * These are the mFields keys. The same numbers appear in the registration string below, so a
	 * change to one means changing both.
	 */
	public static int                       versionFieldName                 =   189;
	public static int                       versionFieldRatingAdvisoryId     =  1782;
	public static int                       versionFieldRatingTypeId         =  1253;
	
	/**
	 * Runs during class initialization, so the type is registered as soon as the class loads. Each
	 * token in the layout string puts a versionField number (189, 1782, 1253) before the property
	 * name it keys.
	 */
	public static boolean	initialized = TrioObjectRegistry.register(
			STRUCT_NAME,
			STRUCT_NUM,
			RatingAdvisory.class,
			"8189name /1782ratingAdvisoryId /1253ratingTypeId");
    
	/**
	 * Fills the new instance through the setters, so all three assignments are audited. Arguments
	 * are passed on unchanged, including null.
	 */
	public static RatingAdvisory create( String pName, Id pRatingAdvisoryId, Id pRatingTypeId ) {
		RatingAdvisory result = new RatingAdvisory();
		result.set_name(pName);
		result.set_ratingAdvisoryId(pRatingAdvisoryId);
		result.set_ratingTypeId(pRatingTypeId);
		return result;
	}
	
	/**
	 * Passes the EmptyObject marker up, then runs the TrioObject setup with STRUCT_NUM through the
	 * static helper below.
	 */
	public  RatingAdvisory(  ) {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_RatingAdvisory( this );
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RatingAdvisory( com.torvatro.core.trio.RatingAdvisory __hx_this ) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}
	
	
	/**
	 * Leaves out the STRUCT_NUM setup done by the no-argument constructor. __hx_createEmpty builds
	 * instances through this one.
	 */
	public  RatingAdvisory(  EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	
	
	public static  java.lang.Object __hx_createEmpty(  ) {
		return new com.torvatro.core.trio.RatingAdvisory( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	public static  java.lang.Object __hx_create( haxe.root.Array arr ) {
		return new com.torvatro.core.trio.RatingAdvisory(  );
	}
	
	
	
	/**
	 * Passes two flags to the audit: whether mHasCalled records a presence check for this key, and
	 * whether mFields holds the key. The stored value is then converted with Runtime.toString.
	 */
	public final java.lang.String get_name() {
		mDescriptor.auditGetValue(versionFieldName, mHasCalled.exists(versionFieldName), mFields.exists(versionFieldName));
    	return haxe.lang.Runtime.toString(mFields.get(versionFieldName));
	}
	
	
	public final java.lang.String set_name(java.lang.String pVal) {
		mDescriptor.auditSetValue(versionFieldName, pVal);
    	mFields.set(versionFieldName, pVal);
    	return pVal;
	}
	
	
	public final Id get_ratingAdvisoryId() {
        mDescriptor.auditGetValue(versionFieldRatingAdvisoryId, mHasCalled.exists(versionFieldRatingAdvisoryId), mFields.exists(versionFieldRatingAdvisoryId));
        return ((com.torvatro.core.trio.Id) (mFields.get(versionFieldRatingAdvisoryId)) );
	}
	
	
	public final Id set_ratingAdvisoryId(Id pVal) {
        mDescriptor.auditSetValue(versionFieldRatingAdvisoryId, pVal);
        mFields.set(versionFieldRatingAdvisoryId, pVal);
        return pVal;
	}
	
	
	public final Id get_ratingTypeId() {
        mDescriptor.auditGetValue(versionFieldRatingTypeId, mHasCalled.exists(versionFieldRatingTypeId), mFields.exists(versionFieldRatingTypeId));
        return ((com.torvatro.core.trio.Id) (mFields.get(versionFieldRatingTypeId)) );
	}
	
	
	public final Id set_ratingTypeId(Id pVal) {
        mDescriptor.auditSetValue(versionFieldRatingTypeId, pVal);
        mFields.set(versionFieldRatingTypeId, pVal);
        return pVal;
	}
	
	
	/**
	 * An accessor-method name returns a Closure bound to this instance. A property name returns
	 * the current value through the getter, which runs the audit. Any other name goes to
	 * TrioObject.
	 */
	@Override
    public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "get_name":
				return new haxe.lang.Closure(this, "get_name");
			case "get_ratingAdvisoryId":
				return new haxe.lang.Closure(this, "get_ratingAdvisoryId");
			case "get_ratingTypeId":
				return new haxe.lang.Closure(this, "get_ratingTypeId");
			case "name":
				return this.get_name();
			case "ratingAdvisoryId":
				return this.get_ratingAdvisoryId();
			case "ratingTypeId":
				return this.get_ratingTypeId();
			case "set_name":
				return new haxe.lang.Closure(this, "set_name");
			case "set_ratingAdvisoryId":
				return new haxe.lang.Closure(this, "set_ratingAdvisoryId");
			case "set_ratingTypeId":
				return new haxe.lang.Closure(this, "set_ratingTypeId");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Converts the value to the property's type and stores it through the setter, but returns the
	 * original unconverted value.
	 */
	@Override
    public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
		switch (field) {
			case "name":
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "ratingAdvisoryId":
				this.set_ratingAdvisoryId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "ratingTypeId":
				this.set_ratingTypeId(((com.torvatro.core.trio.Id) (value) ));
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
    public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs ) {
		switch (field) {
			case "get_name":
				return this.get_name();
			case "get_ratingAdvisoryId":
				return this.get_ratingAdvisoryId();
			case "get_ratingTypeId":
				return this.get_ratingTypeId();
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_ratingAdvisoryId":
				return this.set_ratingAdvisoryId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_ratingTypeId":
				return this.set_ratingTypeId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's names before the superclass adds its own.
	 */
	@Override
    public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
		baseArr.push("ratingTypeId");
		baseArr.push("ratingAdvisoryId");
		baseArr.push("name");
		super.__hx_getFields(baseArr);
	}

}
