/*
 * Core-thread cleanup task made by ContentFiltersListModelImpl.destroy: when invoked, it destroys
 * and clears the model's pending guide-info query, if any, and drops the listener so no more
 * callbacks reach it.
 */
package com.torvatro.uimodels.model.explore;

import haxe.lang.Function;

public class DestroyModelTask extends Function
{
    public DestroyModelTask( ContentFiltersListModelImpl inModel )
    {
        super( 0, 0 );
        this.model = inModel;
    }
    
    @Override
    public java.lang.Object __hx_invoke0_o(  )
    {
        if ( this.model.mGuideInfoQuery != null )
        {
            this.model.mGuideInfoQuery.destroy();
            this.model.mGuideInfoQuery = null;
        }
        if ( this.model.mListener != null )
        {
            this.model.mListener = null;
        }
        return null;
    }
    
    
    public ContentFiltersListModelImpl model;
    
}
