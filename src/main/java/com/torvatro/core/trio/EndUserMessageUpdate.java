/*
 * Carries an update for one end-user message, made of the message's Id and an optional unread
 * flag. It is a TrioObject registered as "endUserMessageUpdate" with number 1682. Both values sit
 * in the inherited mFields map under their version numbers, 1114 and 1118. Every typed setter and
 * getter reports the access to mDescriptor, and hasUnread records a presence check in mHasCalled
 * that later reads of unread pass on to the descriptor. The __hx_ methods let the Haxe runtime
 * reach all of this by name.
 */
package com.torvatro.core.trio;

public class EndUserMessageUpdate extends com.torvatro.core.trio.TrioObject
{
	static public java.lang.String STRUCT_NAME = "endUserMessageUpdate";
	
	static public int STRUCT_NUM = 1682;
	
	static public int FIELD_END_USER_MESSAGE_ID_NUM = 1;
	/**
	 * Same version number that EndUserMessageRemove uses for its id field; it keys mFields and the
	 * audit calls.
	 */
	static public int versionFieldEndUserMessageId = 1114;
	
	static public int FIELD_UNREAD_NUM = 2;
	/**
	 * Key for the unread flag in mFields, mHasCalled and the descriptor calls. It must match the
	 * number in the registration string below.
	 */
	static public int versionFieldUnread = 1118;
	
	/**
	 * Registers both fields when the class loads. Each entry in the string carries a version
	 * number and a field name, and a space separates the entries.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EndUserMessageUpdate.STRUCT_NAME, com.torvatro.core.trio.EndUserMessageUpdate.STRUCT_NUM, com.torvatro.core.trio.EndUserMessageUpdate.class, "01114endUserMessageId A1118unread");
	
	
	public EndUserMessageUpdate()
	{
		// EMPTY skips TrioObject's constructor body, and the __hx_ctor call below runs it with the
		// struct number.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.EndUserMessageUpdate.__hx_ctor_com_torvatro_core_trio_EndUserMessageUpdate(this);
	}
	
	
	static public void __hx_ctor_com_torvatro_core_trio_EndUserMessageUpdate(com.torvatro.core.trio.EndUserMessageUpdate __hx_this)
	{
		// The literal 1682 repeats STRUCT_NUM and must be kept in step with it.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1682);
	}
	
	
	/**
	 * Only the id is set here; unread stays absent until set_unread or __hx_setField stores it.
	 */
	static public com.torvatro.core.trio.EndUserMessageUpdate create(com.torvatro.core.trio.Id endUserMessageId)
	{
		com.torvatro.core.trio.EndUserMessageUpdate object = new com.torvatro.core.trio.EndUserMessageUpdate();
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldEndUserMessageId, endUserMessageId);
		object.mFields.set(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldEndUserMessageId, endUserMessageId);
		return object;
	}
	
	
	final public com.torvatro.core.trio.Id set_endUserMessageId(com.torvatro.core.trio.Id endUserMessageId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldEndUserMessageId, endUserMessageId);
		this.mFields.set(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldEndUserMessageId, endUserMessageId);
		return endUserMessageId;
	}
	
	
	final public com.torvatro.core.trio.Id get_endUserMessageId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldEndUserMessageId, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldEndUserMessageId), this.mFields.exists(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldEndUserMessageId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldEndUserMessageId)) );
	}
	
	
	/**
	 * The flag is boxed once so that the audit call and the map receive the same Boolean object.
	 */
	final public boolean set_unread(boolean unread)
	{
		Boolean boxedUnread = unread;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldUnread, boxedUnread);
		this.mFields.set(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldUnread, boxedUnread);
		return unread;
	}
	
	
	final public boolean get_unread()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldUnread, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldUnread), this.mFields.exists(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldUnread));
		// Runtime.toBool turns the stored object back into a primitive. Call hasUnread first if an
		// absent flag must be told apart from a stored value.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldUnread));
	}
	
	
	/**
	 * Records the check in mHasCalled before testing for null, so a following get_unread is
	 * audited as checked. For example, hasUnread() then get_unread() passes true as the second
	 * audit argument.
	 */
	final public boolean hasUnread()
	{
		this.mHasCalled.set(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldUnread, true);
		return this.mFields.get(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldUnread) != null;
	}
	
	
	/**
	 * Removing the mHasCalled entry after the descriptor clears the field means a later read is
	 * audited as unchecked again.
	 */
	final public void clearUnread()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EndUserMessageUpdate.versionFieldUnread);
		this.mHasCalled.remove(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldUnread);
	}
	
	
	/**
	 * Reads the raw object with no audit and no mHasCalled change. If unread was never set,
	 * getUnreadOrDefault(false) returns the given false.
	 */
	final public java.lang.Object getUnreadOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.EndUserMessageUpdate.versionFieldUnread);
		return value != null ? value : defaultValue;
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EndUserMessageUpdate();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EndUserMessageUpdate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public EndUserMessageUpdate(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// A Java string switch compares hash codes and then equality, so no separate equals check
		// is needed here.
		switch (field)
		{
			case "endUserMessageId":
			{
				this.set_endUserMessageId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "unread":
			{
				// Dynamic values go through Runtime.toBool before reaching the primitive setter.
				this.set_unread(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Method names return a Closure bound to this, while the property names
			// endUserMessageId and unread return current values through their audited getters.
			case "clearUnread":
			{
				return new haxe.lang.Closure(this, "clearUnread");
			}
			
			
			case "endUserMessageId":
			{
				return this.get_endUserMessageId();
			}
			
			
			case "get_endUserMessageId":
			{
				return new haxe.lang.Closure(this, "get_endUserMessageId");
			}
			
			
			case "get_unread":
			{
				return new haxe.lang.Closure(this, "get_unread");
			}
			
			
			case "getUnreadOrDefault":
			{
				return new haxe.lang.Closure(this, "getUnreadOrDefault");
			}
			
			
			case "hasUnread":
			{
				return new haxe.lang.Closure(this, "hasUnread");
			}
			
			
			case "set_endUserMessageId":
			{
				return new haxe.lang.Closure(this, "set_endUserMessageId");
			}
			
			
			case "set_unread":
			{
				return new haxe.lang.Closure(this, "set_unread");
			}
			
			
			case "unread":
			{
				return this.get_unread();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearUnread":
			{
				// clearUnread returns nothing, so this case breaks and the method ends with null.
				this.clearUnread();
				break;
			}
			
			
			case "get_endUserMessageId":
			{
				return this.get_endUserMessageId();
			}
			
			
			case "get_unread":
			{
				return this.get_unread();
			}
			
			
			case "getUnreadOrDefault":
			{
				// The fallback value is passed through as the first dynargs element, without
				// conversion.
				return this.getUnreadOrDefault(dynargs.__get(0));
			}
			
			
			case "hasUnread":
			{
				return this.hasUnread();
			}
			
			
			case "set_endUserMessageId":
			{
				return this.set_endUserMessageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_unread":
			{
				// The first argument is converted with Runtime.toBool, as in __hx_setField.
				return this.set_unread(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Own fields are pushed before TrioObject appends its own.
		baseArr.push("unread");
		baseArr.push("endUserMessageId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
