package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

//#================================================================
//# Content Model Actions
//#================================================================

/**
 * Action interface that adds no members of its own.
 */
public interface ExtendedContentAction extends ActionModel, IHxObject {

}
