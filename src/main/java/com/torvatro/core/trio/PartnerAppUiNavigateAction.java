/*
 * Holds a UI action that names a partner application, stored in TrioObject's mFields by version
 * field id, with mDescriptor auditing each typed read and write. create sets only
 * applicationPartnerId. applicationRole is left unset and gets its own has, clear and OrDefault
 * accessors. The by-name switches route reflective access to the same typed accessors and pass
 * unknown names to TrioObject, and the static block sets the ids and registers the class.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked") public class PartnerAppUiNavigateAction extends TrioObject implements UiAction
{
	/**
	 * Bare constructor that skips the init step, so no struct number reaches TrioObject;
	 * __hx_createEmpty uses it.
	 */
	public PartnerAppUiNavigateAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public PartnerAppUiNavigateAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PartnerAppUiNavigateAction.__hx_ctor_com_torvatro_core_trio_PartnerAppUiNavigateAction(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerAppUiNavigateAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and uses the full constructor, which passes the struct number on.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PartnerAppUiNavigateAction();
	}
	
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_APPLICATION_PARTNER_ID_NUM;
	public static int FIELD_APPLICATION_ROLE_NUM;
	/**
	 * Keys for mFields, mHasCalled and the audit calls; field numbers 1 and 2 are not used as keys
	 * in this class.
	 */
	public static int versionFieldApplicationPartnerId;
	public static int versionFieldApplicationRole;
	public static boolean initialized;
	
	/**
	 * The literal 4200 matches the STRUCT_NUM the static block assigns and registers under, so the
	 * two must stay equal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerAppUiNavigateAction(com.torvatro.core.trio.PartnerAppUiNavigateAction action)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 4200);
	}
	
	
	/**
	 * Audits and stores only the partner id. A null argument is still stored, and applicationRole
	 * stays absent until set_applicationRole runs.
	 */
	public static com.torvatro.core.trio.PartnerAppUiNavigateAction create(com.torvatro.core.trio.Id applicationPartnerId)
	{
		com.torvatro.core.trio.PartnerAppUiNavigateAction ret = new com.torvatro.core.trio.PartnerAppUiNavigateAction();
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationPartnerId, applicationPartnerId);
		ret.mFields.set(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationPartnerId, applicationPartnerId);
		return ret;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("applicationRole");
		baseArr.push("applicationPartnerId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Property names return values through the audited getters, and accessor names return a
	 * haxe.lang.Closure bound to this object.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_applicationPartnerId":
			{
				return new haxe.lang.Closure(this, "set_applicationPartnerId");
			}
			
			
			case "applicationRole":
			{
				return this.get_applicationRole();
			}
			
			
			case "get_applicationPartnerId":
			{
				return new haxe.lang.Closure(this, "get_applicationPartnerId");
			}
			
			
			case "set_applicationRole":
			{
				return new haxe.lang.Closure(this, "set_applicationRole");
			}
			
			
			case "getApplicationRoleOrDefault":
			{
				return new haxe.lang.Closure(this, "getApplicationRoleOrDefault");
			}
			
			
			case "hasApplicationRole":
			{
				return new haxe.lang.Closure(this, "hasApplicationRole");
			}
			
			
			case "get_applicationRole":
			{
				return new haxe.lang.Closure(this, "get_applicationRole");
			}
			
			
			case "clearApplicationRole":
			{
				return new haxe.lang.Closure(this, "clearApplicationRole");
			}
			
			
			case "applicationPartnerId":
			{
				return this.get_applicationPartnerId();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Casts dynargs slot 0 for the setters and getApplicationRoleOrDefault. clearApplicationRole
	 * returns nothing, so its case falls out to the trailing null.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_applicationPartnerId":
			{
				return this.set_applicationPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_applicationRole":
			{
				return this.get_applicationRole();
			}
			
			
			case "get_applicationPartnerId":
			{
				return this.get_applicationPartnerId();
			}
			
			
			case "set_applicationRole":
			{
				return this.set_applicationRole(((com.torvatro.core.trio.ApplicationRole) (dynargs.__get(0)) ));
			}
			
			
			case "getApplicationRoleOrDefault":
			{
				return this.getApplicationRoleOrDefault(((com.torvatro.core.trio.ApplicationRole) (dynargs.__get(0)) ));
			}
			
			
			case "hasApplicationRole":
			{
				return this.hasApplicationRole();
			}
			
			
			case "clearApplicationRole":
			{
				this.clearApplicationRole();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Known names go through the typed setters so the writes are audited, and the given value is
	 * returned; other names return whatever TrioObject produces.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "applicationRole":
			{
				this.set_applicationRole(((com.torvatro.core.trio.ApplicationRole) (value) ));
				return value;
			}
			
			
			case "applicationPartnerId":
			{
				this.set_applicationPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				break;
			}
			
		}
		
		return value;
	}
	
	
	/**
	 * Drops the has record after the descriptor clear, so the next get_applicationRole audit
	 * reports no has-check.
	 */
	public final void clearApplicationRole()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole);
		this.mHasCalled.remove(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole);
	}
	
	
	/**
	 * Reads without auditing and returns defaultTo when the role is missing or stored as null.
	 */
	public final com.torvatro.core.trio.ApplicationRole getApplicationRoleOrDefault(com.torvatro.core.trio.ApplicationRole defaultTo)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole);
		com.torvatro.core.trio.ApplicationRole result = ((value != null) ? ((com.torvatro.core.trio.ApplicationRole) (value) ) : defaultTo);
		return result;
	}
	
	
	public final com.torvatro.core.trio.Id get_applicationPartnerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationPartnerId), this.mFields.exists(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationPartnerId)) );
	}
	
	
	/**
	 * The first flag is true only between a hasApplicationRole call and the next
	 * clearApplicationRole. The result is null when no role is stored.
	 */
	public final com.torvatro.core.trio.ApplicationRole get_applicationRole()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole, this.mHasCalled.exists(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole), this.mFields.exists(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole));
		return ((com.torvatro.core.trio.ApplicationRole) (this.mFields.get(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole)) );
	}
	
	
	/**
	 * Records the has-check before testing, and a role stored as null reads as absent.
	 */
	public final boolean hasApplicationRole()
	{
		this.mHasCalled.set(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole, true);
		return this.mFields.get(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole) != null;
	}
	
	
	public final com.torvatro.core.trio.Id set_applicationPartnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationPartnerId, value);
		this.mFields.set(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationPartnerId, value);
		return value;
	}
	
	
	/**
	 * Audits then stores; passing null keeps a null entry and leaves any has record in place,
	 * unlike clearApplicationRole.
	 */
	public final com.torvatro.core.trio.ApplicationRole set_applicationRole(com.torvatro.core.trio.ApplicationRole value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole, value);
		this.mFields.set(com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole, value);
		return value;
	}
	
	
	static
	{
		// Field numbers, version field ids, and registration of the struct layout with the Trio registry
		com.torvatro.core.trio.PartnerAppUiNavigateAction.STRUCT_NAME = "partnerAppUiNavigateAction";
		com.torvatro.core.trio.PartnerAppUiNavigateAction.STRUCT_NUM = 4200;
		com.torvatro.core.trio.PartnerAppUiNavigateAction.FIELD_APPLICATION_PARTNER_ID_NUM = 1;
		com.torvatro.core.trio.PartnerAppUiNavigateAction.FIELD_APPLICATION_ROLE_NUM = 2;
		com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationPartnerId = 1662;
		com.torvatro.core.trio.PartnerAppUiNavigateAction.versionFieldApplicationRole = 1663;
		// Runs after all ids are assigned. The layout string repeats ids 1662 and 1663 beside the
		// field names, so changing either id means changing it in this string too.
		com.torvatro.core.trio.PartnerAppUiNavigateAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PartnerAppUiNavigateAction.STRUCT_NAME, com.torvatro.core.trio.PartnerAppUiNavigateAction.STRUCT_NUM, com.torvatro.core.trio.PartnerAppUiNavigateAction.class, "/1662applicationPartnerId G1663applicationRole");
	}
	
	
}
