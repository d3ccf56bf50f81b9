/*
 * Ties the platform voice recognizer to a natural-language feed list model and reports outcomes to
 * a VoiceActionHandler. start() registers a VoiceRecognitionEventHandler and creates an
 * empty-query list model with this object as listener. The handler writes each final transcription
 * into mTranscription and into that list model. finishVoiceRecognition stops recognition and
 * rebuilds the list model from the transcription; the model's onIdsReady callback then picks a
 * single-item or list action by result count. stop() unregisters from the recognizer at once and
 * defers list model teardown to the core thread, while the __hx_* overrides expose methods and
 * fields by name.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.home.HomeFeedItem;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.VoiceRecognitionAndroid;

public class VoiceControlModelImpl extends HxObject implements ListModelListener, VoiceControlModel {
		
		/**
		 * The recognizer is the shared VoiceRecognitionAndroid.getInstance(); the timeout is kept
		 * for startVoiceRecognition, and the handler receives the UI callbacks.
		 */
		public VoiceControlModelImpl(final VoiceActionHandler voiceControlModelListener, final int timeout) {
			__hx_ctor_com_torvatro_uimodels_model_voice_VoiceControlModelImpl(this, voiceControlModelListener, timeout);
		}
		
		/**
		 * Leaves every field unset; __hx_createEmpty uses it to make an instance before any
		 * initializer runs.
		 */
		public VoiceControlModelImpl(EmptyObject empty) {
		}
		
		public static Object __hx_create(Array args) {
			// Reflective factory: args[0] is the handler, and args[1] is the timeout, coerced with
			// Runtime.toInt.
			return new VoiceControlModelImpl((VoiceActionHandler) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)));
		}
		
		public static Object __hx_createEmpty() {
			return new VoiceControlModelImpl(EmptyObject.EMPTY);
		}
		
		/**
		 * Only stores collaborators; no event listener is registered and no feed list model exists
		 * until start() runs.
		 */
		public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceControlModelImpl(VoiceControlModelImpl instance, VoiceActionHandler voiceControlModelListener, int timeout) {
			instance.mVoiceRecognition = VoiceRecognitionAndroid.getInstance();
			instance.mTimeout = timeout;
			instance.mVoiceControlModelListener = voiceControlModelListener;
		}
		
		@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			// Each listed method name returns a Closure bound to this instance, so a dynamic call
			// reaches the override here. Field names return the current value, and any other name
			// goes to HxObject.
			switch (field) {
				case "onCleanUp":
				case "cancelVoiceRecognition":
				case "onSelectionModeStarted":
				case "deregisterVoiceRecognitionListener":
				case "onEmptyList":
				case "onIdsReady":
				case "onQueryReset":
				case "startVoiceRecognition":
				case "setListener":
				case "finishVoiceRecognition":
				case "onModelStarted":
				case "onSelectionChanged":
				case "stop":
				case "start":
				case "onSelectionModeEnded":
				case "registerVoiceRecognitionListener":
				case "onModelError":
				case "onModelReady":
				case "requeryResults":
				case "destroy":
				case "onSizeChanged":
				case "onItemsReady":
				case "onScrollToPosition":
					return new Closure(this, field);
				case "mVoiceRecognitionListener":
					return mVoiceRecognitionListener;
				case "mVoiceControlModelListener":
					return mVoiceControlModelListener;
				case "mNaturalLanguageFeedListModel":
					return mNaturalLanguageFeedListModel;
				case "mTranscription":
					return mTranscription;
				case "mTimeout":
					return mTimeout;
				case "mVoiceRecognition":
					return mVoiceRecognition;
				default:
					break;
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		@Override
		public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
			// Numeric read path: mTimeout is this class's only numeric field and is returned
			// widened to double.
			if (field.equals("mTimeout")) {
				return mTimeout;
			}
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		@Override
		public void __hx_getFields(Array<String> fields) {
			// This class's field names are appended before the superclass adds its own.
			fields.push("mNaturalLanguageFeedListModel");
			fields.push("mTranscription");
			fields.push("mVoiceRecognitionListener");
			fields.push("mVoiceControlModelListener");
			fields.push("mVoiceRecognition");
			fields.push("mTimeout");
			super.__hx_getFields(fields);
		}
		
		@Override
		public Object __hx_invokeField(String field, Array args) {
			// Each case unpacks positional args with Runtime.toInt or Runtime.toBool and returns
			// null, since every listed method is void; unknown names go to HxObject.
			switch (field) {
				case "onCleanUp":
					onCleanUp();
					return null;
				case "cancelVoiceRecognition":
					cancelVoiceRecognition();
					return null;
				case "onSelectionModeStarted":
					onSelectionModeStarted(haxe.lang.Runtime.toInt(args.__get(0)));
					return null;
				case "deregisterVoiceRecognitionListener":
					deregisterVoiceRecognitionListener();
					return null;
				case "onEmptyList":
					onEmptyList();
					return null;
				case "onIdsReady":
					onIdsReady();
					return null;
				case "onQueryReset":
					onQueryReset();
					return null;
				case "startVoiceRecognition":
					startVoiceRecognition();
					return null;
				case "setListener":
					setListener((ModelListener) args.__get(0));
					return null;
				case "finishVoiceRecognition":
					finishVoiceRecognition();
					return null;
				case "onModelStarted":
					onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
					return null;
				case "onSelectionChanged":
					onSelectionChanged(haxe.lang.Runtime.toInt(args.__get(0)));
					return null;
				case "stop":
					stop();
					return null;
				case "start":
					start();
					return null;
				case "onSelectionModeEnded":
					onSelectionModeEnded(haxe.lang.Runtime.toInt(args.__get(0)));
					return null;
				case "registerVoiceRecognitionListener":
					registerVoiceRecognitionListener();
					return null;
				case "onModelError":
					onModelError((ModelError) args.__get(0));
					return null;
				case "onModelReady":
					onModelReady();
					return null;
				case "requeryResults":
					requeryResults(haxe.lang.Runtime.toInt(args.__get(0)));
					return null;
				case "destroy":
					destroy();
					return null;
				case "onSizeChanged":
					onSizeChanged();
					return null;
				case "onItemsReady":
					onItemsReady(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
					return null;
				case "onScrollToPosition":
					onScrollToPosition(haxe.lang.Runtime.toInt(args.__get(0)));
					return null;
				default:
					return super.__hx_invokeField(field, args);
			}
		}
		
		@Override
		public Object __hx_setField(String field, Object value, boolean handleProperties) {
			switch (field) {
				case "mVoiceRecognitionListener":
					// A value of the wrong type throws ClassCastException at these casts, while
					// mTranscription and mTimeout are converted through the runtime instead.
					mVoiceRecognitionListener = (Function) value;
					return value;
				case "mVoiceControlModelListener":
					mVoiceControlModelListener = (VoiceActionHandler) value;
					return value;
				case "mNaturalLanguageFeedListModel":
					mNaturalLanguageFeedListModel = (NaturalLanguageFeedListModel) value;
					return value;
				case "mTranscription":
					mTranscription = haxe.lang.Runtime.toString(value);
					return value;
				case "mTimeout":
					mTimeout = haxe.lang.Runtime.toInt(value);
					return value;
				case "mVoiceRecognition":
					mVoiceRecognition = (VoiceRecognitionAndroid) value;
					return value;
				default:
					break;
			}
			return super.__hx_setField(field, value, handleProperties);
		}
		
		@Override
		public double __hx_setField_f(String field, double value, boolean handleProperties) {
			if (field.equals("mTimeout")) {
				// The double is truncated toward zero on the int cast, so 2500.9 becomes 2500.
				mTimeout = (int) value;
				return value;
			}
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		@Override
		public void requeryResults(int resultsCount) {
			// Any existing list model is stopped and destroyed before it is replaced, so the old
			// query is shut down before its successor starts.
			if (mNaturalLanguageFeedListModel != null) {
				mNaturalLanguageFeedListModel.stop();
				mNaturalLanguageFeedListModel.destroy();
			}
			// Builds the new model from the latest transcription with the requested count
			// (finishVoiceRecognition passes 20). This object is added as listener before start(),
			// so callbacks from the new query such as onIdsReady reach it.
			mNaturalLanguageFeedListModel = new NaturalLanguageFeedListModel(mTranscription, resultsCount, true);
		    mNaturalLanguageFeedListModel.addListener(this);
		    mNaturalLanguageFeedListModel.start();
		}
		
		@Override
		public void onCleanUp() {
		}

		@Override
		public void finishVoiceRecognition() {
		    // Recognition is halted first. The query is then rerun with DEFAULT_SEARCH_RESULTS_MAX
		    // (20) using whatever mTranscription holds, which the event handler sets on a final
		    // transcription.
		    mVoiceRecognition.stopVoiceRecognition();
		    requeryResults(DEFAULT_SEARCH_RESULTS_MAX);
			
		}

		@Override
		public void startVoiceRecognition() {
			// Passes the stored timeout, a fixed language string and true to the recognizer. The
			// resulting events reach this model only through the handler registered in start().
			mVoiceRecognition.startVoiceRecognition(mTimeout, "eng-IND", true);		
		}
		
		@Override
		public void cancelVoiceRecognition() {
			// Tells the handler to stop listening, halts the recognizer, then stops the list
			// model. That model is dereferenced without a null check, so start() must have run
			// first.
			mVoiceControlModelListener.stopListening();
			mVoiceRecognition.stopVoiceRecognition();
	        mNaturalLanguageFeedListModel.stop();
		}

		@Override
		public void onItemsReady(int startIndex, int endIndex) {
		}

		@Override
		public void onScrollToPosition(int position) {
		}

		@Override
		public void onSelectionModeStarted(int index) {
		}

		@Override
		public void onSizeChanged() {
		}

		@Override
		public void onSelectionModeEnded(int index) {
		}

		@Override
		public void onIdsReady() {
			// Action type, refinement flag and smart response are read from the list model, and
			// the response is shown before branching.
			VoiceActionType voiceAction = mNaturalLanguageFeedListModel.getVoiceActionType();
			boolean isRefinement = mNaturalLanguageFeedListModel.getIsRefinement();
			mVoiceControlModelListener.showMessage(mNaturalLanguageFeedListModel.getSmartResponse());
			
	        // Branches on the known count. Zero and more than one both pass the whole list model
	        // to performFeedListAction, while exactly one passes only the first feed item to
	        // performFeedItemAction. For example, a count of 3 logs multiple results and performs
	        // the list action.
	        int resultCount = mNaturalLanguageFeedListModel.getKnownCount();
		
			if(resultCount == 0) {
	            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG + " Received no result."}));
				mVoiceControlModelListener.performFeedListAction(mNaturalLanguageFeedListModel, voiceAction, isRefinement);
			}
			else if(resultCount == 1) {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG + " Received single item result."}));
				HomeFeedItem item = mNaturalLanguageFeedListModel.getFirstFeedItem();
				mVoiceControlModelListener.performFeedItemAction(item, voiceAction, isRefinement);
			}
			else { // (count > 1)
	            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG + " Received multiple results."}));
				mVoiceControlModelListener.performFeedListAction(mNaturalLanguageFeedListModel, voiceAction, isRefinement);
			}
		}

		@Override
		public void onEmptyList() {
			// Only logs; the handler is not called here, unlike onIdsReady with a zero count.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG + " NaturalLanguageFeedListModel did not load any results."}));
			
		}

		@Override
		public void setListener(final ModelListener listener) {
			if(mVoiceControlModelListener == null) {
				Asserts.INTERNAL_fail(false, false, "mVoiceControlModelListener != null", "VoiceControlModel Listener is already set.", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.voice.VoiceControlModelImpl", "VoiceControlModelImpl.hx", "setListener"}, new java.lang.String[]{"lineNumber"}, new double[]{56.0}));
			}
			
			// Only a VoiceActionHandler is accepted; any other ModelListener triggers an assertion
			// failure and does not replace the stored handler.
			if(listener instanceof VoiceActionHandler) {
				mVoiceControlModelListener = ((VoiceActionHandler)(listener));
			}
			else {
				Asserts.INTERNAL_fail(false, false, "false", "VoiceControlModel expects IVoiceControlModelListener.", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.voice.VoiceControlModelImpl", "VoiceControlModelImpl.hx", "setListener"}, new java.lang.String[]{"lineNumber"}, new double[]{64.0}));
			}
		}

		@Override
		public void onQueryReset() {
		}

		@Override
		public void onSelectionChanged(int index) {
		}

		public void registerVoiceRecognitionListener() {
		   // A new handler is created on each call and overwrites the stored reference;
		   // deregisterVoiceRecognitionListener removes exactly the instance stored here.
		   mVoiceRecognitionListener = new VoiceRecognitionEventHandler(this);
		   mVoiceRecognition.addVoiceRecognitionEventListener(mVoiceRecognitionListener);
		}
		
		public void deregisterVoiceRecognitionListener() {
			// Clears the reference after removal, leaving mVoiceRecognitionListener null until the
			// next registration.
			mVoiceRecognition.removeVoiceRecognitionEventListener(mVoiceRecognitionListener);
			mVoiceRecognitionListener = null;
		}

		@Override
		public void stop() {
			// The recognizer and its listener are released on the calling thread. Detaching from
			// and stopping the list model is deferred to the core thread through
			// StopModelCallback.
			mVoiceRecognition.stopVoiceRecognition();
			deregisterVoiceRecognitionListener();
			CoreThread.transferToCoreThread(new StopModelCallback(this));
		}

		@Override
		public void onModelError(ModelError error) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG + " NaturalLanguageFeedListModel Error."}));
		}

		@Override
		public void onModelReady() {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG + " NaturalLanguageFeedListModel Ready."}));
		}

		@Override
		public void onModelStarted(boolean repopulate) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG + " NaturalLanguageFeedListModel Started."}));
		}

		@Override
		public void destroy() {
			// Drops the handler and recognizer references and destroys the current list model,
			// which stays referenced. The model is dereferenced unchecked, so start() must have
			// created it.
			mVoiceControlModelListener = null;
			mVoiceRecognition = null;
			mNaturalLanguageFeedListModel.destroy(); 		
		}

		@Override
		public void start() {
			registerVoiceRecognitionListener();
			// The initial list model has an empty transcription and the default count of 20 but is
			// not started; requeryResults later replaces it with a started model built from
			// mTranscription.
			mNaturalLanguageFeedListModel = new NaturalLanguageFeedListModel("", DEFAULT_SEARCH_RESULTS_MAX, true);
            mNaturalLanguageFeedListModel.addListener(this);
		}
		
		/**
		 * Current natural-language query, replaced on each requeryResults; the event handler and
		 * StopModelCallback also read it.
		 */
		public NaturalLanguageFeedListModel mNaturalLanguageFeedListModel;

		/**
		 * Last final transcription phrase, written by the event handler and used as the query text
		 * on requery.
		 */
		public String mTranscription;
		
		public VoiceRecognitionAndroid mVoiceRecognition;
		
		public int mTimeout;
		
		/**
		 * The registered event handler, or null once deregistered.
		 */
		public Function mVoiceRecognitionListener;
		
		public VoiceActionHandler mVoiceControlModelListener;
		
		public static String TAG = "VoiceControlModelImpl";
		
		/**
		 * Result count used by finishVoiceRecognition and by the initial model built in start().
		 */
		public static int DEFAULT_SEARCH_RESULTS_MAX = 20;
		
}
