/*
 * Zero-argument callback that tells its DirectTuneActionImpl the tune failed and then destroys and
 * clears the mix-mapping search query. onDirectTuneFailed runs while the query still exists.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class DirectTuneFailedCallback extends Function
{

    public DirectTuneFailedCallback(final DirectTuneActionImpl direct)
    {
        super(0, 0);
        this.impl = direct;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        this.impl.onDirectTuneFailed();
        this.impl.mMixMappingSearchQuery.destroy();
        this.impl.mMixMappingSearchQuery = null;
        return null;
    }

    public DirectTuneActionImpl impl;

}
