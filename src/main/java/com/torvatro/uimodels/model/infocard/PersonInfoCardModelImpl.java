/*
 * Combines a person model and that person's filmography model into one info card model, which
 * tells its listeners once both have loaded or once an error has been reported. The constructor
 * registers the object as listener on both models. addListener stores the caller and then starts
 * both models. The ready callbacks each set their own completion flag and call
 * dispatchIfBothModelsReady, which walks the listener array. An error sets a shared flag that
 * blocks further ready flags and switches dispatch to error notifications. The remaining members
 * expose person data and answer the Haxe runtime's by-name field access.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.person.FilmographyModel;
import com.torvatro.uimodels.model.person.FilmographyModelListener;
import com.torvatro.uimodels.model.person.PersonModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class PersonInfoCardModelImpl extends HxObject implements InfoCardPersonModelSource, FilmographyModelListener
{
	/**
	 * Does no work itself and delegates all setup to the static constructor helper, so that both
	 * construction paths share one body.
	 */
	public    PersonInfoCardModelImpl(PersonModel pPersonModel)
	{
		PersonInfoCardModelImpl.__hx_ctor_com_torvatro_uimodels_model_infocard_PersonInfoCardModelImpl(this, pPersonModel);
	}
	
	
	/**
	 * Leaves every field null or false; __hx_createEmpty uses it, and the fields must be set
	 * later, for example through __hx_setField, before any other method is called.
	 */
	public    PersonInfoCardModelImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Builds the model from the first array element, cast to PersonModel; other elements are
	 * ignored.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new PersonInfoCardModelImpl(( (PersonModel) (arr.__get(0)) ));
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new PersonInfoCardModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Order matters: mPersonModel must be assigned before setListener and getFilmographyModel read
	 * it, and a null pPersonModel throws a NullPointerException at the setListener call.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_infocard_PersonInfoCardModelImpl(PersonInfoCardModelImpl model, PersonModel pPersonModel)
	{
		model.mPersonModel = pPersonModel;
		model.mPersonModel.setListener(model);
		// The filmography model is not passed in but taken from the person model, so the two
		// always come from the same person.
		model.mFilmographyModel = model.mPersonModel.getFilmographyModel();
		model.mFilmographyModel.addListener(model);
		// Starts empty, so no listener is notified until addListener is called.
		model.mInfoCardModelChangeListeners = new Array<InfoCardModelChangeListener>(new InfoCardModelChangeListener[]{});
	}
	
	
	@Override
	public  void onPersonDetailReady()
	{
		// After an error this callback does nothing, so the flag never changes once an error has
		// been reported.
		if (( ! (this.mErrorOccurred) ))
		{
			this.mPersonModelCompleted = true;
			this.dispatchIfBothModelsReady();
		}
		
	}
	
	
	@Override
	public  void onCreditModelReady()
	{
		if (( ! (this.mErrorOccurred) ))
		{
			this.mFilmographyModelCompleted = true;
			this.dispatchIfBothModelsReady();
		}
		
	}
	
	
	/**
	 * Every call starts both models again, not only the first one.
	 */
	@Override
	public  void addListener(InfoCardModelChangeListener listener)
	{
		// Haxe Array.push does not check for duplicates, so adding the same listener twice makes
		// it receive every notification twice.
		this.mInfoCardModelChangeListeners.push(listener);
		// The listener is stored before the models start, so a ready callback fired during start
		// already reaches it.
		this.mPersonModel.start();
		this.mFilmographyModel.start();
	}
	
	
	@Override
	public  void removeListener(InfoCardModelChangeListener listener)
	{
		// Haxe Array.remove drops only the first matching entry and does nothing if the listener
		// is absent.
		this.mInfoCardModelChangeListeners.remove(listener);
	}
	
	
	/**
	 * Error takes precedence: listeners get onInfoCardModelError on error and onInfoCardModelReady only when both flags are set.
	 * Runs on every ready callback, so any ready call after both flags are set notifies again.
	 */
	public  void dispatchIfBothModelsReady()
	{
		if (this.mErrorOccurred)
		{
			{
				int i = 0;
				Array<InfoCardModelChangeListener> listeners = this.mInfoCardModelChangeListeners;
				// Length is read on each pass; with two listeners and the error flag set, each
				// gets exactly one onInfoCardModelError call.
				while (( i < listeners.length ))
				{
					InfoCardModelChangeListener listener = listeners.__get(i);
					++ i;
					listener.onInfoCardModelError();
				}
				
			}
			
		}
		else if ((this.mPersonModelCompleted && this.mFilmographyModelCompleted))
		{
			{
				// Example: person ready first gives flags true,false and nobody is told; the later
				// credit callback makes them true,true and every listener gets
				// onInfoCardModelReady.
				int i = 0;
				Array<InfoCardModelChangeListener> listeners = this.mInfoCardModelChangeListeners;
				while (( i < listeners.length ))
				{
					InfoCardModelChangeListener listener1 = listeners.__get(i);
					++ i;
					listener1.onInfoCardModelReady();
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public  boolean isAdult()
	{
		// Person cards are never marked adult.
		return false;
	}
	
	
	@Override
	public  InfoCardType getInfoCardType()
	{
		return InfoCardType.PERSON;
	}
	
	
	@Override
	public  PersonModel getPersonModel()
	{
		return this.mPersonModel;
	}
	
	
	@Override
	public  ContentActionsModel getActionListModel()
	{
		// Actions come from the person model; the filmography model plays no part here.
		return this.mPersonModel.getActionListModel();
	}
	
	
	@Override
	public  void destroy()
	{
		// Only the person model is destroyed; the filmography model and the listener array are
		// left untouched.
		this.mPersonModel.destroy();
	}
	
	
	/**
	 * Readiness arrives through onPersonDetailReady and onCreditModelReady instead, so this
	 * callback has nothing to do.
	 */
	@Override
	public  void onModelReady()
	{
	}
	
	
	@Override
	public  void onModelError(ModelError error)
	{
		// Used as is when error is null, so a null error is still logged rather than dereferenced.
		String errorMessage = "PersonInfoCardModelImpl.PersonModel returned an error ";
		if (( error != null ))
		{
			errorMessage = "PersonInfoCardModelImpl.PersonModel returned an error :\nerror code: " + Std.string(error.getErrorCode()) + "\ndebug: " + error.getDebugMessage() + "\nmessage: " + error.getProductionMessage();
		}
		
		// Calls the logger's log method by name through the Haxe runtime, passing the ERROR level
		// and the message as arguments.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, errorMessage}));
		// Every error is logged, but only the first one sets the flag and notifies listeners.
		if (( ! (this.mErrorOccurred) ))
		{
			this.mErrorOccurred = true;
			this.dispatchIfBothModelsReady();
		}
		
	}
	
	
	@Override
	public  void onModelStarted(boolean wasAlreadyStarted)
	{
	}
	
	
	/**
	 * Writes a field chosen by its name, converting boolean fields with Runtime.toBool; names not
	 * handled here are passed to the parent class.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPersonModel":
			{
				this.mPersonModel = ( (PersonModel) (value) );
				return value;
			}
			
			
			case "mFilmographyModelCompleted":
			{
				this.mFilmographyModelCompleted = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mErrorOccurred":
			{
				this.mErrorOccurred = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mPersonModelCompleted":
			{
				this.mPersonModelCompleted = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mInfoCardModelChangeListeners":
			{
				this.mInfoCardModelChangeListeners = ( (Array<InfoCardModelChangeListener>) (value) );
				return value;
			}
			
			
			case "mFilmographyModel":
			{
				this.mFilmographyModel = ( (FilmographyModel) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns field values directly and methods as a Closure bound to this object; any other name
	 * goes to the parent class.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mPersonModel":
			{
				return this.mPersonModel;
			}
			
			
			case "mFilmographyModelCompleted":
			{
				return this.mFilmographyModelCompleted;
			}
			
			
			case "mFilmographyModel":
			{
				return this.mFilmographyModel;
			}
			
			
			case "mErrorOccurred":
			{
				return this.mErrorOccurred;
			}
			
			
			case "mPersonModelCompleted":
			{
				return this.mPersonModelCompleted;
			}
			
			
			case "mInfoCardModelChangeListeners":
			{
				return this.mInfoCardModelChangeListeners;
			}
			
			
			case "getPersonModel":
			{
				return ( new Closure(this, "getPersonModel") );
			}
			
			
			case "onCreditModelReady":
			{
				return ( new Closure(this, "onCreditModelReady") );
			}
			
			
			case "removeListener":
			{
				return ( new Closure(this, "removeListener") );
			}
			
			
			case "onPersonDetailReady":
			{
				return ( new Closure(this, "onPersonDetailReady") );
			}
			
			
			case "onModelStarted":
			{
				return ( new Closure(this, "onModelStarted") );
			}
			
			
			case "addListener":
			{
				return ( new Closure(this, "addListener") );
			}
			
			
			case "getInfoCardType":
			{
				return ( new Closure(this, "getInfoCardType") );
			}
			
			
			case "dispatchIfBothModelsReady":
			{
				return ( new Closure(this, "dispatchIfBothModelsReady") );
			}
			
			
			case "getActionListModel":
			{
				return ( new Closure(this, "getActionListModel") );
			}
			
			
			case "onModelError":
			{
				return ( new Closure(this, "onModelError") );
			}
			
			
			case "onModelReady":
			{
				return ( new Closure(this, "onModelReady") );
			}
			
			
			case "destroy":
			{
				return ( new Closure(this, "destroy") );
			}
			
			
			case "isAdult":
			{
				return ( new Closure(this, "isAdult") );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with positional arguments taken from dynargs; methods that return a
	 * value return it at once, void ones break out of the switch.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getPersonModel":
			{
				return this.getPersonModel();
			}
			
			
			case "onCreditModelReady":
			{
				this.onCreditModelReady();
				break;
			}
			
			
			case "removeListener":
			{
				this.removeListener(( (InfoCardModelChangeListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onPersonDetailReady":
			{
				this.onPersonDetailReady();
				break;
			}
			
			
			case "onModelStarted":
			{
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "addListener":
			{
				this.addListener(( (InfoCardModelChangeListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getInfoCardType":
			{
				return this.getInfoCardType();
			}
			
			
			case "dispatchIfBothModelsReady":
			{
				this.dispatchIfBothModelsReady();
				break;
			}
			
			
			case "getActionListModel":
			{
				return this.getActionListModel();
			}
			
			
			case "onModelError":
			{
				this.onModelError(( (ModelError) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onModelReady":
			{
				this.onModelReady();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "isAdult":
			{
				return this.isAdult();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by void methods, which therefore return null to the dynamic caller.
		return null;
	}
	
	
	/**
	 * Adds this class's six field names ahead of those the parent class adds.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mErrorOccurred");
		baseArr.push("mFilmographyModelCompleted");
		baseArr.push("mPersonModelCompleted");
		baseArr.push("mInfoCardModelChangeListeners");
		baseArr.push("mFilmographyModel");
		baseArr.push("mPersonModel");
		super.__hx_getFields(baseArr);
	}
	
	
	public  FilmographyModel mFilmographyModel;
	
	public  PersonModel mPersonModel;
	
	/**
	 * Set by onCreditModelReady and never cleared by the code here.
	 */
	public  boolean mFilmographyModelCompleted;
	
	/**
	 * Set by onPersonDetailReady and never cleared by the code here.
	 */
	public  boolean mPersonModelCompleted;
	
	public  Array<InfoCardModelChangeListener> mInfoCardModelChangeListeners;
	
	/**
	 * Once true, both ready callbacks are ignored and dispatch reports only errors.
	 */
	public  boolean mErrorOccurred;
	
}
