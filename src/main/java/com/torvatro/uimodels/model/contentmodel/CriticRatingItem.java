/*
 * Declares read access to one critic rating's provider source, integer value and integer count.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.CriticRatingProviderEnum;

import haxe.lang.IHxObject;

public interface CriticRatingItem extends IHxObject {
    int count();

    CriticRatingProviderEnum source();

    int value();
}


// Interface: CriticRatingItem
