package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

public interface SlsQueryListener extends IHxObject
{


    /**
     * Called when the query complete request are received or when it failed.
     * This call back handler should perform necessary actions using the
     * response from the SLS query.
     * @param 			query				SlsQuery request object
     * @param 			responseTrioObject	SLS response trio object
     */
    public abstract  void onSlsQueryResponse(HttpResponseListener query, ITrioObject responseTrioObject);


}
