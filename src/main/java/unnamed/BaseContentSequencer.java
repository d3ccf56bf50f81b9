/*
 * Runs a batch of queries through a query bag, collects results, and reports progress through an
 * update signal carrying a completion flag and an error signal carrying the critical error. start
 * queues a StartTask on the core thread, which constructs once (body id and fresh bag) and then
 * calls doStart. Bag responses and errors reach doResponse or doError, which store the validator's
 * verdict and report completion when mNumResponsesProcessed, advanced only by addResult, equals
 * the bag's query count. dispatchAndMaybeCleanup then fires one signal and, on completion, queues
 * the bag's destruction. The __hx_ methods expose the same members by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.queryminders.IQueryBag;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MiddlemindErrorCode;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.device.PlatformDeviceError;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.IContentSequencer;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * doStart, validateError and validateResponse throw when called here, so a subclass must override
 * all three before start or any bag signal reaches them.
 */
public class BaseContentSequencer extends HxObject implements IContentSequencer
{
	public BaseContentSequencer(MindContext context, IMinderFactory qmFactory)
	{
		__hx_ctor_com_torvatro_shared_common_actions_BaseContentSequencer(this, context, qmFactory);
	}
	
	
	/**
	 * Shared initializer for the public constructor; a null factory falls back to the shared
	 * QueryMinderFactory. The query bag is not built here: isConstructed stays false so the first
	 * StartTask calls construct, while both signals are created now, so get_signal and
	 * get_errorSignal work before construct.
	 */
	public static void __hx_ctor_com_torvatro_shared_common_actions_BaseContentSequencer(BaseContentSequencer sequencer, MindContext context, IMinderFactory qmFactory)
	{
		sequencer.isConstructed = false;
		sequencer.mBodyDisconnected = false;
		sequencer.mContext = context;
		if (qmFactory == null)
		{
			sequencer.mQmFactory = QueryMinderFactory.get();
		}
		else
		{
			sequencer.mQmFactory = qmFactory;
		}
		
		sequencer.mUpdateSignal = new BooleanSignal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.actions.BaseContentSequencer", "BaseContentSequencer.hx", "new"}, new String[]{"lineNumber"}, new double[]{89.0}));
		sequencer.mErrorSignal = new ObjectSignal<>(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.actions.BaseContentSequencer", "BaseContentSequencer.hx", "new"}, new String[]{"lineNumber"}, new double[]{90.0}));
	}
	
	
	/**
	 * Read only when resetRequestsAndResponses creates a bag; apart from the reflective setter
	 * nothing here assigns it, so it stays null unless set before construct or refresh.
	 */
	public QuiesceActivityLevel mQuiesceLevel;
	
	/**
	 * Replaced by every doError and doResponse call with the validator's result, so it reflects
	 * only the latest response; null means no error, and non-null routes dispatch to the error
	 * signal.
	 */
	public ActionsErrorSource mCriticalError;
	
	/**
	 * Advanced only by addResult and zeroed by resetRequestsAndResponses; completion is declared
	 * when it equals get_numQueries.
	 */
	public int mNumResponsesProcessed;
	
	public IQueryBag mQueryBag;
	
	/**
	 * Lets StartTask run doStart once per reset; resetRequestsAndResponses clears it.
	 */
	public boolean mHasStarted;
	
	/**
	 * Set from doStart's return value in StartTask or by a dispatch without error; once true,
	 * StartTask skips doStart.
	 */
	public boolean mComplete;
	
	/**
	 * Result slots by position, with null padding for gaps; replaced on reset and set to null by
	 * destroy.
	 */
	public Array<ITrioObject> mResults;
	
	public boolean isConstructed;
	
	public Id mBodyId;
	
	/**
	 * Set true only by onQueryBagError for a not-connected or timeout cause;
	 * resetRequestsAndResponses does not clear it.
	 */
	public boolean mBodyDisconnected;
	
	public MindContext mContext;
	
	public IMinderFactory mQmFactory;
	
	public BooleanSignal mUpdateSignal;
	
	public ObjectSignal<ActionsErrorSource> mErrorSignal;
	
	public void TESTONLY_construct()
	{
		this.construct();
	}
	
	
	/**
	 * A null queryProps means STANDARD_LOCAL_QUERY. Returns the index the bag assigns; the bag
	 * must exist, so call after construct or reset and before completion queues its destruction.
	 */
	public int addQuery(ITrioObject request, QueryConfig qryConfig, QueryProperties queryProps)
	{
		QueryProperties propsToUse = (queryProps == null) ? QueryProperties.STANDARD_LOCAL_QUERY : queryProps;
		
		return this.mQueryBag.addQuery(request, qryConfig, propsToUse);
	}
	
	
	/**
	 * A null or negative index appends; otherwise the list is padded with nulls up to the index
	 * and that slot is set. For example, with one result stored and index 3, two nulls go into
	 * slots 1 and 2 and slot 3 takes the result, leaving length 4. Every call counts as one
	 * processed response, even one that overwrites a filled slot.
	 */
	public void addResult(ITrioObject result, Object index)
	{
		int idx = (haxe.lang.Runtime.eq(index, null)) ? -1 : haxe.lang.Runtime.toInt(index);
		
		if (idx < 0)
		{
			this.mResults.push(result);
		}
		else
		{
			// pad up to the given index
			while ((this.mResults.length < idx))
			{
				this.mResults.push(null);
			}
			
			this.mResults.__set(idx, result);
		}
		
		this.mNumResponsesProcessed++;
	}
	
	
	/**
	 * The validator's result replaces mCriticalError, and the return value says whether all
	 * queries are accounted for: 3 queries and 3 addResult calls give true. Only addResult
	 * advances the count, so completion depends on the validator recording results.
	 */
	@Override
	public boolean doError(int queryIndex)
	{
		this.mCriticalError = this.validateError(queryIndex);
		
		return (this.get_resultCount() == this.get_numQueries());
	}
	
	
	/**
	 * Same completion test as doError, after validateResponse sets mCriticalError.
	 */
	@Override
	public boolean doResponse(int queryIndex)
	{
		this.mCriticalError = this.validateResponse(queryIndex);
		
		return (this.get_resultCount() == this.get_numQueries());
	}
	
	
	/**
	 * The body id is made before the reset, and the reset builds the query bag that addQuery and
	 * the bag handlers need.
	 */
	public void construct()
	{
		this.isConstructed = true;
		this.mBodyId = this.createBodyId();
		
		this.resetRequestsAndResponses();
	}
	
	
	/**
	 * Must be overridden; StartTask stores the return value in mComplete, and true makes StartTask
	 * queue the bag's destruction at once.
	 */
	public boolean doStart()
	{
		throw HaxeException.wrap(new PlatformDeviceError("Unimplemented abstract method: doStart"));
	}
	
	
	/**
	 * Takes BodyId from the context's config; a missing context, config or BodyId gives an Id
	 * built from an empty string.
	 */
	public Id createBodyId()
	{
		return new Id(haxe.lang.Runtime.toString(((((this.mContext != null) && (this.mContext.get_config() != null)) && (this.mContext.get_config().get_BodyId() != null)) ? this.mContext.get_config().get_BodyId() : "")));
	}
	
	
	/**
	 * Shuts down both signals, queues the bag's destruction on the core thread, and drops the
	 * results so getResult then returns null.
	 */
	@Override
	public void destroy()
	{
		this.mUpdateSignal.shutdown();
		this.mErrorSignal.shutdown();
		this.destroyQueryBag();
		
		this.mResults = null;
	}
	
	
	/**
	 * The QueryBagDestroyer reads mQueryBag only when it runs on the core thread and skips a null
	 * bag.
	 */
	public void destroyQueryBag()
	{
		CoreThread.transferToCoreThread(new QueryBagDestroyer(this));
	}
	
	
	/**
	 * Without an error, mComplete takes the given flag and the update signal carries it; with an
	 * error, only the error signal fires and mComplete keeps its value. Either way a true flag
	 * queues the bag's destruction.
	 */
	public void dispatchAndMaybeCleanup(boolean completed)
	{
		if (!this.hasError())
		{
			this.mComplete = completed;
			this.mUpdateSignal.dispatch(this.mComplete);
		}
		else
		{
			this.mErrorSignal.dispatch(this.mCriticalError);
		}
		
		if (completed)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, "BaseContentSequencer destroy query bag"}));
			this.destroyQueryBag();
		}
	}
	
	
	public QuestionAnswer getQuery(int queryIndex)
	{
		return this.mQueryBag.getQuery(queryIndex);
	}
	
	
	public ITrioObject getQueryResult(int queryIndex)
	{
		return this.mQueryBag.getResult(queryIndex);
	}
	
	
	@Override
	public ITrioObject getResult(int idx)
	{
		// Returns null for a destroyed result list, an index out of range, or a padded slot that
		// was never filled.
		return (((this.mResults == null) || (idx < 0)) || (idx >= this.mResults.length)) ? null : this.mResults.__get(idx);
	}
	
	
	public boolean get_complete()
	{
		return this.mComplete;
	}
	
	
	@Override
	public PairRegistry get_errorSignal()
	{
		return this.mErrorSignal;
	}
	
	
	/**
	 * Reads the bag's length, so it needs a live bag; doResponse and doError call it on every
	 * response.
	 */
	public int get_numQueries()
	{
		return this.mQueryBag.get_length();
	}
	
	
	/**
	 * Provides one way to tell if we're done
	 */
	@Override
	public int get_resultCount()
	{
		return this.mNumResponsesProcessed;
	}
	
	
	@Override
	public PairRegistry get_signal()
	{
		return this.mUpdateSignal;
	}
	
	
	public boolean hasError()
	{
		return (this.mCriticalError != null);
	}
	
	
	/**
	 * Empty hook run at the end of resetRequestsAndResponses, after the new bag exists and the
	 * count is zero.
	 */
	public void initializeQueryIndexes()
	{
	}
	
	
	public boolean isBodyDisconnected()
	{
		return this.mBodyDisconnected;
	}
	
	
	/**
	 * Handles an error signal from the bag: reads the query's result as a TrioError, logs its
	 * code, message and debug text, and marks the body disconnected for certain middlemind causes,
	 * then finishes through doError and dispatch like a normal response.
	 */
	public void onQueryBagError(int queryIdx)
	{
		TrioError queryResult = null;
		try
		{
			// A failed cast or lookup is recorded through Exceptions.setException and treated as a
			// missing error, which then fails the assertion below.
			queryResult = ((TrioError) (this.mQueryBag.getResult(queryIdx)) );
		}
		catch (final Throwable e)
		{
			Exceptions.setException(e);
			
			queryResult = null;
		}
		
		TrioError error = queryResult;
		if (error == null)
		{
			// After this assertion the method still goes on, and a null error skips the log and
			// cause checks.
			Asserts.INTERNAL_fail(true, false, "error != null", "Query signaled error but its response was not a TrioError", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.actions.BaseContentSequencer", "BaseContentSequencer.hx", "onQueryBagError"}, new String[]{"lineNumber"}, new double[]{278.0}));
		}
		
		boolean isTrioError = error != null;
		boolean hasErrorCode = false;
		if (isTrioError)
		{
			error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
			// True when the field read as an ErrorCode is present; without it nothing is logged
			// and disconnection is not checked.
			hasErrorCode = (ErrorCode) (error.mFields.get(896)) != null;
		}
		
		if ((isTrioError && hasErrorCode))
		{
			error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
			// The enum's index is mapped to its number and then to its name through the
			// ErrorCodeUtils tables.
			String errorCodeStr = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(((ErrorCode) (error.mFields.get(896)) )), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
			error.mDescriptor.auditGetValue(897, error.mHasCalled.exists(897), error.mFields.exists(897));
			String errorMsg = haxe.lang.Runtime.toString(error.mFields.get(897));
			Object debugField = error.mFields.get(1133);
			String debugMsg = ((debugField == null) ? "<no debug>" : haxe.lang.Runtime.toString(debugField));
			// Log text has the form code - message / debug, with <no debug> when the debug field
			// is absent.
			String trioErrorMsg = (((errorCodeStr + " - ") + errorMsg) + " / ") + debugMsg;
			
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "BaseContentSequencer - Trio Error from Query: " + trioErrorMsg}));
			
			error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
			switch (((ErrorCode) (error.mFields.get(896)) ))
			{
				
				// Both codes share one block: only a MiddlemindErrorCause is examined, and a null
				// or other cause, or any other code, leaves mBodyDisconnected unchanged.
				case MIDDLEMIND_ERROR:
				case INTERNAL_ERROR:  {
					Object causeField = error.mFields.get(1132);
					ErrorCause errorCause = ((causeField == null) ? ((ErrorCause) (null) ) : ((ErrorCause) (((ErrorCause) (causeField) )) ));
					if (errorCause instanceof MiddlemindErrorCause)
					{
						MiddlemindErrorCause middlemindErrorCause = ((MiddlemindErrorCause) (errorCause) );
						
						boolean notConnectedResult = false;
						if (!notConnectedResult)
						{
							middlemindErrorCause.mDescriptor.auditGetValue(896, middlemindErrorCause.mHasCalled.exists(896), middlemindErrorCause.mFields.exists(896));
							notConnectedResult = (MiddlemindErrorCode) (middlemindErrorCause.mFields.get(896)) == MiddlemindErrorCode.BODY_NOT_CONNECTED_ERROR;
						}
						
						boolean wasNotConnected = notConnectedResult;
						boolean wasTimeout = false;
						// The timeout test runs only when the not-connected test failed; either
						// match sets the flag.
						if (!wasNotConnected)
						{
							middlemindErrorCause.mDescriptor.auditGetValue(896, middlemindErrorCause.mHasCalled.exists(896), middlemindErrorCause.mFields.exists(896));
							wasTimeout = (MiddlemindErrorCode) (middlemindErrorCause.mFields.get(896)) == MiddlemindErrorCode.REQUEST_TIMEOUT;
						}
						
						boolean isDisconnected = ((wasNotConnected || wasTimeout) ? true : false);
						if (isDisconnected)
						{
							this.mBodyDisconnected = true;
						}
					}
					
					break;
				}
				
				
				default:
				{
					
				}
				
			}
			
		}
		
		// Reached on every path, including a missing error, so every bag error reaches the
		// validator and a dispatch.
		this.dispatchAndMaybeCleanup(this.doError(queryIdx));
	}
	
	
	/**
	 * Bag update handler: validateResponse runs through doResponse and the completion result is
	 * dispatched.
	 */
	public void onQueryBagUpdated(int queryIdx)
	{
		this.dispatchAndMaybeCleanup(this.doResponse(queryIdx));
	}
	
	
	/**
	 * Once the reset has run on the core thread, the callback is passed on to start, which queues
	 * its own StartTask.
	 */
	@Override
	public void refresh(Function callback)
	{
		CoreThread.transferToCoreThread(new RefreshTask(callback, this));
	}
	
	
	/**
	 * Clears per-run state and builds a new bag from the current context and mQuiesceLevel. The
	 * handlers are attached through closures that name the methods as strings, which must match
	 * the names the reflective dispatch accepts. mBodyId and mBodyDisconnected are kept.
	 */
	public void resetRequestsAndResponses()
	{
		this.destroyQueryBag();
		
		this.mCriticalError = null;
		this.mResults = null;
		this.mComplete = false;
		this.mHasStarted = false;
		
		this.mQueryBag = null;
		this.mQueryBag = this.mQmFactory.createQueryBag(this.mContext, this.mQuiesceLevel);
		this.mQueryBag.get_updateSignal().add(new Closure(this, "onQueryBagUpdated"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.actions.BaseContentSequencer", "BaseContentSequencer.hx", "resetRequestsAndResponses"}, new String[]{"lineNumber"}, new double[]{133.0}));
		this.mQueryBag.get_errorSignal().add(new Closure(this, "onQueryBagError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.actions.BaseContentSequencer", "BaseContentSequencer.hx", "resetRequestsAndResponses"}, new String[]{"lineNumber"}, new double[]{134.0}));
		this.mResults = new Array<>();
		
		this.mNumResponsesProcessed = 0;
		this.initializeQueryIndexes();
	}
	
	
	/**
	 * Work is queued on the core thread; StartTask sets the order of construct, doStart and
	 * callback.
	 */
	@Override
	public void start(Function callback)
	{
		CoreThread.transferToCoreThread(new StartTask(callback, this));
	}
	
	
	/**
	 * Only later bags and body ids see the new context; the current bag and mBodyId were made from
	 * the old one.
	 */
	public void updateContext(MindContext context)
	{
		if (this.mContext != context)
		{
			this.mContext = context;
		}
	}
	
	
	/**
	 * Must be overridden; return null when no critical error should be reported, or the error to
	 * publish, which doError stores in mCriticalError.
	 */
	public ActionsErrorSource validateError(int queryIndex)
	{
		throw HaxeException.wrap(new PlatformDeviceError("Unimplemented abstract method: validateError"));
	}
	
	
	/**
	 * Must be overridden with the same null-or-error contract as validateError, used by
	 * doResponse.
	 */
	public ActionsErrorSource validateResponse(int queryIndex)
	{
		throw HaxeException.wrap(new PlatformDeviceError("Unimplemented abstract method: validateResponse"));
	}
	
	
	public static String DEBUG_ENV_NAME = "BaseContentSequencer";
	
	public static String LOG_MODULE_NAME = "BaseContentSequencer";
	
	/**
	 * Reflective factory: args holds the context and the factory in that order.
	 */
	public static Object __hx_create(Array args)
	{
		return new BaseContentSequencer(((MindContext) (args.__get(0)) ), ((IMinderFactory) (args.__get(1)) ));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new BaseContentSequencer(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Skips the initializer, so every field keeps its Java default and the signals are null until
	 * set.
	 */
	public BaseContentSequencer(EmptyObject empty)
	{
	}
	
	
	/**
	 * Numeric setter: matches on the name's hash, then confirms with equals so a colliding name
	 * falls through to the parent. The double is truncated, so 2.9 stores 2.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			case -1946137899:  {
				
				if (field.equals("mNumResponsesProcessed"))
				{
					this.mNumResponsesProcessed = ((int) (value) );
					return value;
				}
				else
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Assigns fields by name with no side effects: setting mQueryBag here attaches none of the
	 * handlers that resetRequestsAndResponses wires up. Unknown names go to the parent.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			
			case "mQuiesceLevel":  {
				this.mQuiesceLevel = ((QuiesceActivityLevel) (value) );
				return value;
			}
			
			
			case "mCriticalError":  {
				this.mCriticalError = ((ActionsErrorSource) (value) );
				return value;
			}
			
			
			case "mNumResponsesProcessed":  {
				this.mNumResponsesProcessed = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mContext":  {
				this.mContext = ((MindContext) (value) );
				return value;
			}
			
			
			case "mQueryBag":  {
				this.mQueryBag = ((IQueryBag) (value) );
				return value;
			}
			
			
			case "mResults":  {
				this.mResults = ((Array<ITrioObject>) (value) );
				return value;
			}
			
			
			case "mHasStarted":  {
				this.mHasStarted = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mBodyId":  {
				this.mBodyId = ((Id) (value) );
				return value;
			}
			
			
			case "mComplete":  {
				this.mComplete = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mBodyDisconnected":  {
				this.mBodyDisconnected = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mQmFactory":  {
				this.mQmFactory = ((IMinderFactory) (value) );
				return value;
			}
			
			
			case "isConstructed":  {
				this.isConstructed = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mUpdateSignal":  {
				this.mUpdateSignal = ((BooleanSignal) (value) );
				return value;
			}
			
			
			case "mErrorSignal":  {
				this.mErrorSignal = ((ObjectSignal<ActionsErrorSource>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * resultCount and numQueries are read through their getters, so numQueries needs a live bag.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			
			case "mNumResponsesProcessed":  {
				return this.mNumResponsesProcessed;
			}
			
			
			case "resultCount":  {
				return ((double) (this.get_resultCount()) );
			}
			
			
			case "numQueries":  {
				return ((double) (this.get_numQueries()) );
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Field names return stored values, property names such as complete, signal and numQueries go
	 * through their getters, and method names return a closure bound to this instance.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			case "mQuiesceLevel":
				return this.mQuiesceLevel;
			
			case "mCriticalError":
				return this.mCriticalError;
			
			case "dispatchAndMaybeCleanup":
				return new Closure(this, "dispatchAndMaybeCleanup");
			
			case "mNumResponsesProcessed":
				return this.mNumResponsesProcessed;
			
			case "getQueryResult":
				return new Closure(this, "getQueryResult");
			
			case "initializeQueryIndexes":
				return new Closure(this, "initializeQueryIndexes");
			
			case "resetRequestsAndResponses":
				return new Closure(this, "resetRequestsAndResponses");
			
			case "doResponse":
				return new Closure(this, "doResponse");
			
			case "isBodyDisconnected":
				return new Closure(this, "isBodyDisconnected");
			
			case "validateResponse":
				return new Closure(this, "validateResponse");
			
			case "addQuery":
				return new Closure(this, "addQuery");
			
			case "errorSignal":
				return this.get_errorSignal();
			
			case "onQueryBagUpdated":
				return new Closure(this, "onQueryBagUpdated");
			
			case "signal":
				return this.get_signal();
			
			case "validateError":
				return new Closure(this, "validateError");
			
			case "TESTONLY_construct":
				return new Closure(this, "TESTONLY_construct");
			
			case "mContext":
				return this.mContext;
			
			case "complete":
				return this.get_complete();
			
			case "resultCount":
				return this.get_resultCount();
			
			case "mQueryBag":
				return this.mQueryBag;
			
			case "mResults":
				return this.mResults;
			
			case "updateContext":
				return new Closure(this, "updateContext");
			
			case "destroyQueryBag":
				return new Closure(this, "destroyQueryBag");
			
			case "mHasStarted":
				return this.mHasStarted;
			
			case "construct":
				return new Closure(this, "construct");
			
			case "get_errorSignal":
				return new Closure(this, "get_errorSignal");
			
			case "mBodyId":
				return this.mBodyId;
			
			case "addResult":
				return new Closure(this, "addResult");
			
			case "mComplete":
				return this.mComplete;
			
			case "start":
				return new Closure(this, "start");
			
			case "hasError":
				return new Closure(this, "hasError");
			
			case "get_resultCount":
				return new Closure(this, "get_resultCount");
			
			case "onQueryBagError":
				return new Closure(this, "onQueryBagError");
			
			case "mBodyDisconnected":
				return this.mBodyDisconnected;
			
			case "getResult":
				return new Closure(this, "getResult");
			
			case "get_numQueries":
				return new Closure(this, "get_numQueries");
			
			case "createBodyId":
				return new Closure(this, "createBodyId");
			
			case "refresh":
				return new Closure(this, "refresh");
			
			case "get_signal":
				return new Closure(this, "get_signal");
			
			case "mQmFactory":
				return this.mQmFactory;
			
			case "isConstructed":
				return this.isConstructed;
			
			case "destroy":
				return new Closure(this, "destroy");
			
			case "mUpdateSignal":
				return this.mUpdateSignal;
			
			case "mErrorSignal":
				return this.mErrorSignal;
			
			case "get_complete":
				return new Closure(this, "get_complete");
			
			case "doError":
				return new Closure(this, "doError");
			
			case "doStart":
				return new Closure(this, "doStart");
			
			case "getQuery":
				return new Closure(this, "getQuery");
			
			case "numQueries":
				return this.get_numQueries();
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists stored fields, then the getter-backed properties, then the parent's fields.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("isConstructed");
		baseArr.push("mBodyId");
		baseArr.push("mQuiesceLevel");
		baseArr.push("mBodyDisconnected");
		baseArr.push("mContext");
		baseArr.push("mCriticalError");
		baseArr.push("mQmFactory");
		baseArr.push("mNumResponsesProcessed");
		baseArr.push("mQueryBag");
		baseArr.push("mHasStarted");
		baseArr.push("mComplete");
		baseArr.push("mResults");
		baseArr.push("mErrorSignal");
		baseArr.push("mUpdateSignal");
		baseArr.push("complete");
		baseArr.push("numQueries");
		baseArr.push("resultCount");
		baseArr.push("errorSignal");
		baseArr.push("signal");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Converts the dynamic arguments by position with Runtime.toInt, Runtime.toBool or a cast;
	 * methods without a result return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			
			case "dispatchAndMaybeCleanup":
				this.dispatchAndMaybeCleanup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			
			case "getQueryResult":
				return this.getQueryResult(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "initializeQueryIndexes":
				this.initializeQueryIndexes();
				return null;
			
			case "resetRequestsAndResponses":
				this.resetRequestsAndResponses();
				return null;
			
			case "doResponse":
				return this.doResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "isBodyDisconnected":
				return this.isBodyDisconnected();
			
			case "validateResponse":
				return this.validateResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "addQuery":
				return this.addQuery(((ITrioObject) (dynargs.__get(0)) ), ((QueryConfig) (dynargs.__get(1)) ), ((QueryProperties) (dynargs.__get(2)) ));
			
			case "onQueryBagUpdated":
				this.onQueryBagUpdated(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			
			case "validateError":
				return this.validateError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "TESTONLY_construct":
				this.TESTONLY_construct();
				return null;
			
			case "updateContext":
				this.updateContext(((MindContext) (dynargs.__get(0)) ));
				return null;
			
			case "destroyQueryBag":
				this.destroyQueryBag();
				return null;
			
			case "construct":
				this.construct();
				return null;
			
			case "get_errorSignal":
				return this.get_errorSignal();
			
			case "addResult":
				this.addResult(((ITrioObject) (dynargs.__get(0)) ), dynargs.__get(1));
				return null;
			
			case "start":
				this.start(((Function) (dynargs.__get(0)) ));
				return null;
			
			case "hasError":
				return this.hasError();
			
			case "get_resultCount":
				return this.get_resultCount();
			
			case "onQueryBagError":
				this.onQueryBagError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			
			case "getResult":
				return this.getResult(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "get_numQueries":
				return this.get_numQueries();
			
			case "createBodyId":
				return this.createBodyId();
			
			case "refresh":
				this.refresh(((Function) (dynargs.__get(0)) ));
				return null;
			
			case "get_signal":
				return this.get_signal();
			
			case "destroy":
				this.destroy();
				return null;
			
			case "get_complete":
				return this.get_complete();
			
			case "doError":
				return this.doError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "doStart":
				return this.doStart();
			
			case "getQuery":
				return this.getQuery(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
}
