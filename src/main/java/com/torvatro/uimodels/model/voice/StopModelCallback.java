/*
 * Zero-argument callback, queued to the core thread by VoiceControlModelImpl.stop, that detaches
 * the model from its feed list model and stops that list model.
 */
package com.torvatro.uimodels.model.voice;

import haxe.lang.Function;

public  class StopModelCallback extends Function {
		public StopModelCallback( VoiceControlModelImpl self) {
		  super(0, 0);
		  model = self;
		}
		
		@Override
		public java.lang.Object __hx_invoke0_o() {
			model.mNaturalLanguageFeedListModel.removeListener(model);
			model.mNaturalLanguageFeedListModel.stop();
			return null;
		}
		
		public VoiceControlModelImpl model;
}
