/*
 * Holds a message-removal record with two Id values, bodyId and messageId, kept in the inherited
 * mFields map under keys 2 and 426. Every write calls mDescriptor.auditSetValue before
 * mFields.set. Every read calls mDescriptor.auditGetValue before the cast, so the descriptor sees
 * each access. The __hx_* overrides let callers reach both properties by string name and pass any
 * other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MessageRemove extends TrioObject{
	/**
	 * Full constructor: runs the static ctor helper, which gives the TrioObject setup the struct
	 * number 915.
	 */
	public MessageRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MessageRemove(this);
	}
	
	
	/**
	 * Skips the struct setup; __hx_createEmpty uses this constructor.
	 */
	public MessageRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty() {
		return new MessageRemove(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result is the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new MessageRemove();
	}
	
	
	public static String STRUCT_NAME = "messageRemove";
	
	public static int STRUCT_NUM = 915;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_MESSAGE_ID_NUM = 2;
	
	/**
	 * The accessors key mFields and the audit calls by these version numbers (2 and 426), not by
	 * the FIELD_*_NUM values 1 and 2.
	 */
	public static int versionFieldBodyId = 2;
	
	public static int versionFieldMessageId = 426;
	
	/**
	 * Runs as part of this class's static initialization, so the registry entry exists as soon as
	 * the class is first initialized.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("messageRemove", 915, MessageRemove.class, ".2bodyId /426messageId");
	
	public static void __hx_ctor_com_torvatro_core_trio_MessageRemove(MessageRemove instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 915);
	}
	
	
	/**
	 * Builds a set-up instance and stores bodyId, then messageId, using the same audit-then-store
	 * steps as the setters.
	 */
	public static MessageRemove create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id messageId) {
		MessageRemove instance = new MessageRemove();
		instance.mDescriptor.auditSetValue(2, bodyId);
		instance.mFields.set(2, bodyId);
		instance.mDescriptor.auditSetValue(426, messageId);
		instance.mFields.set(426, messageId);
		return instance;
	}
	
	
	/**
	 * Gives the descriptor the key and two flags, whether mHasCalled holds the key and whether
	 * mFields does, then casts whatever mFields returns.
	 */
	public final com.torvatro.core.trio.Id get_messageId() {
		this.mDescriptor.auditGetValue(426, this.mHasCalled.exists(426), this.mFields.exists(426));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(426)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_messageId(com.torvatro.core.trio.Id messageId) {
		this.mDescriptor.auditSetValue(426, messageId);
		this.mFields.set(426, messageId);
		return messageId;
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(2, bodyId);
		this.mFields.set(2, bodyId);
		return bodyId;
	}
	
	
	/**
	 * Matches the name exactly and returns the value passed in, not the setter's result; any other
	 * name goes to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "messageId":{
				this.set_messageId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "bodyId":{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Property names return the current value through the getter, so the read is audited. Accessor
	 * names return a Closure bound to this instead of calling the accessor.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_bodyId":{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "get_messageId":{
				return new Closure(this, "get_messageId");
			}
			
			
			case "get_bodyId":{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "messageId":{
				return this.get_messageId();
			}
			
			
			case "set_messageId":{
				return new Closure(this, "set_messageId");
			}
			
			
			case "bodyId":{
				return this.get_bodyId();
			}
			
			
			default:
				break;
		}
		
		Object theField = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		return theField;
	}
	
	
	/**
	 * Runs an accessor by name; the setters take their new value from dynargs index 0.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_bodyId":{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_messageId":{
				return this.get_messageId();
			}
			
			
			case "get_bodyId":{
				return this.get_bodyId();
			}
			
			
			case "set_messageId":{
				return this.set_messageId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends this class's two property names before the parent adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("messageId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
}
