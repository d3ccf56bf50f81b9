/*
 * Models a UI action that carries a single offer id, stored in the inherited mFields map under key
 * 15 and reported to mDescriptor on every typed read and write. Construction runs the base
 * TrioObject setup with struct number 4894, create fills the one property, and the __hx_ methods
 * expose offerId and its two accessors by name. There is no has- or clear-method, so nothing in
 * this class sets mHasCalled for key 15.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandOfferPlaybackUiAction extends TrioObject implements UiAction
{
	public static String STRUCT_NAME = "onDemandOfferPlaybackUiAction";
	
	public static int STRUCT_NUM = 4894;
	
	public static int FIELD_OFFER_ID_NUM = 1;
	
	/**
	 * Storage key 15, the same key OnDemandOfferDetails uses for its offerId; field number 1 is a
	 * separate value.
	 */
	public static int versionFieldOfferId = 15;
	
	public static boolean initialized;
	public OnDemandOfferPlaybackUiAction()
	{
		super(( haxe.lang.EmptyObject.EMPTY ));
		com.torvatro.core.trio.OnDemandOfferPlaybackUiAction.__hx_ctor_com_torvatro_core_trio_OnDemandOfferPlaybackUiAction(this);
	}
	
	
	/**
	 * Skips the TrioObject setup with 4894; __hx_createEmpty uses this path.
	 */
	public OnDemandOfferPlaybackUiAction(haxe.lang.EmptyObject empty)
	{
		super(( haxe.lang.EmptyObject.EMPTY ));
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.OnDemandOfferPlaybackUiAction();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnDemandOfferPlaybackUiAction(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns an action that already holds offerId. A null id is stored as given, and get_offerId
	 * then returns null.
	 */
	public static com.torvatro.core.trio.OnDemandOfferPlaybackUiAction create(com.torvatro.core.trio.Id offerId)
	{
		com.torvatro.core.trio.OnDemandOfferPlaybackUiAction o = ((com.torvatro.core.trio.OnDemandOfferPlaybackUiAction) (new com.torvatro.core.trio.OnDemandOfferPlaybackUiAction()) );
		o.mDescriptor.auditSetValue(15, offerId);
		o.mFields.set(15, offerId);
		return o;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandOfferPlaybackUiAction(com.torvatro.core.trio.OnDemandOfferPlaybackUiAction instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4894);
	}
	
	
	public final com.torvatro.core.trio.Id get_offerId()
	{
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(15)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	
	
	/**
	 * Only three names are handled here: offerId yields the audited value, and the two accessor
	 * names yield bound closures. All other names go to the base class.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_offerId":
			{
				return new haxe.lang.Closure(this, "set_offerId");
			}
			
			
			case "offerId":
			{
				return this.get_offerId();
			}
			
			
			case "get_offerId":
			{
				return new haxe.lang.Closure(this, "get_offerId");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The set_offerId case casts element 0 of dynargs to Id, so a wrong-typed argument raises
	 * ClassCastException.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_offerId":
			{
				return this.set_offerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("offerId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "offerId":
			{
				return this.set_offerId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	static
	{
		com.torvatro.core.trio.OnDemandOfferPlaybackUiAction.STRUCT_NAME = "onDemandOfferPlaybackUiAction";
		com.torvatro.core.trio.OnDemandOfferPlaybackUiAction.STRUCT_NUM = 4894;
		com.torvatro.core.trio.OnDemandOfferPlaybackUiAction.FIELD_OFFER_ID_NUM = 1;
		com.torvatro.core.trio.OnDemandOfferPlaybackUiAction.versionFieldOfferId = 15;
		// Registers at class load under name and number 4894, storing the result in initialized.
		com.torvatro.core.trio.OnDemandOfferPlaybackUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandOfferPlaybackUiAction", 4894, com.torvatro.core.trio.OnDemandOfferPlaybackUiAction.class, "215offerId");
	}
	
	
}
