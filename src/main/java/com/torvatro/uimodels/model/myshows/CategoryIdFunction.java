/*
 * Wraps an Id in a new Category. The single argument is cast to Id, and a Category is created from
 * an empty string. The Id is then reported to the descriptor and stored in field 273.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CategoryIdFunction extends Function {
	public CategoryIdFunction() {
		super(1, 0);
	}
	
	public static CategoryIdFunction instance;

	@Override
	public Object __hx_invoke1_o(double number, Object value) {
		// An undefined object slot means the runtime passed the argument in the numeric slot, so
		// that value is boxed and cast instead.
		Id id = (( value == Runtime.undefined ) ? ((Id) (Object) Double.valueOf ( number ) ) : ((Id) value ));
		Category category = Category.create ( ( "" ) );
		// Store the id in field 273 of a new Category.
		category.mDescriptor.auditSetValue(273, id);
		category.mFields.set(273, id);
		return category;
	}
	
		
}
