/*
 * Runs one tuner conflict event Listen query against the current device and reports its outcome to
 * two callbacks. Constructing with callbacks starts the query at once. clearAndStartQuery tears
 * down any previous query before building a new one, and destroy detaches the handlers and clears
 * mQuery, mCallback and mErrorCallback together. A response calls mCallback with the query; an
 * error calls mErrorCallback with it and then destroys. After an error the object stays idle until
 * clearAndStartQuery is called again.
 */
package unnamed;

public class TunerConflictEventModelImpl extends haxe.lang.HxObject implements TunerConflictEventModel
{
	/**
	 * Leaves all fields null and starts no query; __hx_createEmpty uses this.
	 */
	public    TunerConflictEventModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    TunerConflictEventModelImpl(haxe.lang.Function callback, haxe.lang.Function errorCallback)
	{
		unnamed.TunerConflictEventModelImpl.__hx_ctor_com_torvatro_uimodels_model_globalSettings_TunerConflictEventModelImpl(this, callback, errorCallback);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_globalSettings_TunerConflictEventModelImpl(unnamed.TunerConflictEventModelImpl instance, haxe.lang.Function callback, haxe.lang.Function errorCallback)
	{
		instance.clearAndStartQuery(callback, errorCallback);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new unnamed.TunerConflictEventModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the success callback at index 0 and the error callback at index 1.
	 */
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.TunerConflictEventModelImpl(((haxe.lang.Function) (arr.__get(0)) ), ((haxe.lang.Function) (arr.__get(1)) ));
	}
	
	
	/**
	 * The three fields return their current values, which are null when no query is running;
	 * method names return a bound Closure.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "mErrorCallback":
			{
				return this.mErrorCallback;
			}
			
			
			case "onQueryError":
			{
				return (new haxe.lang.Closure(this, "onQueryError"));
			}
			
			
			case "clearAndStartQuery":
			{
				return (new haxe.lang.Closure(this, "clearAndStartQuery"));
			}
			
			
			case "mCallback":
			{
				return this.mCallback;
			}
			
			
			case "destroy":
			{
				return (new haxe.lang.Closure(this, "destroy"));
			}
			
			
			case "getQuery":
			{
				return (new haxe.lang.Closure(this, "getQuery"));
			}
			
			
			case "onGoodResponse":
			{
				return (new haxe.lang.Closure(this, "onGoodResponse"));
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Fields written by name are cast to their declared types. Writing mQuery here bypasses
	 * clearAndStartQuery, so no handlers are attached to the new query.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuery":
			{
				this.mQuery = ((com.torvatro.core.querypatterns.Listen) (value) );
				return value;
			}
			
			
			case "mErrorCallback":
			{
				this.mErrorCallback = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mCallback":
			{
				this.mCallback = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Lists the three field names before the superclass appends its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mErrorCallback");
		baseArr.push("mCallback");
		baseArr.push("mQuery");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
	/**
	 * Void handlers return null after the switch, getQuery returns the live query or null, and
	 * unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onQueryError":
			{
				this.onQueryError();
				break;
			}
			
			
			case "clearAndStartQuery":
			{
				this.clearAndStartQuery(((haxe.lang.Function) (dynargs.__get(0)) ), ((haxe.lang.Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "getQuery":
			{
				return this.getQuery();
			}
			
			
			case "onGoodResponse":
			{
				this.onGoodResponse();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Called with one argument, the query, when a response arrives; mErrorCallback gets the same
	 * argument on an error.
	 */
	public  haxe.lang.Function mCallback;
	
	public  com.torvatro.core.querypatterns.Listen mQuery;
	
	public  haxe.lang.Function mErrorCallback;
	
	@Override public    void clearAndStartQuery(haxe.lang.Function callback, haxe.lang.Function errorCallback)
	{
		// Destroying first detaches the handlers from any running query and drops the old
		// callbacks, so an earlier query stops reporting into this object.
		this.destroy();
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "build TunerConflictEventRegister query"}));
		com.torvatro.core.trio.TunerConflictEventRegister theRequest = unnamed.TunerConflictRequestBuilder.createTunerConflictEventRegister();
		// Creates the Listen with the context MrpcServiceManager gives for the current device
		// under the label TunerConflictEventModel, plus a call-site record naming this class and
		// method.
		this.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createListen(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "TunerConflictEventModel"), theRequest, null, null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.globalSettings.TunerConflictEventModelImpl", "TunerConflictEventModelImpl.hx", "clearAndStartQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{34}));
		// The callbacks are stored before the handlers are attached and the query is started, so a
		// response arriving during start finds them set.
		this.mCallback = callback;
		this.mErrorCallback = errorCallback;
		this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onGoodResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.globalSettings.TunerConflictEventModelImpl", "TunerConflictEventModelImpl.hx", "clearAndStartQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{41}));
		this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onQueryError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.globalSettings.TunerConflictEventModelImpl", "TunerConflictEventModelImpl.hx", "clearAndStartQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{42}));
		// Starts only after both handlers are attached, so neither an early response nor an early
		// error goes unheard.
		this.mQuery.start(null, null);
	}
	
	
	@Override public    void destroy()
	{
		// Skipped when no query exists, as after the empty constructor or an earlier destroy, so
		// destroy can be called twice.
		if (this.mQuery != null)
		{
			// Removal passes a new Closure for the same object and method name, so it relies on
			// the signal matching closures by that pair rather than by identity.
			this.mQuery.get_responseSignal().remove(new haxe.lang.Closure(this, "onGoodResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.globalSettings.TunerConflictEventModelImpl", "TunerConflictEventModelImpl.hx", "destroy"}, new java.lang.String[]{"lineNumber"}, new double[]{56}));
			this.mQuery.get_errorSignal().remove(new haxe.lang.Closure(this, "onQueryError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.globalSettings.TunerConflictEventModelImpl", "TunerConflictEventModelImpl.hx", "destroy"}, new java.lang.String[]{"lineNumber"}, new double[]{57}));
			this.mQuery.destroy();
		}
		
		
		// The fields are cleared even when no query existed, so getQuery returns null afterwards.
		this.mQuery = null;
		this.mCallback = null;
		this.mErrorCallback = null;
	}
	
	
	@Override public    com.torvatro.core.querypatterns.Listen getQuery()
	{
		return this.mQuery;
	}
	
	
	/**
	 * Passes the query as the single argument. mCallback is set whenever this handler is attached,
	 * and destroy removes the handler before clearing it.
	 */
	public    void onGoodResponse()
	{
		this.mCallback.__hx_invoke1_o(0, this.mQuery);
	}
	
	
	public    void onQueryError()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "TunerConvlictEventModel query error"}));
		// The error callback runs before destroy, so it still receives the live query; afterwards
		// the query is destroyed and all fields are null.
		this.mErrorCallback.__hx_invoke1_o(0, this.mQuery);
		this.destroy();
	}
	
	
}
