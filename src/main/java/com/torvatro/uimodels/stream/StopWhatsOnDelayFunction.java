/*
 * Zero-argument function that stops the model's delay timer, if one exists, and clears the
 * reference so a later start finds no pending timer; with no timer it does nothing.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StopWhatsOnDelayFunction extends Function {

	public StopWhatsOnDelayFunction(AudioStreamModel model) {
		super(0, 0);
		this.model = model;
	}

	public AudioStreamModel model;
	
	@Override
	public Object __hx_invoke0_o() {
        if (model.mWhatsOnDelay != null) {
            model.mWhatsOnDelay.stop();
            model.mWhatsOnDelay = null;
        }
		return null;
	}

}
