/*
 * Looks up the episode that follows a given offer by running a ViewNextModelImpl and passing its
 * answer to one result callback. start stores the callback and builds, listens to and starts a
 * fresh model. The model then calls back onModelReady or onModelError, and each of these invokes
 * the callback with the next offer or null. destroy drops both the callback and the model, so
 * model events that arrive later report nothing. The reflective __hx_ methods expose the same
 * fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.contentmodel.ViewNextModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class NextEpisodeWalledGardenFetcher extends HxObject implements ModelListener, NextEpisodeFetcher {
	public    NextEpisodeWalledGardenFetcher(Offer currentOffer){
		__hx_ctor_com_torvatro_uimodels_model_playnext_NextEpisodeWalledGardenFetcher(this, currentOffer);
	}
	
	
	
	/**
	 * Offer whose successor is sought; set only by the offer constructor. When it is null, start
	 * reports null at once without building a model.
	 */
	public     Offer mCurrentOffer;
	
	/**
	 * Model from the latest start call; replaced on each start and destroyed and cleared by
	 * destroy.
	 */
	public     ViewNextModelImpl mViewNextModelImpl;
	
	/**
	 * Receives one value, the next offer or null; nulled by destroy so later model events are not
	 * forwarded.
	 */
	public     Function mResultCallback;
	
	
	// Reflection metadata: createViewNextModel is marked as test_overridable
	public static    Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{
			new DynamicObject(new String[]{"createViewNextModel"}, new Object[]{
					new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])},
					new String[0], new double[0])},
			new String[0], new double[0]);
	
	/**
	 * Name passed to DebugEnv.INTERNAL_getDebugEnv for this class's debug settings.
	 */
	public static    String CN = "NextEpisodeWalledGardenFetcher";
	
	public static    DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(NextEpisodeWalledGardenFetcher.CN);
	
	  
	/**
	 * Leaves every field unset; __hx_createEmpty uses it so reflection can fill the fields
	 * afterwards.
	 */
	public  NextEpisodeWalledGardenFetcher(EmptyObject empty){} 
	
	
	/**
	 * Reflective constructor: element 0 of arr must be the Offer.
	 */
	public static  Object __hx_create(Array arr){
		return new NextEpisodeWalledGardenFetcher(((Offer)(arr.__get(0))));
	}
	
	
	public static  Object __hx_createEmpty(){
		return new NextEpisodeWalledGardenFetcher(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Only stores the offer; no model exists until start runs.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_playnext_NextEpisodeWalledGardenFetcher(NextEpisodeWalledGardenFetcher __hx_this, Offer currentOffer){
		__hx_this.mCurrentOffer = currentOffer;
	}
	
	
	/**
	 * Methods come back as Closures bound to this instance, fields as their current values, and
	 * any other name goes to the superclass.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "createViewNextModel":
				return new Closure(this, "createViewNextModel");
			case "mCurrentOffer":
				return this.mCurrentOffer;
			case "mViewNextModelImpl":
				return this.mViewNextModelImpl;
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "start":
				return new Closure(this, "start");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "destroy":
				return new Closure(this, "destroy");
			case "mResultCallback":
				return this.mResultCallback;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists the three instance fields before the superclass adds its own.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr){
		baseArr.push("mResultCallback");
		baseArr.push("mViewNextModelImpl");
		baseArr.push("mCurrentOffer");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs){
		switch (field) {
			case "createViewNextModel":
				return this.createViewNextModel(((Offer)(dynargs.__get(0))));
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "start":
				this.start(((Function)(dynargs.__get(0))));
				return null;
			case "onModelError":
				this.onModelError(((ModelError)(dynargs.__get(0))));
				return null;
			case "onModelReady":
				this.onModelReady();
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Casts value to the field's type, so a value of the wrong type fails here with a
	 * ClassCastException.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties){
		switch (field) {
			case "mCurrentOffer":
				this.mCurrentOffer = ((Offer)(value));
				return value;
			case "mViewNextModelImpl":
				this.mViewNextModelImpl = ((ViewNextModelImpl)(value));
				return value;
			case "mResultCallback":
				this.mResultCallback = ((Function)(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Factory for the model, marked test_overridable in __meta__; it builds the model from
	 * mCurrentOffer.
	 */
	public  ViewNextModelImpl  createViewNextModel(Offer currentOffer){
		return new ViewNextModelImpl(this.mCurrentOffer);
	}
	
	
	
		
			
			
				/**
				 * Each call replaces the stored callback and any running model, so only the latest
				 * request's model reports to this listener.
				 */
				@SuppressWarnings("unchecked")
			@Override
			public  void start(Function resultCallback){
				{
					this.mResultCallback = resultCallback;
					// With no offer there is nothing to look up, so the adapter hands the callback
					// to Runtime.callBack, which invokes it with null.
					if( this.mCurrentOffer == ((Offer)(null)) ) {
						if( this.mResultCallback != ((Function)(null)) ) {
							unnamed.Runtime.callBack(new ResultCallbackAdapter(this.mResultCallback),  ((Object)(null)));
						}
					}
					else {
						// Destroys the old model before a new one replaces it so two models never
						// report to the same listener.
						if( this.mViewNextModelImpl != ((ViewNextModelImpl)(null)) ) {
							this.mViewNextModelImpl.destroy();
							this.mViewNextModelImpl = ((ViewNextModelImpl)(null));
						}
						{
							String className = Type.getClassName(Type.getClass(this));
							// Keeps the text after the last dot, so
							// "unnamed.NextEpisodeWalledGardenFetcher" gives
							// "NextEpisodeWalledGardenFetcher: "; with no dot, lastIndexOf gives
							// -1 and the whole name is kept.
							String prefix = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": ";
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "PlayNext: ViewNextModel started: " + NextEpisodeWalledGardenFetcher.getDebugString(this.mCurrentOffer)}));
							this.mViewNextModelImpl = this.createViewNextModel(this.mCurrentOffer);
							// The listener is set before start so that ready and error events from
							// the model reach this object.
							this.mViewNextModelImpl.setListener(((ModelListener)(this)));
							this.mViewNextModelImpl.start();
						}
					}
				}
			}
		
		
			
			/**
			 * Clearing the callback first means onModelReady and onModelError do nothing if the
			 * model still fires after this call.
			 */
			@Override
			public  void destroy(){
				{
					this.mResultCallback = ((Function)(null));
					if( this.mViewNextModelImpl != ((ViewNextModelImpl)(null)) ) {
						this.mViewNextModelImpl.destroy();
						this.mViewNextModelImpl = ((ViewNextModelImpl)(null));
					}
				}
			}
		
		
		
			
			/**
			 * Deliberately empty: the result is reported only from onModelReady or onModelError.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public  void onModelStarted(boolean isSuccess){
			}
		
		
			
			/**
			 * Reads the model's answer and passes the next offer to the callback, or null when no
			 * next episode was found.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public  void onModelReady(){
				{
					Offer nextOffer = ((Offer)(null));
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "PlayNext: ViewNextModel ready"}));
					if( this.mViewNextModelImpl.isNextEpisodeFound() ) {
						nextOffer = this.mViewNextModelImpl.getNextEpisodeOffer();
					}
					if( this.mResultCallback != ((Function)(null)) ) {
						this.mResultCallback.__hx_invoke1_o(((double)(0)), ((Object)(nextOffer)));
					}
				}
			}
		
		
			
			/**
			 * The ModelError itself is only logged as a fixed message; the callback gets null, the
			 * same value it gets when no next episode exists.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public  void onModelError(ModelError error){
				{
					String className = Type.getClassName(Type.getClass(this));
					String prefix = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": ";
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, prefix + "PlayNext: ViewNextModel error"}));
					if( this.mResultCallback != ((Function)(null)) ) {
						this.mResultCallback.__hx_invoke1_o(((double)(0)), ((Object)(null)));
					}
				}
			}
		
		
	
	/**
	 * Builds a log line from several numbered fields of offer, joined by " / " in this order:
	 * collection type, title, first element of the array field, program id, related id, collection
	 * id, body id. Missing values print as null through Std.string or Runtime.toString.
	 */
	public static  String getDebugString(Offer offer){
		Object collectionTypeValue = offer.mFields.get(231);
		CollectionType collectionType = ((collectionTypeValue == null) ? ((CollectionType)(null)) : ((CollectionType)(collectionTypeValue)));
		Object programTitle = offer.mFields.get(300);
		// Records the read of field 307 with the descriptor before its array is read.
		offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
		Integer programOriginalAirDate;
		// Only the first array element is used, converted to an int; an empty array yields null.
		if( ((Array)(offer.mFields.get(307))).length > 0 ) {
			offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
			programOriginalAirDate = haxe.lang.Runtime.toInt(((Array)(offer.mFields.get(307))).__get(0));
		}
		else {
			programOriginalAirDate = null;
		}
		Object programIdValue = offer.mFields.get(230);
		Id programId = ((programIdValue == null) ? ((Id)(null)) : ((Id)(programIdValue)));
		Object bodyIdValue = offer.mFields.get(450);
		Id bodyId = ((bodyIdValue == null) ? ((Id)(null)) : ((Id)(bodyIdValue)));
		Object collectionIdValue = offer.mFields.get(57);
		Id collectionId = ((collectionIdValue == null) ? ((Id)(null)) : ((Id)(collectionIdValue)));
		Object relatedIdValue = offer.mFields.get(15);
		Id relatedId = ((relatedIdValue == null) ? ((Id)(null)) : ((Id)(relatedIdValue)));
		return haxe.lang.Runtime.toString(haxe.lang.Runtime.toString(Std.string(collectionType) + " / ") + haxe.lang.Runtime.toString(programTitle) + " / ") + haxe.lang.Runtime.toString(programOriginalAirDate) + " / " + Std.string(programId) + " / " + Std.string(relatedId) + " / " + Std.string(collectionId) + " / " + Std.string(bodyId);
	}
	
}
