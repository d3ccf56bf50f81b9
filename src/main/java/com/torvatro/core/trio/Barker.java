/*
 * Implements a TrioObject struct with two fields kept in mFields: barkerTuningMethod under key
 * 813, which create sets, and providerBarkerId under key 814, which has has, clear and
 * default-value helpers. hasProviderBarkerId records a check in mHasCalled, and that record is
 * passed to auditGetValue on later reads, so calling it before get_providerBarkerId changes what
 * the descriptor sees. clearProviderBarkerId removes the record again. The __hx_ methods map names
 * onto the same getters and setters, and the static block registers the struct when the class
 * loads.
 */
package com.torvatro.core.trio;

public class Barker extends com.torvatro.core.trio.TrioObject
{
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_Barker, so the TrioObject setup with
	 * STRUCT_NUM does not run. __hx_createEmpty uses it.
	 */
	public Barker(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public Barker()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Barker.__hx_ctor_com_torvatro_core_trio_Barker(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Barker(com.torvatro.core.trio.Barker barker)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(barker,  ( (int) (java.lang.Integer.valueOf(com.torvatro.core.trio.Barker.STRUCT_NUM).intValue()) ) );
	}
	
	
	/**
	 * Only barkerTuningMethod is set here. providerBarkerId stays absent until
	 * set_providerBarkerId is called.
	 */
	public static com.torvatro.core.trio.Barker create(com.torvatro.core.trio.BarkerTuningMethod barkerTuningMethod)
	{
		com.torvatro.core.trio.Barker barker = new com.torvatro.core.trio.Barker();
		com.torvatro.core.trio.Barker target = barker;
		target.mDescriptor.auditSetValue(com.torvatro.core.trio.Barker.versionFieldBarkerTuningMethod, barkerTuningMethod);
		target.mFields.set(com.torvatro.core.trio.Barker.versionFieldBarkerTuningMethod,barkerTuningMethod);
		return barker;
	}
	
	
	public final com.torvatro.core.trio.BarkerTuningMethod get_barkerTuningMethod()
	{
		// The audit receives the mHasCalled and mFields presence flags for key 813 before the
		// value is read and cast.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Barker.versionFieldBarkerTuningMethod, (this.mHasCalled.exists(com.torvatro.core.trio.Barker.versionFieldBarkerTuningMethod)), (this.mFields.exists(com.torvatro.core.trio.Barker.versionFieldBarkerTuningMethod)));
		return ((com.torvatro.core.trio.BarkerTuningMethod) (this.mFields.get(com.torvatro.core.trio.Barker.versionFieldBarkerTuningMethod)) );
	}
	
	
	public final com.torvatro.core.trio.BarkerTuningMethod set_barkerTuningMethod(com.torvatro.core.trio.BarkerTuningMethod barkerTuningMethod)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Barker.versionFieldBarkerTuningMethod, barkerTuningMethod);
		this.mFields.set(com.torvatro.core.trio.Barker.versionFieldBarkerTuningMethod,barkerTuningMethod);
		return barkerTuningMethod;
	}
	
	
	public final java.lang.String get_providerBarkerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.Barker.versionFieldProviderBarkerId, (this.mHasCalled.exists(com.torvatro.core.trio.Barker.versionFieldProviderBarkerId)), (this.mFields.exists(com.torvatro.core.trio.Barker.versionFieldProviderBarkerId)));
		// haxe.lang.Runtime.toString converts the stored Object to the returned String.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.Barker.versionFieldProviderBarkerId));
	}
	
	
	public final java.lang.String set_providerBarkerId(java.lang.String providerBarkerId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.Barker.versionFieldProviderBarkerId, providerBarkerId);
		this.mFields.set(com.torvatro.core.trio.Barker.versionFieldProviderBarkerId,providerBarkerId);
		return providerBarkerId;
	}
	
	
	public final void clearProviderBarkerId()
	{
		// The descriptor clears the field first, and dropping the mHasCalled entry then makes
		// later reads report that no has-check was made.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.Barker.versionFieldProviderBarkerId);
		this.mHasCalled.remove(com.torvatro.core.trio.Barker.versionFieldProviderBarkerId);
	}
	
	
	public final boolean hasProviderBarkerId()
	{
		// The check is recorded before the test, so even a false result marks the key in
		// mHasCalled. Presence means a non-null value, so a stored null counts as absent.
		this.mHasCalled.set(com.torvatro.core.trio.Barker.versionFieldProviderBarkerId, true);
		return ! (( this.mFields.get(com.torvatro.core.trio.Barker.versionFieldProviderBarkerId) == null )) ;
	}
	
	
	/**
	 * This reads mFields directly, so there is no audit and nothing is recorded in mHasCalled. If
	 * the id is unset, getProviderBarkerIdOrDefault("x") gives "x"; after
	 * set_providerBarkerId("abc") it gives "abc".
	 */
	public final java.lang.String getProviderBarkerIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.Barker.versionFieldProviderBarkerId);
		if (( value != null ))
		{
			defaultValue = haxe.lang.Runtime.toString(value);
		}
		
		return defaultValue;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// This switch matches on the string itself, and both cases call the typed setters so that
		// writes are audited. The value returned is the argument as passed, not the converted one.
		switch (field)
		{
			case "providerBarkerId":
			{
				this.set_providerBarkerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "barkerTuningMethod":
			{
				this.set_barkerTuningMethod(((com.torvatro.core.trio.BarkerTuningMethod) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Unmatched names reach this line through the default case's break and are handled by
		// TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names of methods return a Closure bound to this. The two bare field names return values
		// through their getters, so those reads are audited.
		switch (field)
		{
			case "set_barkerTuningMethod":
			{
				return new haxe.lang.Closure(this, "set_barkerTuningMethod");
			}
			
			
			case "clearProviderBarkerId":
			{
				return new haxe.lang.Closure(this, "clearProviderBarkerId");
			}
			
			
			case "providerBarkerId":
			{
				return this.get_providerBarkerId();
			}
			
			
			case "barkerTuningMethod":
			{
				return this.get_barkerTuningMethod();
			}
			
			
			case "hasProviderBarkerId":
			{
				return new haxe.lang.Closure(this, "hasProviderBarkerId");
			}
			
			
			case "set_providerBarkerId":
			{
				return new haxe.lang.Closure(this, "set_providerBarkerId");
			}
			
			
			case "get_providerBarkerId":
			{
				return new haxe.lang.Closure(this, "get_providerBarkerId");
			}
			
			
			case "getProviderBarkerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getProviderBarkerIdOrDefault");
			}
			
			
			case "get_barkerTuningMethod":
			{
				return new haxe.lang.Closure(this, "get_barkerTuningMethod");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "set_barkerTuningMethod":
			{
				return this.set_barkerTuningMethod(((com.torvatro.core.trio.BarkerTuningMethod) (dynamicArgs.__get(0)) ));
			}
			
			
			case "clearProviderBarkerId":
			{
				this.clearProviderBarkerId();
				// clearProviderBarkerId returns nothing, so this case breaks and the method
				// returns null.
				break;
			}
			
			
			case "hasProviderBarkerId":
			{
				// The boolean is boxed, and calling hasProviderBarkerId this way still records the
				// check in mHasCalled.
				return ((java.lang.Object)(((boolean) (this.hasProviderBarkerId()) )));
			}
			
			
			case "set_providerBarkerId":
			{
				return this.set_providerBarkerId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "get_providerBarkerId":
			{
				return this.get_providerBarkerId();
			}
			
			
			case "getProviderBarkerIdOrDefault":
			{
				return this.getProviderBarkerIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "get_barkerTuningMethod":
			{
				return this.get_barkerTuningMethod();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Both own field names are pushed before the names that TrioObject adds.
		baseArr.push("providerBarkerId");
		baseArr.push("barkerTuningMethod");
		super.__hx_getFields(baseArr);
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	 public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Barker(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	 public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.Barker();
	}
	
	
	/**
	 * These order numbers (1 and 2) are separate from the version keys 813 and 814, which index
	 * mFields.
	 */
	public static int FIELD_BARKER_TUNING_METHOD_NUM = 1;
	
	public static int FIELD_PROVIDER_BARKER_ID_NUM = 2;
	
	public static int versionFieldBarkerTuningMethod = 813;
	
	public static int versionFieldProviderBarkerId = 814;
	
	public static int STRUCT_NUM = 2612;
	
	public static java.lang.String STRUCT_NAME = "barker";
	
	public static boolean initialized;
	static {
		// Registration runs at class load. The descriptor joins a prefix character, the first key
		// and field name with a trailing space, a "T", and the second key and field name, giving
		// "+813barkerTuningMethod T814providerBarkerId".
		com.torvatro.core.trio.Barker.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Barker.STRUCT_NAME,  ( (int) (java.lang.Integer.valueOf(com.torvatro.core.trio.Barker.STRUCT_NUM).intValue()) ) , com.torvatro.core.trio.Barker.class, new java.lang.StringBuilder("").append( new java.lang.StringBuilder("").append( new java.lang.StringBuilder("+").append( new java.lang.StringBuilder(java.lang.String.valueOf(com.torvatro.core.trio.Barker.versionFieldBarkerTuningMethod)).append("barkerTuningMethod ").toString() ).toString()).append("T").toString()).append( new java.lang.StringBuilder(java.lang.String.valueOf(com.torvatro.core.trio.Barker.versionFieldProviderBarkerId)).append("providerBarkerId").toString() ).toString());
	}
	
	
}
