/*
 * Turns each ConflictIntermediateItem into a new ConflictItemImpl and keeps no state of its own.
 * The remaining methods let the Haxe runtime construct the creator and call createConflictItem by
 * name.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ConflictItemModelCreator extends HxObject implements ConflictItemCreator{
	public ConflictItemModelCreator() {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemModelCreator(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemModelCreator(com.torvatro.uimodels.model.scheduling.ConflictItemModelCreator _hx_this) {
	}
	
	
	/**
	 * Builds a new ConflictItemImpl on each call, so each item reads the device offset at its own
	 * creation, and returns it as the ConflictItem interface.
	 */
	@Override
	public  com.torvatro.uimodels.model.scheduling.ConflictItem createConflictItem (com.torvatro.uimodels.model.scheduling.ConflictIntermediateItem intermediateItem){
		return new com.torvatro.uimodels.model.scheduling.ConflictItemImpl(intermediateItem);
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.scheduling.ConflictItemModelCreator(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr, since the creator takes no constructor arguments.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.scheduling.ConflictItemModelCreator();
	}

	public ConflictItemModelCreator(EmptyObject empty) {
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			// Matches the name first by hashCode and then by equals, because distinct strings can
			// share a hash. A shared hash with a different name breaks out to the HxObject lookup
			// below.
			switch (field.hashCode())
			{
				case 1062026529:
				{
					if (field.equals("createConflictItem"))
					{
						return new Closure(this, "createConflictItem");
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			
			}
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			// Uses the same hash-then-equals match. Element 0 of dynargs is cast to
			// ConflictIntermediateItem and passed to createConflictItem.
			switch (field.hashCode())
			{

				case 1062026529:
				{
					if (field.equals("createConflictItem"))
					{
						return this.createConflictItem(((com.torvatro.uimodels.model.scheduling.ConflictIntermediateItem) (dynargs.__get(0)) ));
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
			
			}
			return super.__hx_invokeField(field, dynargs);
		}
		
	}


}
