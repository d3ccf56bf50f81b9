/*
 * Holds a single string field, domain, for a struct registered as anonymousDomainCredential with
 * number 3238. The value lives in the inherited mFields map under key 77, and each typed access
 * reports to mDescriptor before it touches the map. The __hx_ methods let the runtime read, list,
 * call and write the field by name by routing "domain" and the accessor names to get_domain and
 * set_domain. Every other name goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AnonymousDomainCredential extends TrioObject implements Credential
{
public AnonymousDomainCredential( EmptyObject empty ) 
{
	// Both constructors pass EMPTY to TrioObject. Only the no-arg one then runs the initializer,
	// which supplies the struct number.
	super(EmptyObject.EMPTY);
}
public AnonymousDomainCredential() 
{
	super(EmptyObject.EMPTY);
	__hx_ctor_com_torvatro_core_trio_AnonymousDomainCredential( this );
}

public static Object __hx_create(Array array)
{
	return new AnonymousDomainCredential();
}

public static Object __hx_createEmpty()
{
	return new AnonymousDomainCredential(EmptyObject.EMPTY);
}

public static void __hx_ctor_com_torvatro_core_trio_AnonymousDomainCredential( AnonymousDomainCredential credential )
{
	// 3238 appears as a literal here and again in the registry call, so both must be kept equal to
	// STRUCT_NUM by hand.
	TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( credential, 3238 );
}

public static String STRUCT_NAME = "anonymousDomainCredential";
public static int STRUCT_NUM = 3238;
/**
 * FIELD_DOMAIN_NUM (1) is not the map key; the accessors store domain under 77, the value of
 * versionFieldDomain.
 */
public static int FIELD_DOMAIN_NUM = 1;

public static int versionFieldDomain = 77;

/**
	return a constructed AnonymousDomainCredential
	**/
public static AnonymousDomainCredential create( String domain )
{
	AnonymousDomainCredential o = new AnonymousDomainCredential();
	o.set_domain( domain );
	return o;
}

/**
			The domain.
		**/
public final String get_domain( )
{
	// Tells the descriptor whether key 77 is marked in mHasCalled and whether it is present in
	// mFields, before the value is read.
	this.mDescriptor.auditGetValue( 77, this.mHasCalled.exists(77), this.mFields.exists(77) );
	return Runtime.toString( this.mFields.get(77) );
}


/**
			The domain.
		**/
public final String set_domain( String value )
{
	// The audit runs before the write, so the descriptor sees the new value while the map still
	// holds the old one.
	this.mDescriptor.auditSetValue( 77, value );
	this.mFields.set(77, value);
	return value;
}


/**
 * Runs once when the class loads; the boolean result is kept only in this field.
 */
public static boolean initialized = TrioObjectRegistry.register( "anonymousDomainCredential", 3238, AnonymousDomainCredential.class, "877domain" );

public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
{
	switch(field) {
		case "domain":
		{
			// Both branches call the getter, so handleProperties changes nothing for this field.
			if (handleProperties)
				return this.get_domain();
			else
				return this.get_domain();
		}
		case "set_domain":
		{
			// Naming an accessor returns a Closure bound to this object; it does not call the
			// accessor.
			return new Closure(this, "set_domain");
		}
		case "get_domain":
		{
			return new Closure(this, "get_domain");
		}
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
}

public void __hx_getFields(Array<String> baseArr)
{
	// Adds this class's field name before the base class appends its own names.
	baseArr.push("domain");
	super.__hx_getFields(baseArr);
}
public Object __hx_invokeField(String field, Array dynargs)
{
	switch(field) {
		case "set_domain":
		{
			// Takes the first dynamic argument and converts it to String before setting it.
			return this.set_domain(Runtime.toString(dynargs.__get(0)));
		}
		case "get_domain":
		{
			return this.get_domain();
		}
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
	}
}
public Object __hx_setField(String field, Object value, boolean handleProperties)
{
	switch(field) {
		case "domain":
		{
			// Returns the value as passed in, not the converted String that was stored.
			this.set_domain(Runtime.toString(value));
			return value;
		}
		default:
			return super.__hx_setField(field, value, handleProperties);
	}
}
}
