/*
 * Holds one UI "play" action as a Trio struct with four optional Id fields, each stored in the
 * inherited mFields map under its own key (230, 43, 15 or 210). Each field has a getter, a setter,
 * a has-check, a clear and a get-or-default. The getter and setter report to mDescriptor before
 * reading or writing. The has-check records in mHasCalled that presence was tested, and the getter
 * passes that record to the descriptor's audit. The __hx_getField, __hx_setField and
 * __hx_invokeField switches route dynamic Haxe access by name to the same typed methods, and any
 * name not listed falls through to TrioObject.
 */
package com.torvatro.core.trio;

public class PlayUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	/**
	 * Builds the object without running the Haxe constructor body, so no struct number is passed
	 * to TrioObject; only __hx_createEmpty uses this path.
	 */
	public PlayUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Normal construction: the superclass is first built empty, then the static Haxe constructor
	 * runs the real initialisation.
	 */
	public PlayUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PlayUiAction.__hx_ctor_com_torvatro_core_trio_PlayUiAction(this);
	}
	
	
	/**
	 * Binds the instance to struct number 5546; this literal must match STRUCT_NUM and the number
	 * given to the registry.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_PlayUiAction(com.torvatro.core.trio.PlayUiAction action)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 5546);
	}
	
	
	/**
	 * Returns a new action with all four fields unset.
	 */
	public static  com.torvatro.core.trio.PlayUiAction create()
	{
		return new com.torvatro.core.trio.PlayUiAction();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PlayUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array; the object starts with no field values.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PlayUiAction();
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return the current value through the audited getter, while accessor
		// and helper method names return a closure bound to this object.
		switch (field)
		{
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCollectionIdOrDefault")) );
			}
			
			
			case "hasContentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasContentId")) );
			}
			
			
			case "hasOfferId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOfferId")) );
			}
			
			
			case "set_recordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_recordingId")) );
			}
			
			
			case "get_contentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_contentId")) );
			}
			
			
			case "get_offerId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_offerId")) );
			}
			
			
			case "getContentIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getContentIdOrDefault")) );
			}
			
			
			case "hasRecordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasRecordingId")) );
			}
			
			
			case "get_recordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_recordingId")) );
			}
			
			
			case "clearCollectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCollectionId")) );
			}
			
			
			case "clearContentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearContentId")) );
			}
			
			
			case "clearOfferId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOfferId")) );
			}
			
			
			case "clearRecordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRecordingId")) );
			}
			
			
			case "set_offerId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_offerId")) );
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "offerId":
			{
				return this.get_offerId();
			}
			
			
			case "set_collectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_collectionId")) );
			}
			
			
			case "hasCollectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCollectionId")) );
			}
			
			
			case "set_contentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_contentId")) );
			}
			
			
			case "getRecordingIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getRecordingIdOrDefault")) );
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "get_collectionId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_collectionId")) );
			}
			
			
			case "getOfferIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOfferIdOrDefault")) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Any name not handled here, including unknown ones, is resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Dynamic writes go through the typed setters, so the descriptor audit still runs. A value
		// that is not an Id fails the cast with a ClassCastException.
		switch (field)
		{
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				// Returns the value as given rather than the setter's result; both are the same
				// object.
				return value;
			}
			
			
			case "offerId":
			{
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names that are not fields of this struct are passed to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Clearing goes through the descriptor and also drops the has-check record, so a later get is
	 * audited as if hasCollectionId had never been called.
	 */
	public final  void clearCollectionId()
	{
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}
	
	
	public final  void clearContentId()
	{
		this.mDescriptor.clearField(this, 43);
		this.mHasCalled.remove(43);
	}
	
	
	public final  void clearOfferId()
	{
		this.mDescriptor.clearField(this, 15);
		this.mHasCalled.remove(15);
	}
	
	
	public final  void clearRecordingId()
	{
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no has-check record. For example, with nothing
	 * stored under 230 it returns def, and with an Id stored it returns that Id.
	 */
	public final  com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id def)
	{
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(230)) );
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : def;
	}
	
	
	public final  com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id def)
	{
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(43)) );
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : def;
	}
	
	
	public final  com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id def)
	{
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(15)) );
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : def;
	}
	
	
	public final  com.torvatro.core.trio.Id getRecordingIdOrDefault(com.torvatro.core.trio.Id def)
	{
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(210)) );
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : def;
	}
	
	
	/**
	 * Tells the descriptor whether hasCollectionId was called and whether key 230 exists before
	 * returning the stored Id, which may be null.
	 */
	public final  com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(230)) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_contentId()
	{
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(43)) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_offerId()
	{
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(15)) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(210)) );
	}
	
	
	/**
	 * Marks key 230 as checked in mHasCalled, which later getter audits rely on.
	 */
	public final  boolean hasCollectionId()
	{
		this.mHasCalled.set(230, true);
		// Tests the stored value for null rather than key existence, so a field explicitly set to
		// null reads as absent here while exists still reports it.
		return this.mFields.get(230) != null;
	}
	
	
	public final  boolean hasContentId()
	{
		this.mHasCalled.set(43, true);
		return this.mFields.get(43) != null;
	}
	
	
	public final  boolean hasOfferId()
	{
		this.mHasCalled.set(15, true);
		return this.mFields.get(15) != null;
	}
	
	
	public final  boolean hasRecordingId()
	{
		this.mHasCalled.set(210, true);
		return this.mFields.get(210) != null;
	}
	
	
	/**
	 * Audits the value before storing it; a null value is stored as well.
	 */
	public final  com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(43, value);
		this.mFields.set(43, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array< java.lang.String > baseArr)
	{
		// Lists this struct's fields before calling the superclass, so they come ahead of any
		// inherited names.
		baseArr.push("recordingId");
		baseArr.push("offerId");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Calls the typed methods by name. Single-argument methods take argument 0 of dynargs, and
		// its cast to Id fails for other types.
		switch (field)
		{
			case "getCollectionIdOrDefault":
			{
				return ((java.lang.Object) (this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "hasContentId":
			{
				return ((java.lang.Object) (this.hasContentId()) );
			}
			
			
			case "hasOfferId":
			{
				return ((java.lang.Object) (this.hasOfferId()) );
			}
			
			
			case "set_recordingId":
			{
				return ((java.lang.Object) (this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "get_contentId":
			{
				return ((java.lang.Object) (this.get_contentId()) );
			}
			
			
			case "get_offerId":
			{
				return ((java.lang.Object) (this.get_offerId()) );
			}
			
			
			case "getContentIdOrDefault":
			{
				return ((java.lang.Object) (this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "hasRecordingId":
			{
				return ((java.lang.Object) (this.hasRecordingId()) );
			}
			
			
			case "get_recordingId":
			{
				return ((java.lang.Object) (this.get_recordingId()) );
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				// Clear methods return nothing, so the dynamic call yields null.
				return null;
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				return null;
			}
			
			
			case "clearOfferId":
			{
				this.clearOfferId();
				return null;
			}
			
			
			case "clearRecordingId":
			{
				this.clearRecordingId();
				return null;
			}
			
			
			case "set_offerId":
			{
				return ((java.lang.Object) (this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "set_collectionId":
			{
				return ((java.lang.Object) (this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "hasCollectionId":
			{
				return ((java.lang.Object) (this.hasCollectionId()) );
			}
			
			
			case "set_contentId":
			{
				return ((java.lang.Object) (this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "getRecordingIdOrDefault":
			{
				return ((java.lang.Object) (this.getRecordingIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "getOfferIdOrDefault":
			{
				return ((java.lang.Object) (this.getOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Methods not declared here are invoked through TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Registers the struct and its field layout with the Trio registry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("playUiAction", 5546, com.torvatro.core.trio.PlayUiAction.class, "L230collectionId L43contentId N15offerId K210recordingId");
	
	public static java.lang.String STRUCT_NAME = "playUiAction";
	
	/**
	 * Same struct number that is passed to TrioObject in the constructor and given to the
	 * registry.
	 */
	public static int STRUCT_NUM = 5546;
	
	/**
	 * Ordinal positions 1 to 4 follow the declaration order of the fields. They are not the
	 * mFields keys.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 1;
	
	public static int FIELD_CONTENT_ID_NUM = 2;
	
	public static int FIELD_OFFER_ID_NUM = 3;
	
	public static int FIELD_RECORDING_ID_NUM = 4;
	
	/**
	 * These numbers are the actual keys in mFields and mHasCalled, and they match the literals
	 * used by the accessors and the registry layout string.
	 */
	public static int versionFieldCollectionId = 230;
	
	public static int versionFieldContentId = 43;
	
	public static int versionFieldOfferId = 15;
	
	public static int versionFieldRecordingId = 210;
	
}
