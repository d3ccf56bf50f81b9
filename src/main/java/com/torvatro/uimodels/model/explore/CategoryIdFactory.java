/*
 * One-argument Haxe function that turns an Id into a new Category, created from an empty string
 * and holding that id under key 273.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CategoryIdFactory extends Function {
	public CategoryIdFactory() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(final double idNumber, final Object idValue) {
		// An argument arrives either as an object or, when the object slot is Runtime.undefined,
		// as a double that is boxed and cast instead.
		final Id id = idValue == Runtime.undefined ? ((Id) ((Object) ((Number) (idNumber)))) : ((Id) (idValue));
		final Category category = Category.create("");
		// The descriptor and the field map both receive the id under the same key.
		category.mDescriptor.auditSetValue(273, id);
		category.mFields.set(273, id);
		return category;
	}

	public static CategoryIdFactory INSTANCE;

}
