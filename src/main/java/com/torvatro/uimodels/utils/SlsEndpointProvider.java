/*
 * Declares lookups of SLS login and body endpoints from tokens and body IDs, clearing of stored
 * login and body data, and searches started with a ModelListener. Implementers also take part in
 * Haxe dynamic field access through IHxObject.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.SlsServiceEndpoint;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface SlsEndpointProvider extends IHxObject {
    public SlsServiceEndpoint getSlsLoginEndpoint(String token);

    public SlsEndpoint getSlsEndpoint(String lastToken, String bodyID);

    public void clearSlsLoginData();

    public void clearSlsBodyData();

    public void startSlsServiceLoginEndpointSearch(ModelListener listener, String nowShowingID, String aliasBodyID);

    public void startSlsBodysEndpoint(ModelListener listener, Array<Id> bodyIds);
}
