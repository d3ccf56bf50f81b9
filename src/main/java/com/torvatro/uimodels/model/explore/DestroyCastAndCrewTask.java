package com.torvatro.uimodels.model.explore;

import haxe.lang.Function;

// runnable that actually handles the destruction of the cast and crew model
public class DestroyCastAndCrewTask extends Function
{
    public CastAndCrewListModelImpl model;

    /**
     * Holds the model until it runs. Each resource is destroyed and nulled only if present, so a
     * second run finds nothing to release.
     */
    public DestroyCastAndCrewTask(CastAndCrewListModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        // Runs on the core thread
        if (model.mQuery != null)
        {
            model.mQuery.destroy();
            model.mQuery = null;
        }
        if (model.mCastListModel != null)
        {
            model.mCastListModel.destroy();
            model.mCastListModel = null;
        }
        if (model.mCrewListModel != null)
        {
            model.mCrewListModel.destroy();
            model.mCrewListModel = null;
        }
        return null;
    }
}
