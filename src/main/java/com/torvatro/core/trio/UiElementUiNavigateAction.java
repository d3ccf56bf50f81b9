/*
 * Holds a single navigation target, an Id stored in the inherited mFields map under key 2305, and
 * registers that one-field schema under struct number 4202. create builds an instance through the
 * no-argument constructor and sets the Id. The getter and setter report each access to
 * mDescriptor, and the __hx_ overrides map the field name and its accessor names onto them,
 * passing other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class UiElementUiNavigateAction extends TrioObject implements UiAction  {
	public UiElementUiNavigateAction( EmptyObject empty ) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public UiElementUiNavigateAction() {
	super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiElementUiNavigateAction(this);
	}
	
	
		public static java.lang.Object __hx_create( haxe.root.Array arr ) {
			return new UiElementUiNavigateAction();
		}
		
		public static java.lang.Object __hx_createEmpty() {
			return new UiElementUiNavigateAction( haxe.lang.EmptyObject.EMPTY );
		}
		
		public static void __hx_ctor_com_torvatro_core_trio_UiElementUiNavigateAction( UiElementUiNavigateAction action ) {
			TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( action, 4202 );
		}
		
		/**
		 * A null applicationUiElementId is stored as given; nothing here rejects it.
		 */
		public static UiElementUiNavigateAction create( Id applicationUiElementId ) {
			UiElementUiNavigateAction result = new UiElementUiNavigateAction() ;
			result.set_applicationUiElementId(applicationUiElementId);
			return result;
		}
		
	
	@Override
	public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			
			case "get_applicationUiElementId":
				return new haxe.lang.Closure(this, "get_applicationUiElementId");
				

			case "set_applicationUiElementId":
				return new haxe.lang.Closure(this, "set_applicationUiElementId");
				

			// Returns the Id itself, while the two accessor names above return Closures.
			case "applicationUiElementId":
				return this.get_applicationUiElementId();
				

		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	@Override
	public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
		baseArr.push("applicationUiElementId");
		super.__hx_getFields(baseArr);
		
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs ) {
		switch (field) {
			
			case "get_applicationUiElementId":
				return this.get_applicationUiElementId();
				

			case "set_applicationUiElementId":
				// Throws ClassCastException when dynargs element 0 is not an Id.
				return this.set_applicationUiElementId(( (Id) (dynargs.__get(0)) ));
				

		}
		
		return super.__hx_invokeField(field, dynargs);
		
	}
	
	
	@Override
	public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean throwErrors ) {
		switch(field.hashCode()) {
			
			// "applicationUiElementId"; on a hash collision it falls through to the superclass
			case -21839469:
			{
				if (field.equals("applicationUiElementId")) {
					this.set_applicationUiElementId(( (Id) (value) ));
					return value;
				}
				
			}
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
		}
		
	}
	
	
	public static java.lang.String STRUCT_NAME = "uiElementUiNavigateAction";
	public static int STRUCT_NUM = 4202;
	
	public static int FIELD_APPLICATION_UI_ELEMENT_ID_NUM = 1;
	
	public static int versionFieldApplicationUiElementId = 2305;
	
	/**
	 * The schema has one token, joining a leading code with 2305 and the field name, matching
	 * versionFieldApplicationUiElementId.
	 */
	public static boolean initialized = TrioObjectRegistry.register("uiElementUiNavigateAction", 4202,
			UiElementUiNavigateAction.class, "02305applicationUiElementId");
	
	/**
	 * Audits key 2305 the same way as the UiElementList getters, then casts the stored object to
	 * Id.
	 */
	public final Id get_applicationUiElementId() {
		this.mDescriptor.auditGetValue(2305, this.mHasCalled.exists(2305), this.mFields.exists(2305));
		return ( (Id) (this.mFields.get(2305)) );
		
	}
	
	
	public final Id set_applicationUiElementId( Id value ) {
		this.mDescriptor.auditSetValue(2305, value);
		this.mFields.set(2305, value);
		return value;
	}
	
	
}
