/*
 * Declares indexed read access to a sequence of critic rating items and their count.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface CriticRatingList2 extends IHxObject {
    CriticRatingItem getCriticRatingAt(int index);

    int getCriticRatingCount();
}


// Interface: CriticRatingList2
