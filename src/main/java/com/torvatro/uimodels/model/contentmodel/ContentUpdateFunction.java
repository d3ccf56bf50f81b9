/*
 * A zero-argument callable that, when invoked, asks the sequencer for its device context and
 * applies it back to the same sequencer.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class ContentUpdateFunction extends Function
{
    public CollectionContentSequencer sequencer;

    public ContentUpdateFunction(CollectionContentSequencer sequencer)
    {
        // The arity arguments are zero because the call needs no parameters.
        super(0, 0);
        this.sequencer = sequencer;

    }

    @Override
    public Object __hx_invoke0_o()
    {
        // The context is fetched first and then passed in, so each call uses the device context
        // current at that moment.
        sequencer.updateContext(sequencer.getContextForDevice());
        return null;
    }

}
