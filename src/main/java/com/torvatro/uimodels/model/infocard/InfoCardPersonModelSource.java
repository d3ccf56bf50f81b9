/*
 * Info card model that can also supply a person model.
 */
package com.torvatro.uimodels.model.infocard;

import haxe.lang.IHxObject;

public interface InfoCardPersonModelSource extends InfoCardModel, IHxObject {
	com.torvatro.uimodels.model.person.PersonModel getPersonModel();
	
	
}
