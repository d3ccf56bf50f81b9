/*
 * Stores one string, the movie id, in the inherited mFields map under key 2340. It has an auditing
 * getter and setter, and no presence or clear methods. create fills that value through the setter.
 * The __hx_ methods let the Haxe runtime read, write or call the accessors by name. The static
 * block sets the constants and registers the class under its name and number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewNetflix  extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ViewWhat {
	public ViewNetflix(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
		
	/**
	 * The superclass gets EmptyObject, and the struct-number setup happens only in __hx_ctor. The
	 * EmptyObject constructor above skips it.
	 */
	public ViewNetflix() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ViewNetflix.__hx_ctor_com_torvatro_core_trio_ViewNetflix(this);
	}
	
		
	public static void __hx_ctor_com_torvatro_core_trio_ViewNetflix(ViewNetflix netflix) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(netflix, com.torvatro.core.trio.ViewNetflix.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty() {
		return new ViewNetflix(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new ViewNetflix();
	}
	
	
	/**
	 * Stores the id through set_movieId, so it is audited on the way in.
	 */
	public static  com.torvatro.core.trio.ViewNetflix create(java.lang.String movieId) {
		com.torvatro.core.trio.ViewNetflix s = new com.torvatro.core.trio.ViewNetflix();
		s.set_movieId(movieId);
		return s;
	}
	
	
	public final  java.lang.String get_movieId() {
		{
			// Reports whether mHasCalled and mFields contain key 2340. Nothing in this class sets
			// that flag.
			this.mDescriptor.auditGetValue(2340, this.mHasCalled.exists(2340), this.mFields.exists(2340));
			// Runtime.toString converts rather than casts the stored object, so a non-string value
			// still comes back as a String.
			return haxe.lang.Runtime.toString(this.mFields.get(2340));
		}
		
	}
	
	
	public final  java.lang.String set_movieId(java.lang.String value_) {
		this.mDescriptor.auditSetValue(2340, value_);
		this.mFields.set(2340, value_);
		return value_;
	}
	
	
	/**
	 * An incoming value is converted with Runtime.toString before it is stored, but the original
	 * object is what gets returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "movieId":
			{
				this.set_movieId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * "movieId" yields the current value through the auditing getter. The two accessor names yield
	 * Closures bound to this object.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_movieId":
				return new Closure(this, "set_movieId");
			case "movieId":
				return this.get_movieId();
			case "get_movieId":
				return new Closure(this, "get_movieId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unmatched names break out of the switch and reach the superclass call after it.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "set_movieId":
				return this.set_movieId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_movieId":
				return this.get_movieId();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array< java.lang.String > baseArr) {
		baseArr.push("movieId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  boolean initialized;
	
	/**
	 * Holds the mFields key 2340 that the accessors use as a literal.
	 */
	public static  int versionFieldMovieId;
	
	/**
	 * A numbering separate from the mFields key. The value 1 is not used as a key here.
	 */
	public static  int FIELD_MOVIE_ID_NUM;
	
	public static  java.lang.String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	
	static {
		// Runs before any constructor, so STRUCT_NUM is ready for __hx_ctor. The registry call
		// repeats the name and number as literals.
		com.torvatro.core.trio.ViewNetflix.STRUCT_NAME = "viewNetflix";
		com.torvatro.core.trio.ViewNetflix.STRUCT_NUM = 3266;
		com.torvatro.core.trio.ViewNetflix.FIELD_MOVIE_ID_NUM = 1;
		com.torvatro.core.trio.ViewNetflix.versionFieldMovieId = 2340;
		// Registers the struct type together with its encoded field descriptor.
		com.torvatro.core.trio.ViewNetflix.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("viewNetflix", 3266, com.torvatro.core.trio.ViewNetflix.class, "82340movieId");
	}
	
}
