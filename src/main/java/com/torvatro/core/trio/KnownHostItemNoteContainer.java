/*
 * Holds a single MultiRoomBody value in the inherited mFields map under version field number 1286,
 * with has, get, set, clear and OrDefault accessors that make the same audit calls as the other
 * trio types. hasMultiRoomBodyForBodyId marks the field as checked in mHasCalled. The getter
 * passes that mark and key presence to auditGetValue, and clear removes both. The __hx_* overrides
 * expose the property and its methods by name, and the static initializer registers the type as
 * number 2859.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class KnownHostItemNoteContainer extends com.torvatro.core.trio.TrioObject 
{
	// Builds the base with EmptyObject.EMPTY, then binds struct number 2859 through the static
	// helper. The EmptyObject constructor below omits that second step.
	public    KnownHostItemNoteContainer()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KnownHostItemNoteContainer(this);
	}
	
	
	public    KnownHostItemNoteContainer(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(Array args)
	{
		return new KnownHostItemNoteContainer();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new KnownHostItemNoteContainer(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_KnownHostItemNoteContainer(KnownHostItemNoteContainer container)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 2859);
	}
	
	
	public static   KnownHostItemNoteContainer create()
	{
		return new KnownHostItemNoteContainer();
	}
	
	
	// The property name returns the audited value, while method names return a Closure bound to
	// this. Other names fall through to TrioObject.
	@Override
	public    java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getMultiRoomBodyForBodyIdOrDefault":
				return new Closure(this, "getMultiRoomBodyForBodyIdOrDefault");
			case "get_multiRoomBodyForBodyId":
				return new Closure(this, "get_multiRoomBodyForBodyId");
			case "hasMultiRoomBodyForBodyId":
				return new Closure(this, "hasMultiRoomBodyForBodyId");
			case "set_multiRoomBodyForBodyId":
				return new Closure(this, "set_multiRoomBodyForBodyId");
			case "clearMultiRoomBodyForBodyId":
				return new Closure(this, "clearMultiRoomBodyForBodyId");
			case "multiRoomBodyForBodyId":
				return this.get_multiRoomBodyForBodyId();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public    void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("multiRoomBodyForBodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	// Arguments are cast directly to MultiRoomBody, so a value of another type throws
	// ClassCastException here. clearMultiRoomBodyForBodyId returns nothing, so that call yields
	// null.
	@Override
	public    java.lang.Object __hx_invokeField(String field, Array args)
	{
		int notFound = 0;
		switch (field)
		{
			case "getMultiRoomBodyForBodyIdOrDefault":
				return this.getMultiRoomBodyForBodyIdOrDefault((com.torvatro.core.trio.MultiRoomBody) args.__get(0));
			case "get_multiRoomBodyForBodyId":
				return this.get_multiRoomBodyForBodyId();
			case "hasMultiRoomBodyForBodyId":
				return this.hasMultiRoomBodyForBodyId();
			case "set_multiRoomBodyForBodyId":
				return this.set_multiRoomBodyForBodyId((com.torvatro.core.trio.MultiRoomBody) args.__get(0));
			case "clearMultiRoomBodyForBodyId":
				this.clearMultiRoomBodyForBodyId();
				break;
			default:
				notFound = 1;
				break;
		}
		return notFound != 0 ? super.__hx_invokeField(field, args) : null;
	}
	
	
	// The value is cast without conversion and returned as given. Unknown names return whatever
	// the superclass setter returns.
	@Override
	public    java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "multiRoomBodyForBodyId":
				this.set_multiRoomBodyForBodyId((com.torvatro.core.trio.MultiRoomBody) value);
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}
	
	
	// Dropping the mHasCalled mark means the next getter audit reports no presence check, until
	// hasMultiRoomBodyForBodyId is called again.
	public final   void clearMultiRoomBodyForBodyId()
	{
		this.mDescriptor.clearField(this, 1286);
		this.mHasCalled.remove(1286);
	}
	
	
	// Reads mFields without the audit or the mHasCalled mark, and returns defaultValue only when
	// the entry is null.
	public final   com.torvatro.core.trio.MultiRoomBody getMultiRoomBodyForBodyIdOrDefault(com.torvatro.core.trio.MultiRoomBody defaultValue)
	{
		java.lang.Object value = this.mFields.get(1286);
		return value != null ? (com.torvatro.core.trio.MultiRoomBody) value : defaultValue;
	}
	
	
	// The audit runs first, then a plain cast. A stored value that is not a MultiRoomBody would
	// throw ClassCastException.
	public final   com.torvatro.core.trio.MultiRoomBody get_multiRoomBodyForBodyId()
	{
		this.mDescriptor.auditGetValue(1286, this.mHasCalled.exists(1286), this.mFields.exists(1286));
		return ((com.torvatro.core.trio.MultiRoomBody) (this.mFields.get(1286)) );
	}
	
	
	// Records the check before testing for a non-null stored value.
	public final   boolean hasMultiRoomBodyForBodyId()
	{
		this.mHasCalled.set(1286, Boolean.valueOf(true));
		return this.mFields.get(1286) != null;
	}
	
	
	// The audit sees the value before it is stored, and the argument is returned unchanged.
	public final   com.torvatro.core.trio.MultiRoomBody set_multiRoomBodyForBodyId(com.torvatro.core.trio.MultiRoomBody value)
	{
		this.mDescriptor.auditSetValue(1286, value);
		this.mFields.set(1286, value);
		return value;
	}
	
	
	public static  String STRUCT_NAME = "knownHostItemNoteContainer";
	
	
	public static  int STRUCT_NUM = 2859;
	
	
	public static  int FIELD_MULTI_ROOM_BODY_FOR_BODY_ID_NUM = 1;
	
	
	public static  int versionFieldMultiRoomBodyForBodyId = 1286;
	
	
	// Registered as knownHostItemNoteContainer with number 2859. The descriptor token pairs the
	// key 1286 used above with the property name, and depends on the two constants above being
	// initialized first.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, KnownHostItemNoteContainer.class, "U1286multiRoomBodyForBodyId");
}
