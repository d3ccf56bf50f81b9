/*
 * One-argument function that wraps an Id in a new Category, with the Id set as field 273. A shared
 * copy can be kept in the static instance field.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CategoryIdFactory extends Function
{
	public static CategoryIdFactory instance;
	
	public CategoryIdFactory() {
		super(1, 0);
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynamicArg)
	{
		// An undefined dynamic argument means the caller used the numeric slot, so that value is
		// boxed and cast instead.
		Id id = ( (dynamicArg == Runtime.undefined) ? ((Id) ((Object) (floatArg)) ) : ((Id) (dynamicArg) ) );
		{
			Category category = Category.create("");
			// The descriptor audit and the field-map write both target field 273.
			category.mDescriptor.auditSetValue(273, id);
			category.mFields.set(273, id);
			return category;
		}
		
	}
	
	
}
