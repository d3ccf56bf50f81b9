/*
 * Zero-argument success callback that holds the discovered offer and its target model. When
 * invoked, it records SUCCEEDED and the offer on the model, then signals that the model is ready.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

public class NodeDiscoverySucceededFunction extends Function
{
    public Offer offer;
    public ViewNextModelImpl model;

    public NodeDiscoverySucceededFunction(Offer offer, ViewNextModelImpl model) {
        super(0, 0);
        this.offer = offer;
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o() {

        if (ViewNextModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) ViewNextModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Node discovery succeeded");
        }

        model.mNodeDiscoveryState = NodeDiscoveryState.SUCCEEDED;
        model.mNextEpisodeOffer = this.offer;
        // Notification comes last, so anything reacting to it already sees the new state and
        // offer.
        model.notifyModelReady();
        return null;
    }
}
