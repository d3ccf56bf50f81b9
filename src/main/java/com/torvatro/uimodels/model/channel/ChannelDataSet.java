/*
 * Pages through a channel search against a remote service and hands the collected channels to the
 * caller's callbacks. start stores the request and callbacks, then calls startBatchRequest. That
 * method writes either a no-limit flag or paging values into the shared ChannelSearch, builds a
 * QuestionAnswer query and wires its response and error signals to handleResponse and
 * handleErrorResponse. handleResponse appends each page to mTempArray, then either requests the
 * next page or calls the resolve callback. Both the resolve path and the error path end in clean,
 * which drops the query and the callbacks. The __hx_ methods give the haxe runtime name-based
 * access to the fields and methods.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ChannelDataSet extends HxObject
{
	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses it when the runtime needs an
	 * instance without running the constructor body.
	 */
	public ChannelDataSet(EmptyObject empty)
	{
	}
	
	/**
	 * Delegates to the static initializer, so a null itemname becomes an empty name and the batch
	 * size may be reset from the debug environment.
	 */
	public ChannelDataSet(String itemname)
	{
		com.torvatro.uimodels.model.channel.ChannelDataSet.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelData(this, itemname);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.channel.ChannelDataSet(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		// Takes the item name from the first array element, converted to a string by the runtime.
		return new com.torvatro.uimodels.model.channel.ChannelDataSet(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	/**
	 * True from start until clean runs, and it stays true across the follow-up page requests made
	 * in handleResponse.
	 */
	public final boolean inProgress()
	{
		return this.mChannelSearchInProgress;
	}
	
	
	/**
	 * Checks mItemsArray only, not mTempArray, so channels gathered by a search do not affect the
	 * result.
	 */
	public final boolean isEmpty()
	{
		return ( ( this.mItemsArray == null ) || ( this.mItemsArray.length == 0 ) );
	}
	
	
	/**
	 * Fetches the shared context from MrpcServiceManager on every call and stamps it with TAG as
	 * model id. On null it logs an error and returns null, which startBatchRequest treats as an
	 * error response.
	 */
	public com.torvatro.core.trio.mindrpc.MindContext getMmaContext()
	{
		com.torvatro.core.trio.mindrpc.MindContext mmaContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext();
		if (mmaContext == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( com.torvatro.uimodels.model.channel.ChannelDataSet.TAG + "mmaContext is null!" )}));
			mmaContext = null;
		}
		else
		{
			mmaContext.set_modelId(com.torvatro.uimodels.model.channel.ChannelDataSet.TAG);
		}
		
		return mmaContext;
	}
	
	
	public com.torvatro.core.querypatterns.QuestionAnswer createQuestionAnswer(com.torvatro.core.trio.mindrpc.MindContext ctx, com.torvatro.core.trio.ITrioObject request)
	{
		// Passes null as the third factory argument, plus fixed query properties built from true,
		// 0 and the STANDARD_LONG timeout. The query is not started here.
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(ctx, request, null, new com.torvatro.core.trio.mindrpc.QueryProperties(java.lang.Boolean.valueOf(true), java.lang.Integer.valueOf(0), com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG));
	}
	
	
	/**
	 * Does nothing when no query is held; otherwise it destroys the query and clears the
	 * reference, so a second call is a no-op.
	 */
	public final void destroyQuery()
	{
		if (( this.mQuery != null ))
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	/**
	 * Ends a search, whether it resolved or failed, and releases the callbacks so they cannot be
	 * invoked again.
	 */
	public void clean()
	{
		if (( this.mQuery != null ))
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		// mOffset and mCount are left as they were; start resets them at the next search.
		this.mChannelSearchInProgress = false;
		this.mTempArray = new haxe.root.Array<com.torvatro.core.trio.Channel>(new com.torvatro.core.trio.Channel[]{});
		this.mRequest = null;
		this.mResolveCallback = null;
		this.mErrorCallback = null;
	}
	
	
	public void startBatchRequest()
	{
		// Any earlier page query is destroyed first, so at most one query is held at a time.
		if (( this.mQuery != null ))
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		// In no-limit mode field 370 is set to true and mCount and mOffset are not written;
		// otherwise field 662 gets mCount and field 385 gets mOffset. The same mRequest object
		// passed to start is changed in place for every page.
		if (this.mUseNoLimit)
		{
			com.torvatro.core.trio.ChannelSearch request = this.mRequest;
			java.lang.Boolean value = java.lang.Boolean.valueOf(true);
			request.mDescriptor.auditSetValue(( 370 ), ( (java.lang.Object) ( value ) ));
			request.mFields.set(( 370 ), ( (java.lang.Object) ( value ) ));
		}
		else
		{
			com.torvatro.core.trio.ChannelSearch request = this.mRequest;
			java.lang.Integer value = this.mCount;
			request.mDescriptor.auditSetValue(( 662 ), ( (java.lang.Object) ( value ) ));
			request.mFields.set(( 662 ), ( (java.lang.Object) ( value ) ));
			com.torvatro.core.trio.ChannelSearch offsetRequest = this.mRequest;
			java.lang.Integer offset = this.mOffset;
			offsetRequest.mDescriptor.auditSetValue(( 385 ), ( (java.lang.Object) ( offset ) ));
			offsetRequest.mFields.set(( 385 ), ( (java.lang.Object) ( offset ) ));
		}
		
		// Requires start to have set mRequest. A null context ends the search through
		// handleErrorResponse with a null error, because mQuery was just cleared.
		com.torvatro.core.trio.mindrpc.MindContext ctx = this.getMmaContext();
		if (( ctx == null ))
		{
			this.handleErrorResponse();
			return ;
		}
		
		this.mQuery = this.createQuestionAnswer(ctx, this.mRequest);
		// The closures dispatch by name through __hx_invokeField; the record passed alongside each
		// one carries source-position data.
		this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.channel.ChannelData", "ChannelModelImpl.hx", "startBatchRequest"}, new java.lang.String[]{"lineNumber"}, new double[]{( 173 )}));
		this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleErrorResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.channel.ChannelData", "ChannelModelImpl.hx", "startBatchRequest"}, new java.lang.String[]{"lineNumber"}, new double[]{( 174 )}));
		// Both handlers are attached before start, so a response delivered while start runs still
		// reaches them.
		this.mQuery.start(null, null);
	}
	
	
	public void handleResponse()
	{
		// Any response that is not a ChannelList is logged and routed to handleErrorResponse.
		if (( this.mQuery.get_response() instanceof com.torvatro.core.trio.ChannelList ))
		{
			com.torvatro.core.trio.ChannelList response = ((com.torvatro.core.trio.ChannelList) (this.mQuery.get_response()) );
			// Records the read of field 130 with the descriptor before taking the channel list
			// from the field map.
			response.mDescriptor.auditGetValue(130, response.mHasCalled.exists(130), response.mFields.exists(130));
			haxe.root.Array<com.torvatro.core.trio.Channel> array = ((haxe.root.Array<com.torvatro.core.trio.Channel> ) (response.mFields.get(130)) );
			int i = 0;
			while (( i < array.length ))
			{
				com.torvatro.core.trio.Channel channel = array.__get(i);
				i++;
				this.mTempArray.push(channel);
			}
			
			// A full batch means more channels may follow; fetch the next page
			if (( ( array.length >= com.torvatro.uimodels.model.channel.ChannelDataSet.BATCH_SIZE ) && ( ! ( this.mUseNoLimit ) ) ))
			{
				// Example with BATCH_SIZE 100 and 250 channels: the pages at offsets 0 and 100
				// each return 100 and advance the offset, and the page at 200 returns 50 and
				// resolves with all 250. With exactly 100 channels, a further page at offset 100
				// is requested and its empty result resolves.
				this.mOffset += com.torvatro.uimodels.model.channel.ChannelDataSet.BATCH_SIZE;
				this.startBatchRequest();
			}
			else
			{
				this.mItemsArray = new haxe.root.Array<com.torvatro.uimodels.model.channel.ChannelItemModel>(new com.torvatro.uimodels.model.channel.ChannelItemModel[]{});
				if (( this.mResolveCallback != null ))
				{
					// The resolve callback receives mTempArray itself. clean then replaces the
					// field with a new array rather than emptying it, so the caller's reference
					// keeps every collected channel.
					this.mResolveCallback.__hx_invoke1_o(( 0 ), ( (java.lang.Object) ( this.mTempArray ) ));
				}
				
				this.clean();
			}
			
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( ( com.torvatro.uimodels.model.channel.ChannelDataSet.TAG + "Got an unexpected response for " ) + ( ( this.mName + " ChannelSearch! " ) + haxe.root.Std.string(this.mQuery.get_response()) ) )}));
			this.handleErrorResponse();
		}
		
	}
	
	
	public void handleErrorResponse()
	{
		// err stays null unless the query holds a TrioError response, so the error callback may
		// receive null, for example when no context was available.
		com.torvatro.core.trio.TrioError err = null;
		if (( ( this.mQuery != null ) && ( this.mQuery.get_response() instanceof com.torvatro.core.trio.TrioError ) ))
		{
			err = ((com.torvatro.core.trio.TrioError) (this.mQuery.get_response()) );
		}
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( com.torvatro.uimodels.model.channel.ChannelDataSet.TAG + ( "Got an error response for " + this.mName ) )}));
		if (( this.mErrorCallback != null ))
		{
			this.mErrorCallback.__hx_invoke1_o(( 0 ), ( (java.lang.Object) ( err ) ));
		}
		
		// Cleanup comes after the callback, so the query and the request are still held while the
		// callback runs.
		this.clean();
	}
	
	
	/**
	 * Resets the accumulator, sets the page size to BATCH_SIZE and the offset to 0, then requests
	 * the first page. Calling it during a search replaces the callbacks, and the running query is
	 * destroyed.
	 */
	public void start(com.torvatro.core.trio.ChannelSearch request, haxe.lang.Function resolve, haxe.lang.Function error)
	{
		this.mTempArray = new haxe.root.Array<com.torvatro.core.trio.Channel>(new com.torvatro.core.trio.Channel[]{});
		this.mCount = com.torvatro.uimodels.model.channel.ChannelDataSet.BATCH_SIZE;
		this.mOffset = 0;
		this.mRequest = request;
		this.mResolveCallback = resolve;
		this.mErrorCallback = error;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( com.torvatro.uimodels.model.channel.ChannelDataSet.TAG + ( "doChannelSearch for " + this.mName ) )}));
		this.mChannelSearchInProgress = true;
		this.startBatchRequest();
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelData(com.torvatro.uimodels.model.channel.ChannelDataSet self, java.lang.String itemname)
	{
		self.mChannelSearchInProgress = false;
		self.mQuery = null;
		self.mMmaContext = null;
		self.mRequest = null;
		self.mOffset = 0;
		self.mCount = 0;
		self.mTempArray = null;
		self.mErrorCallback = null;
		self.mResolveCallback = null;
		self.mChannelCategoryFilterType = com.torvatro.uimodels.model.guide.GuideCategoryFilterType.ALL;
		self.mChannelFilterType = com.torvatro.uimodels.model.guide.GuideChannelFilterType.ALL_CHANNELS;
		self.mDataIsReady = false;
		self.mItemsArray = new haxe.root.Array<com.torvatro.uimodels.model.channel.ChannelItemModel>(new com.torvatro.uimodels.model.channel.ChannelItemModel[]{});
		self.mUseNoLimit = false;
		self.mName = ( (( itemname == null )) ? ("") : (itemname) );
		// mUseNoLimit becomes true when the remote-connection runtime value is on, which switches
		// every search by this instance to a single unpaged request.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null))
		{
			self.mUseNoLimit = true;
		}
		
		// BATCH_SIZE is static, so an override applied while building any instance changes the
		// page size for all instances, including ones in mid-search.
		if (com.torvatro.core.util.DebugEnv.INTERNAL_isExisting("ChannelModelBatchSize"))
		{
			com.torvatro.uimodels.model.channel.ChannelDataSet.BATCH_SIZE = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("ChannelModelBatchSize").INTERNAL_getLevel();
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return their values and method names return a Closure bound to this object;
		// unknown names fall through to HxObject.
		switch (field)
		{
			case "mItemsArray":
				return this.mItemsArray;
			case "mChannelSearchInProgress":
				return this.mChannelSearchInProgress;
			case "inProgress":
				return new Closure(this, "inProgress");
			case "destroyQuery":
				return new Closure(this, "destroyQuery");
			case "handleErrorResponse":
				return new Closure(this, "handleErrorResponse");
			case "mCount":
				return this.mCount;
			case "mQuery":
				return this.mQuery;
			case "mDataIsReady":
				return this.mDataIsReady;
			case "mRequest":
				return this.mRequest;
			case "mTempArray":
				return this.mTempArray;
			case "mUseNoLimit":
				return this.mUseNoLimit;
			case "mMmaContext":
				return this.mMmaContext;
			case "mChannelFilterType":
				return this.mChannelFilterType;
			case "clean":
				return new Closure(this, "clean");
			case "mName":
				return this.mName;
			case "start":
				return new Closure(this, "start");
			case "getMmaContext":
				return new Closure(this, "getMmaContext");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "mOffset":
				return this.mOffset;
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "mErrorCallback":
				return this.mErrorCallback;
			case "mChannelCategoryFilterType":
				return this.mChannelCategoryFilterType;
			case "mResolveCallback":
				return this.mResolveCallback;
			case "startBatchRequest":
				return new Closure(this, "startBatchRequest");
			case "isEmpty":
				return new Closure(this, "isEmpty");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric path covering only the two int fields; other names go to the superclass.
		switch (field)
		{
			case "mCount":
				return this.mCount;
			case "mOffset":
				return this.mOffset;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists field names only, not methods, before the superclass adds its own.
		baseArr.push("mChannelSearchInProgress");
		baseArr.push("mQuery");
		baseArr.push("mMmaContext");
		baseArr.push("mRequest");
		baseArr.push("mOffset");
		baseArr.push("mCount");
		baseArr.push("mTempArray");
		baseArr.push("mErrorCallback");
		baseArr.push("mResolveCallback");
		baseArr.push("mName");
		baseArr.push("mChannelCategoryFilterType");
		baseArr.push("mChannelFilterType");
		baseArr.push("mDataIsReady");
		baseArr.push("mItemsArray");
		baseArr.push("mUseNoLimit");
		super.__hx_getFields(baseArr);
	}
	
	
	// Name-based dispatch used by the Closures registered on the query signals
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each case must match the name string given to a Closure; renaming handleResponse or
		// handleErrorResponse without changing those strings stops signal delivery.
		switch (field)
		{
			case "inProgress":
				return this.inProgress();
			case "destroyQuery":
				this.destroyQuery();
				return null;
			case "handleErrorResponse":
				this.handleErrorResponse();
				return null;
			case "clean":
				this.clean();
				return null;
			case "start":
				// Casts the three arguments in order, so arguments of the wrong type raise
				// ClassCastException.
				this.start((ChannelSearch) dynargs.__get(0), (Function) dynargs.__get(1), (Function) dynargs.__get(2));
				return null;
			case "getMmaContext":
				return this.getMmaContext();
			case "createQuestionAnswer":
				return this.createQuestionAnswer((MindContext) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
			case "handleResponse":
				this.handleResponse();
				return null;
			case "startBatchRequest":
				this.startBatchRequest();
				return null;
			case "isEmpty":
				return this.isEmpty();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Converts booleans, ints and strings through the runtime and casts other values; the
		// incoming value is returned unconverted.
		switch (field)
		{
			case "mItemsArray":
				this.mItemsArray = (Array) value;
				return value;
			case "mChannelSearchInProgress":
				this.mChannelSearchInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCount":
				this.mCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mQuery":
				this.mQuery = (QuestionAnswer) value;
				return value;
			case "mDataIsReady":
				this.mDataIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRequest":
				this.mRequest = (ChannelSearch) value;
				return value;
			case "mTempArray":
				this.mTempArray = (Array) value;
				return value;
			case "mUseNoLimit":
				this.mUseNoLimit = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMmaContext":
				this.mMmaContext = (MindContext) value;
				return value;
			case "mChannelFilterType":
				this.mChannelFilterType = (GuideChannelFilterType) value;
				return value;
			case "mName":
				this.mName = haxe.lang.Runtime.toString(value);
				return value;
			case "mOffset":
				this.mOffset = haxe.lang.Runtime.toInt(value);
				return value;
			case "mErrorCallback":
				this.mErrorCallback = (Function) value;
				return value;
			case "mChannelCategoryFilterType":
				this.mChannelCategoryFilterType = (GuideCategoryFilterType) value;
				return value;
			case "mResolveCallback":
				this.mResolveCallback = (Function) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
				// Narrows with a Java cast, which truncates toward zero, so 2.9 becomes 2.
				this.mCount = (int) value;
				return value;
			case "mOffset":
				this.mOffset = (int) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Start of the current page, advanced by BATCH_SIZE after each full page.
	 */
	public int mOffset;
	
	/**
	 * Page size written into the request; start sets it to BATCH_SIZE.
	 */
	public int mCount;
	
	public boolean mUseNoLimit;
	
	public Function mResolveCallback;
	
	public Function mErrorCallback;
	
	public MindContext mMmaContext;
	
	/**
	 * Read by isEmpty, and set to an empty array when a search completes.
	 */
	public haxe.root.Array<ChannelItemModel> mItemsArray;
	
	public java.lang.String mName;
	
	public boolean mDataIsReady;
	
	public GuideCategoryFilterType mChannelCategoryFilterType;
	
	public GuideChannelFilterType mChannelFilterType;
	
	public boolean mChannelSearchInProgress;
	
	public ChannelSearch mRequest;
	
	public QuestionAnswer mQuery;
	
	/**
	 * Channels collected across all pages of the current search, handed to the resolve callback.
	 */
	public haxe.root.Array<Channel> mTempArray;
	
	/**
	 * Default page size of 100, which the constructor may replace from the debug environment.
	 */
	public static int BATCH_SIZE = 100;
	
	/**
	 * Prefix for log messages, also given to the context as its model id.
	 */
	public static java.lang.String TAG = "ChannelModelImpl ";
	
}
