/*
 * Callable teardown of two search queries on a VodBrowseModelImpl. Each query is destroyed only
 * when non-null and its field is then cleared, so a second call finds both null and does nothing.
 */
package com.torvatro.uimodels.model.vodbrowse;

import haxe.lang.Function;

/**
 * Destroys the model's mix and UI element search queries.
 */
public class SearchQueryDestroyer extends Function
{
    public  SearchQueryDestroyer(VodBrowseModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }


    @Override public Object __hx_invoke0_o()
    {
        if (model.mMixSearchQuery != null)
        {
            model.mMixSearchQuery.destroy();
            model.mMixSearchQuery = null;
        }
        if (model.mUiElementSearchQuery != null)
        {
            model.mUiElementSearchQuery.destroy();
            model.mUiElementSearchQuery = null;
        }
        return null;
    }


    public  VodBrowseModelImpl model;

}
