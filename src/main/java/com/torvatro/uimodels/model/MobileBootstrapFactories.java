/*
 * Registers MobileModelFactoryInternalImpl as the MobileModelFactory implementation when
 * constructed without arguments, and the static initializer builds one instance at class
 * initialization, so loading the class performs that registration. The EmptyObject constructor
 * skips it.
 */
package com.torvatro.uimodels.model;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MobileBootstrapFactories extends HxObject {
	public MobileBootstrapFactories(EmptyObject empty) {
	}

	public MobileBootstrapFactories() {
		__hx_ctor_com_torvatro_uimodels_model_MobileBootstrapFactories(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_MobileBootstrapFactories(MobileBootstrapFactories factories) {
		MobileModelFactory.setFactory(new MobileModelFactoryInternalImpl());
	}


	public static Object __hx_createEmpty() {
		return new MobileBootstrapFactories(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new MobileBootstrapFactories();
	}


	public static MobileBootstrapFactories gBootstrapFactories;
	static {
		gBootstrapFactories = new MobileBootstrapFactories();
	}
}
