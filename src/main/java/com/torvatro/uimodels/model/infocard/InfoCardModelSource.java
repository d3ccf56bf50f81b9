/*
 * Joins the info card model contract with the dynamic object interface.
 */
package com.torvatro.uimodels.model.infocard;

import haxe.lang.IHxObject;

public interface InfoCardModelSource extends InfoCardModel, IHxObject
{
}
