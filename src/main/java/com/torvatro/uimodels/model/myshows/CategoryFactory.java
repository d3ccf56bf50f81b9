/*
 * Builds a fresh Category from an Id argument and stores the Id under field 273. The public static
 * instance field can hold one shared copy of this function.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CategoryFactory extends Function
{
	public static CategoryFactory instance;
	
	public CategoryFactory() {
		super(1, 0);
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynamicArg)
	{
		// When the dynamic argument is undefined, the value arrived in the numeric slot, so that
		// slot is boxed and cast to Id.
		Id id = ( (dynamicArg == Runtime.undefined) ? ((Id) ((Object) (floatArg)) ) : ((Id) (dynamicArg) ) );
		{
			Category category = Category.create("");
			// Field 273 is set in two steps, an audit through the descriptor and a write into the
			// field map.
			category.mDescriptor.auditSetValue(273, id);
			category.mFields.set(273, id);
			return category;
		}
		
	}
	
	
}
