/*
 * Zero-argument callback that destroys the UI navigate query held by its DirectTuneActionImpl and
 * then clears that reference, so the query is not reused.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class ClearUiNavigateQueryCallback extends Function
{

    public ClearUiNavigateQueryCallback(DirectTuneActionImpl direct)
    {
        super(0, 0);
        this.impl = direct;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        this.impl.mUiNavigateQuery.destroy();
        this.impl.mUiNavigateQuery = null;
        return null;
    }

    public DirectTuneActionImpl impl;

}
