/*
 * Wraps a single uuid string, stored under key 904, as one kind of DirectTuneApplicationReference
 * registered under struct number 2219. The static block registers the class when it first
 * initializes. create builds an instance and stores the string. The accessor pair audits every
 * read and write through mDescriptor. The __hx_ methods map name-based access onto those accessors
 * and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DirectTuneUuidAppReference extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.DirectTuneApplicationReference
{
// Bare constructor for __hx_createEmpty. It skips the static constructor, so 2219 is not passed to
// TrioObject on this path.
public DirectTuneUuidAppReference(haxe.lang.EmptyObject empty)
{
	super(haxe.lang.EmptyObject.EMPTY);
}


public DirectTuneUuidAppReference()
{
	super(haxe.lang.EmptyObject.EMPTY);
	com.torvatro.core.trio.DirectTuneUuidAppReference.__hx_ctor_com_torvatro_core_trio_DirectTuneUuidAppReference(this);
}


// The literal 2219 must match STRUCT_NUM and the register call.
public static void __hx_ctor_com_torvatro_core_trio_DirectTuneUuidAppReference(com.torvatro.core.trio.DirectTuneUuidAppReference instance)
{
	com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2219);
}


public static java.lang.String STRUCT_NAME;
public static int STRUCT_NUM;
// FIELD_UUID_NUM (1) goes unused in this class. The key actually used everywhere below is
// versionFieldUuid (904).
public static int FIELD_UUID_NUM;
public static int versionFieldUuid;
public static boolean initialized;
static 
{
	com.torvatro.core.trio.DirectTuneUuidAppReference.STRUCT_NAME = "directTuneUuidAppReference";
	com.torvatro.core.trio.DirectTuneUuidAppReference.STRUCT_NUM = 2219;
	com.torvatro.core.trio.DirectTuneUuidAppReference.FIELD_UUID_NUM = 1;
	com.torvatro.core.trio.DirectTuneUuidAppReference.versionFieldUuid = 904;
	com.torvatro.core.trio.DirectTuneUuidAppReference.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("directTuneUuidAppReference", 2219, com.torvatro.core.trio.DirectTuneUuidAppReference.class, "8904uuid");
}


// create("u") returns an instance whose mFields maps 904 to "u", with mHasCalled untouched.
public static com.torvatro.core.trio.DirectTuneUuidAppReference create(java.lang.String initUuid)
{
	com.torvatro.core.trio.DirectTuneUuidAppReference obj = new com.torvatro.core.trio.DirectTuneUuidAppReference();
	obj.mDescriptor.auditSetValue(904, initUuid);
	obj.mFields.set(904, initUuid);
	return obj;
}


// Audits the read, then converts the stored object through Runtime.toString instead of casting it.
// Nothing in this class marks 904 in mHasCalled.
public final java.lang.String get_uuid()
{
	this.mDescriptor.auditGetValue(904, this.mHasCalled.exists(904), this.mFields.exists(904));
	return haxe.lang.Runtime.toString(this.mFields.get(904));
}


// Audits the value, stores it under 904 and returns the argument.
public final java.lang.String set_uuid(java.lang.String value)
{
	this.mDescriptor.auditSetValue(904, value);
	this.mFields.set(904, value);
	return value;
}


// Converts the dynamic value with Runtime.toString before the audited setter runs. It returns the
// original value, not the converted one.
@Override
public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
{
	switch (field)
	{
		case "uuid":
		{
			this.set_uuid(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
}


// uuid reads through the audited getter, and accessor names return Closures bound to this
// instance.
@Override
public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
{
	switch (field)
	{
		case "uuid":
		{
			return this.get_uuid();
		}
		
		
		case "get_uuid":
		{
			return (new haxe.lang.Closure(this, "get_uuid") );
		}
		
		
		case "set_uuid":
		{
			return (new haxe.lang.Closure(this, "set_uuid") );
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
}


// set_uuid takes element 0 of args, converted to a string.
@Override
public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
{
	switch (field)
	{
		case "get_uuid":
		{
			return this.get_uuid();
		}
		
		
		case "set_uuid":
		{
			return this.set_uuid(haxe.lang.Runtime.toString(args.__get(0)));
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, args);
		}
		
	}
	
}


// Adds uuid before the superclass adds its own names.
@Override
public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
{
	baseArr.push("uuid");
	super.__hx_getFields(baseArr);
}


public static java.lang.Object __hx_createEmpty()
{
	return new com.torvatro.core.trio.DirectTuneUuidAppReference(haxe.lang.EmptyObject.EMPTY);
}


public static java.lang.Object __hx_create(haxe.root.Array arr)
{
	return new com.torvatro.core.trio.DirectTuneUuidAppReference();
}


}
