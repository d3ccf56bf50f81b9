/*
 * Wraps a single Id, stored under key 903, as one kind of DirectTuneApplicationReference
 * registered under struct number 3143. The static block registers the class when it first
 * initializes. create builds an instance and stores the Id. The typed accessor pair audits every
 * read and write through mDescriptor. The __hx_ methods route name-based access to these accessors
 * and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DirectTuneUiDestinationIdAppReference extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.DirectTuneApplicationReference
{
// Bare constructor for __hx_createEmpty. It skips the static constructor, so 3143 is not handed to
// TrioObject on this path.
public DirectTuneUiDestinationIdAppReference(haxe.lang.EmptyObject empty)
{
	super(haxe.lang.EmptyObject.EMPTY);
}


public DirectTuneUiDestinationIdAppReference()
{
	super(haxe.lang.EmptyObject.EMPTY);
	com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference.__hx_ctor_com_torvatro_core_trio_DirectTuneUiDestinationIdAppReference(this);
}


// The literal 3143 repeats STRUCT_NUM and the number in the register call; keep all three equal.
public static void __hx_ctor_com_torvatro_core_trio_DirectTuneUiDestinationIdAppReference(com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference instance)
{
	com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3143);
}


public static java.lang.String STRUCT_NAME;
public static int STRUCT_NUM;
// FIELD_UI_DESTINATION_ID_NUM (1) is not used by this class's methods. versionFieldUiDestinationId
// (903) is the key that mFields, mHasCalled and the audits use.
public static int FIELD_UI_DESTINATION_ID_NUM;
public static int versionFieldUiDestinationId;
public static boolean initialized;
static 
{
	com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference.STRUCT_NAME = "directTuneUiDestinationIdAppReference";
	com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference.STRUCT_NUM = 3143;
	com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference.FIELD_UI_DESTINATION_ID_NUM = 1;
	com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference.versionFieldUiDestinationId = 903;
	// Registration runs during class initialization, and its result is kept in initialized.
	com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("directTuneUiDestinationIdAppReference", 3143, com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference.class, "0903uiDestinationId");
}


// create(id) returns an instance whose mFields maps 903 to id, with mHasCalled left empty.
public static com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference create(com.torvatro.core.trio.Id initUiDestinationId)
{
	com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference obj = new com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference();
	obj.mDescriptor.auditSetValue(903, initUiDestinationId);
	obj.mFields.set(903, initUiDestinationId);
	return obj;
}


// No method in this class adds 903 to mHasCalled, so the audit's has-check flag is false unless a
// caller outside the class records one. A missing value comes back as null.
public final com.torvatro.core.trio.Id get_uiDestinationId()
{
	this.mDescriptor.auditGetValue(903, this.mHasCalled.exists(903), this.mFields.exists(903));
	return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) this.mFields.get(903) );
}


// Audits the value, stores it under 903 and returns it unchanged.
public final com.torvatro.core.trio.Id set_uiDestinationId(com.torvatro.core.trio.Id value)
{
	this.mDescriptor.auditSetValue(903, value);
	this.mFields.set(903, value);
	return value;
}


// Casts the dynamic value to Id and stores it through the audited setter. It returns the value as
// passed.
@Override
public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
{
	switch (field)
	{
		case "uiDestinationId":
		{
			this.set_uiDestinationId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) value ));
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
}


// The property name reads through the audited getter, and accessor names return bound Closures.
@Override
public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
{
	switch (field)
	{
		case "uiDestinationId":
		{
			return this.get_uiDestinationId();
		}
		
		
		case "get_uiDestinationId":
		{
			return (new haxe.lang.Closure(this, "get_uiDestinationId") );
		}
		
		
		case "set_uiDestinationId":
		{
			return (new haxe.lang.Closure(this, "set_uiDestinationId") );
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
}


// The setter takes only element 0 of args, cast to Id.
@Override
public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
{
	switch (field)
	{
		case "get_uiDestinationId":
		{
			return this.get_uiDestinationId();
		}
		
		
		case "set_uiDestinationId":
		{
			return this.set_uiDestinationId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) args.__get(0) ));
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, args);
		}
		
	}
	
}


// Adds this class's property name before the inherited ones.
@Override
public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
{
	baseArr.push("uiDestinationId");
	super.__hx_getFields(baseArr);
}


// __hx_createEmpty skips initialization, while __hx_create runs full construction and ignores arr.
public static java.lang.Object __hx_createEmpty()
{
	return new com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference(haxe.lang.EmptyObject.EMPTY);
}


public static java.lang.Object __hx_create(haxe.root.Array arr)
{
	return new com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference();
}


}
