/*
 * Tears down a PersonModelImpl when invoked: it destroys and drops any query, clears both
 * listeners and replaces the listener list with an empty one.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Function;
import haxe.root.Array;

public class DestroyTask extends Function {
	public DestroyTask(PersonModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	
	public PersonModelImpl model;
	
	@Override public java.lang.Object __hx_invoke0_o() {
		if (this.model.mQuery != null) {
			this.model.mQuery.destroy();
			this.model.mQuery = null;
		}
		
		this.model.mListener = null;
		this.model.mPersonModelChangeListener = null;
		this.model.mModelListeners = new Array<>(new ModelListener[]{});
		return null;
	}
	
	
}
