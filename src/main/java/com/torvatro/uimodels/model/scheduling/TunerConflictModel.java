/*
 * Declares what a tuner conflict prompt exposes: its body text model and its positive and negative
 * actions.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface TunerConflictModel extends IHxObject
{	
	public TunerConflictBodyTextModel getBodyTextModel();
	
	public TunerResolverPromptAction getNegativeAction();
	
	public TunerResolverPromptAction getPositiveAction();
}
