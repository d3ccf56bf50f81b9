/*
 * Lets an object carry one OpaqueData value through a getter and setter.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface OpaqueDataHolder extends IHxObject {
	public OpaqueData getOpaqueData();

	public void setOpaqueData(OpaqueData id);
}
