/*
 * Haxe runtime function of one argument that takes an Offer, marks field slot 15 in mHasCalled,
 * and returns the Id held in that slot, or null when it is empty; VoicePlayContentSequencer maps
 * offers through one shared instance.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

public class OfferIdExtractor extends Function
{

    public OfferIdExtractor() {
        super(1, 0);
    }


    static public OfferIdExtractor offerIdFunction;

    @Override public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
    {
        // The Offer normally arrives in dynArg; only when the runtime marks dynArg undefined is
        // the double argument boxed and cast instead.
        Offer off = ((dynArg == haxe.lang.Runtime.undefined) ? ((Offer)(((java.lang.Object)(floatArg)))) : ((Offer)(dynArg)));
        off.mHasCalled.set(15, true);
        Id ret;
        if (off.mFields.get(15) != null)
        {
            off.mDescriptor.auditGetValue(15, off.mHasCalled.exists(15), off.mFields.exists(15));
            ret = (Id) off.mFields.get(15);
        }
        else
        {
            ret = null;
        }
        return ret;
    }


}
