/*
 * Receives recognizer events for a VoiceControlModelImpl and turns each into a log line plus a
 * call on the model's VoiceActionHandler. Events are dispatched by index: ready, speech start,
 * voice level, speech end, error, final transcription and partial transcription; other indexes are
 * ignored. Only the final transcription changes model state. It stores the phrase in
 * mTranscription and forwards it to the current list model, so a later requery uses it.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.VoiceRecognitionError;
import unnamed.VoiceRecognitionEvent;

public  class VoiceRecognitionEventHandler extends Function {
		public VoiceRecognitionEventHandler( VoiceControlModelImpl model) {
			  super(1, 0);
		      this.model = model;
		}
		
		@Override
		public java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object dynamicValue) {
			VoiceRecognitionEvent voiceRecognitionEvent;
			// When the object slot holds Runtime.undefined, the argument arrived in the double
			// slot and is boxed before the cast; otherwise the object argument is cast directly.
			voiceRecognitionEvent = ( (( dynamicValue == haxe.lang.Runtime.undefined )) ? (((VoiceRecognitionEvent)(java.lang.Object)(java.lang.Double.valueOf(floatValue)))) : (((VoiceRecognitionEvent)(dynamicValue))));
			// Events are expected on the core thread; off it the assertion fires, and handling
			// continues only if INTERNAL_fail returns.
			if (!(CoreThread.isInCoreThread())) {
				Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "VoiceRecognitionEvent not dispatched in CoreThread", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.voice.VoiceControlModelImpl", "VoiceControlModelImpl.hx", "registerVoiceRecognitionListener"}, new java.lang.String[]{"lineNumber"}, new double[]{133.0}));
			}
			
			switch (voiceRecognitionEvent.index) {
				case 0:
					{
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG + " mVoiceRecognition Ready for Speech."}));
						model.mVoiceControlModelListener.onModelReady();
						break;
					}
					
				case 1:
					{
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG + " mVoiceRecognition Speech Started."}));
						model.mVoiceControlModelListener.showIdle();	
						break;
					}
						
				case 2:
					{
						// params[0] carries the level as a number, which is truncated to int for
						// showResultCount; for example, 6.8 becomes 6.
						double voiceLevel = haxe.lang.Runtime.toDouble(voiceRecognitionEvent.params[0]);
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG + " mVoiceRecognition voiceLevel changed - " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(voiceLevel))}));
						model.mVoiceControlModelListener.showResultCount((int)voiceLevel);
						break;
					}
					
				case 3:
					{
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG + " mVoiceRecognition Speech Ended"}));
						// Speech ending only logs and calls startListening on the handler; the
						// query is not rerun here.
						model.mVoiceControlModelListener.startListening();
						break;
					}
					
				case 4:
					{
						// params[0] holds the error, which is logged at ERROR level; the handler
						// only hides the voice UI, and no model state changes.
						VoiceRecognitionError error = ((VoiceRecognitionError)(voiceRecognitionEvent.params[0]));
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, VoiceControlModelImpl.TAG + " mVoiceRecognition Received Error - " + Std.string(error)}));

						model.mVoiceControlModelListener.hideVoiceUi();
						break;
					}
					
				case 5:
					{
						// Only the first entry of params[0] is used: its phrase and
						// confidenceLevel are logged, and the phrase becomes mTranscription.
						Array transcriptions = ((Array)(voiceRecognitionEvent.params[0]));
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG + " mVoiceRecognition Received Final Transcription - " + "(" +  haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(transcriptions.__get(0), "phrase", true)) + ", " +  haxe.lang.Runtime.toString(java.lang.Double.valueOf(haxe.lang.Runtime.getField_f(transcriptions.__get(0), "confidenceLevel", true))) + ")"}));
						
						model.mTranscription = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(transcriptions.__get(0), "phrase", true));
						// The phrase goes to the existing list model and to the handler; no query
						// starts here, as that waits for finishVoiceRecognition.
						model.mNaturalLanguageFeedListModel.setTranscription(model.mTranscription);
						model.mVoiceControlModelListener.showTranscription(model.mTranscription);
						break;
					}
					
				case 6:
					{
						Array<java.lang.String> transcripts = ((Array<java.lang.String>)(voiceRecognitionEvent.params[0]));
						// Only the first partial transcript is shown, and it is not stored, so the
						// next final transcription sets mTranscription instead.
						String partialTranscription = transcripts.__get(0);
						model.mVoiceControlModelListener.showTranscription((String)partialTranscription);
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, VoiceControlModelImpl.TAG + " mVoiceRecognition Received Partial Transcription - " + partialTranscription}));
						break;
					}	
				// Any other event index is ignored without logging.
				default:{
					break;
					}
				}
			
			return null;
		}
		
		/**
		 * Model whose handler, transcription and list model these events update.
		 */
		public VoiceControlModelImpl model;
}
