/*
 * Tracks one request sent through a MindContext and turns the replies that come back into status
 * changes and signal dispatches. The constructor fills in defaults and calls init, which leaves
 * the query UNSTARTED. start hands the work to the core thread, and dispatchRequest creates the
 * ContextTask with this object as its listener. handleResponse then routes each reply through
 * updateAndSignal to either the response Signal or the error Signal, and a reply that arrives
 * while mDispatchingRequest is set is held in mImmediateResponse until onDeferTimer delivers it.
 * Quiesce activity is started once per dispatch that expects a reply and is ended by the first
 * handled reply or by stopTheTask, with mNeedsQuiesceDecrement keeping the two calls balanced;
 * destroy and detach both finish in stopTheTask, which marks the query DEAD.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.Quiesce;
import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.ContextTask;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.ResponseListener;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;

import haxe.CallStack;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.Signal;
import unnamed.PairRegistry;

/**
 * Serves as both the QueryPattern given to callers and the ResponseListener given to the
 * ContextTask, so one instance receives the replies to its own request.
 */
public class QueryPatternBase2 extends HxObject implements QueryPattern, ResponseListener
{
	public static String ENV = "QueryPatternBase";
	/**
	 * Response-expectation codes kept in mResponseExpectation. 0 means fire-and-forget, with no
	 * listener and no quiesce activity. 1 is what the constructor uses when given null. 2 makes
	 * dispatchRequest create the task as long running.
	 */
	public static int EXPECT_NO_RESPONSE = 0;
	public static int EXPECT_MULTIPLE_RESPONSES = 2;
	public static int EXPECT_SINGLE_RESPONSE = 1;
	/**
	 * Latest stored response. get_isReady reports whether it is non-null, and get_isError reports
	 * whether it is a TrioError. stopTheTask clears it.
	 */
	public ITrioObject mResponse;
	public ITrioObject mRequest;
	/**
	 * Set by detach before stopTheTask runs; after that, handleResponse and updateAndSignal ignore
	 * their input.
	 */
	public boolean isDetached;
	/**
	 * True between the Quiesce.startActivity in dispatchRequest and its matching endActivity. It
	 * is checked and cleared before each endActivity, so each start is ended at most once.
	 */
	public boolean mNeedsQuiesceDecrement;
	/**
	 * Timer and held reply for a response that arrived during dispatch. onDeferTimer and
	 * stopTheTask both stop and destroy the timer and clear the reply.
	 */
	public Timer2 mImmediateDeferTimer;
	public ITrioObject mImmediateResponse;
	/**
	 * While true, handleResponse holds the reply instead of processing it.
	 */
	public boolean mDispatchingRequest;
	public ContextTask mTask;
	public QuiesceActivityLevel mQuiesceLevel;
	public MindContext mContext;
	public Signal mSignal;
	public Signal mErrorSignal;
	/**
	 * Final flag of the held reply, which onDeferTimer passes back into handleResponse together
	 * with mImmediateResponse.
	 */
	public boolean mImmediateIsFinal;
	public boolean mLongRunning;
	public int mResponseExpectation;

	/**
	 * Test accessors that read internal state without changing it.
	 */
	public boolean get_TESTONLY_canBeRemote()
	{
		return this.mQueryProperties.get_canBeRemote();
	}


	public Timer2 get_TESTONLY_immediateDeferTimer()
	{
		return this.mImmediateDeferTimer;
	}


	public boolean get_TESTONLY_isContextNull()
	{
		return this.mContext == null;
	}


	public QueryProperties get_TESTONLY_queryProperties()
	{
		return this.mQueryProperties;
	}


	public ITrioObject get_TESTONLY_request()
	{
		return this.mRequest;
	}


	public ContextTask get_TESTONLY_task()
	{
		return this.mTask;
	}


	/**
	 * Maps INTERACTIVE to QUERY_INTERACTIVE, FOREGROUND to QUERY_FOREGROUND and BACKGROUND to
	 * QUERY_BACKGROUND; any other level gives null. init replaces a null level with INTERACTIVE
	 * before this is ever called from the dispatch path.
	 */
	public static QuiesceActivityEnum getQuiesceEnum(QuiesceActivityLevel level)
	{
		QuiesceActivityEnum queryResponse;
		switch (level) {
			case INTERACTIVE:
				queryResponse = QuiesceActivityEnum.QUERY_INTERACTIVE;
				break;
			case FOREGROUND:
				queryResponse = QuiesceActivityEnum.QUERY_FOREGROUND;
				break;
			case BACKGROUND:
				queryResponse = QuiesceActivityEnum.QUERY_BACKGROUND;
				break;
			default:
				queryResponse = null;
				break;
		}
		return queryResponse;
	}


	/**
	* Exposes getQuiesceEnum to tests.
	*/
	public static QuiesceActivityEnum TESTONLY_callGetQuiesceEnum(QuiesceActivityLevel level)
	{
		return QueryPatternBase2.getQuiesceEnum(level);
	}

	/**
	 * Type name read from the request in the constructor and appended to the Quiesce activity
	 * label in dispatchRequest.
	 */
	public String mRequestType;

	@Override
	public ITrioObject get_response()
	{
		return this.mResponse;
	}

	@Override
	public PairRegistry get_errorSignal()
	{
		return this.mErrorSignal;
	}


	@Override
	public PairRegistry get_responseSignal()
	{
		return this.mSignal;
	}


	/**
	 * Error state is read from the class of the stored response, not from mStatus, so it becomes
	 * false again once stopTheTask clears mResponse.
	 */
	@Override
	public boolean get_isError()
	{
		return (this.mResponse instanceof TrioError);
	}


	@Override
	public boolean get_isReady()
	{
		return this.mResponse != null;
	}


	/**
	 * Passed unchanged to createTask in dispatchRequest; in this class it is assigned only through
	 * __hx_setField.
	 */
	public String owner;
	/**
	 * Properties dispatchRequest uses when start is given none; the constructor substitutes
	 * QueryProperties.defaultQueryProperty when null is passed.
	 */
	public QueryProperties mQueryProperties;
	public QueryStatus mStatus;

	@Override
	public boolean TESTONLY_isSane()
	{
		return this.checkSanity("requested");
	}


	/**
	 * Always returns true. The where argument only names the calling step, so every checkSanity
	 * call in this class has no effect on control flow.
	 */
	public boolean checkSanity(String where)
	{
		return true;
	}


	public void setInitialStatus()
	{
		this.mStatus = QueryStatus.IN_PROGRESS;
	}


	/**
	 * Receives replies from the ContextTask. A reply for a detached query is reported and ignored,
	 * and a reply that arrives during dispatch is held. Otherwise it is accepted only in
	 * IN_PROGRESS, NON_FINAL or FORGOTTEN and then classified: a TrioError becomes ERROR whatever
	 * isFinal says, and any other reply becomes FINAL or NON_FINAL by isFinal.
	 */
	@Override
	public void handleResponse(ITrioObject response, boolean isFinal)
	{
		if (this.isDetached)
		{
			Asserts.INTERNAL_fail(true, false, "!isDetached", "Detached query handling a response",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx",
					"handleResponse"}, new String[]{"lineNumber"}, new double[]{562.0}));
		}

		if (!this.isDetached)
		{
			this.checkSanity("handleResponse");
			if (this.mDispatchingRequest)
			{
				// Only one reply can be held at a time; a second reply is reported and then
				// overwrites the first.
				if (this.mImmediateResponse != null)
				{
					Asserts.INTERNAL_fail(false, false, "mImmediateResponse == null", "Multiple immediate callbacks",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx",
							"handleResponse"}, new String[]{"lineNumber"}, new double[]{573.0}));
				}

				// A response arriving while the request is still being dispatched is held until later
				this.mImmediateResponse = response;
				this.mImmediateIsFinal = isFinal;
			}
			else if (this.mStatus != QueryStatus.IN_PROGRESS && this.mStatus != QueryStatus.NON_FINAL
					&& this.mStatus != QueryStatus.FORGOTTEN)
			{
				Asserts.INTERNAL_fail(false, false, "false",
						"QueryPatternBase received callback when status was " + Std.string(this.mStatus),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx",
						"handleResponse"}, new String[]{"lineNumber"}, new double[]{584.0}));
			}
			else
			{
				// A fire-and-forget query registers no listener and starts no quiesce activity, so
				// a reply here is reported and the decrement below does nothing.
				if (this.mResponseExpectation == QueryPatternBase2.EXPECT_NO_RESPONSE)
				{
					Asserts.INTERNAL_fail(false, false, "false", "Received callback on Fire and Forget query",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx",
							"handleResponse"}, new String[]{"lineNumber"}, new double[]{590.0}));
				}
				else if (response instanceof TrioError)
				{
					this.updateAndSignal(QueryStatus.ERROR, response);
				}
				else if (isFinal)
				{
					this.updateAndSignal(QueryStatus.FINAL, response);
				}
				else
				{
					this.updateAndSignal(QueryStatus.NON_FINAL, response);
				}

				// The first reply processed ends the quiesce activity, even a NON_FINAL one, so
				// later replies of a multi-response query run without an open activity.
				if (this.mNeedsQuiesceDecrement)
				{
					this.mNeedsQuiesceDecrement = false;
					Quiesce.get().endActivity(QueryPatternBase2.getQuiesceEnum(this.mQuiesceLevel), "QueryPatternBase");
				}
			}
		}
	}


	@Override
	public void forceUnhandledError()
	{
		((QueryFactory) QueryPatterns.get_factory()).forceUnhandledError(this);
	}


	@Override
	public void sendUpdate(ITrioObject update)
	{
		// Wraps the update and this query in a SendUpdateFunction, which
		// CoreThread.transferToCoreThread runs on the core thread.
		CoreThread.transferToCoreThread(new SendUpdateFunction(update, this));
	}


	/**
	 * Stores a new response and status and notifies listeners. A signal fires when the response is
	 * non-null or the status differs from mStatus. For example, status NON_FINAL with a null
	 * response while already NON_FINAL signals nothing. preventResponseAfterError can veto the
	 * whole update.
	 */
	public void updateAndSignal(QueryStatus status, ITrioObject trioResponse)
	{
		this.checkSanity("updateAndSignal");
		if (!this.isDetached)
		{
			if (!this.preventResponseAfterError(status, trioResponse))
			{
				boolean shouldSignal = false;
				if (trioResponse != null)
				{
					this.mResponse = trioResponse;
					shouldSignal = true;
				}

				// A null status leaves mStatus untouched. The change itself goes through
				// setStatus, which in this class only reports an abstract call.
				if (status != null && this.mStatus != status)
				{
					this.setStatus(status);
					shouldSignal = true;
				}

				if (shouldSignal)
				{
					// Error routing checks both the status and the stored response, so a TrioError
					// sent with a non-ERROR status still takes the error path.
					if (this.mStatus != QueryStatus.ERROR && !this.get_isError())
					{
						// A success with no listeners is skipped silently, while an error with no
						// listeners is escalated below.
						if (!this.mSignal.get_empty())
						{
							this.mSignal.dispatch();
						}
					}
					else if (!this.mErrorSignal.get_empty())
					{
						this.mErrorSignal.dispatch();
					}
					else
					{
						// Nobody listens for errors
						((QueryFactory) QueryPatterns.get_factory()).forceUnhandledError(this);
					}
				}
			}
		}
	}


	/**
	 * Tears the query down on the core thread. The held reply and its timer go first, so that
	 * reply is never delivered. Both signals are shut down. The task is cancelled when
	 * immediateDestroy is true or only detached otherwise, and only if the query left UNSTARTED,
	 * expects a reply and still holds a task.
	 */
	public void stopTheTask(boolean immediateDestroy)
	{
		if (!CoreThread.isInCoreThread())
		{
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()",
					"QueryPatternBaseImpl.stopTheTask() running outside of Core thread!!!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx",
					"stopTheTask"}, new String[]{"lineNumber"}, new double[]{389.0}));
		}

		if (this.mImmediateDeferTimer != null)
		{
			this.mImmediateDeferTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mImmediateDeferTimer);
			this.mImmediateDeferTimer = null;
			this.mImmediateResponse = null;
		}

		this.mSignal.shutdown();
		this.mErrorSignal.shutdown();
		if (this.mStatus != QueryStatus.UNSTARTED && this.mResponseExpectation != QueryPatternBase2.EXPECT_NO_RESPONSE
				&& this.mTask != null)
		{
			if (immediateDestroy)
			{
				this.mTask.cancel();
			}
			else
			{
				this.mTask.detach();
			}

			this.mTask = null;
		}

		// Balances a startActivity from dispatchRequest whose reply never arrived.
		if (this.mNeedsQuiesceDecrement)
		{
			this.mNeedsQuiesceDecrement = false;
			Quiesce.get().endActivity(QueryPatternBase2.getQuiesceEnum(this.mQuiesceLevel), "QueryPatternBase");
		}

		// With status DEAD, a reply arriving after destroy fails the status check in
		// handleResponse.
		this.mContext = null;
		this.mRequest = null;
		this.mResponse = null;
		this.mStatus = QueryStatus.DEAD;
	}


	/**
	 * Creates the ContextTask for mRequest. Long-running and multi-response queries are sent as
	 * long running; a default query (expectation 1, not long running) is sent with false.
	 * Fire-and-forget passes a null listener and skips Quiesce. Other queries start the activity
	 * once, guarded by mNeedsQuiesceDecrement, so a repeated dispatch adds no second start.
	 * mContext must be non-null, and stopTheTask sets it to null.
	 */
	public void dispatchRequest(QueryConfig action, QueryProperties insert)
	{
		this.checkSanity("dispatchRequest");
		boolean sendBecauseLongRunning = this.mLongRunning
				|| this.mResponseExpectation == QueryPatternBase2.EXPECT_MULTIPLE_RESPONSES;
		ResponseListener listener;
		if (this.mResponseExpectation == QueryPatternBase2.EXPECT_NO_RESPONSE)
		{
			listener = null;
		}
		else
		{
			if (!this.mNeedsQuiesceDecrement)
			{
				this.mNeedsQuiesceDecrement = true;
				Quiesce.get().startActivity(QueryPatternBase2.getQuiesceEnum(this.mQuiesceLevel), "QueryPatternBase::" + this.mRequestType);
			}

			listener = this;
		}

		// Headers come from action when it is given. A non-null insert replaces mQueryProperties
		// for this task only; the stored field is not changed.
		this.mTask = this.mContext.createTask(this.mRequest, (action != null) ? action.get_queryHeadersDict() : null, sendBecauseLongRunning, listener, (insert != null) ? insert : this.mQueryProperties, this.owner);
	}


	/**
	 * Returning true tells updateAndSignal to drop the update. This version reports an abstract
	 * call and returns true.
	 */
	public boolean preventResponseAfterError(QueryStatus newStatus, ITrioObject trioResponse)
	{
		Asserts.INTERNAL_fail(false, false, "false", "preventResponseAfterError abstraction called!",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx",
				"preventResponseAfterError"}, new String[]{"lineNumber"}, new double[]{642.0}));
		return true;
	}


	/**
	* Stores the query parameters and puts the query in the UNSTARTED state.
	*/
	public void init(MindContext context, ITrioObject request, int responseExpectation, boolean longRunning, QuiesceActivityLevel quiesceLevel)
	{
		this.mContext = context;
		this.mRequest = request;
		this.mResponseExpectation = responseExpectation;
		this.mLongRunning = longRunning;
		// A null level becomes INTERACTIVE, so getQuiesceEnum always has one of its mapped levels
		// to work with.
		this.mQuiesceLevel = (quiesceLevel != null) ? quiesceLevel : QuiesceActivityLevel.INTERACTIVE;
		this.mStatus = QueryStatus.UNSTARTED;
		this.checkSanity("end of ctor");
	}


	/**
	 * Delivers the held reply once dispatch has finished. It must fire after mDispatchingRequest
	 * is false, or handleResponse would hold the reply again. If the timer field is already null,
	 * as after stopTheTask, nothing is delivered and only the held reply is cleared.
	 */
	public void onDeferTimer(Timer2 timer)
	{
		if (this.mDispatchingRequest)
		{
			Asserts.INTERNAL_fail(false, false, "!mDispatchingRequest", "Timer fired while still dispatching a request",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx",
					"onDeferTimer"}, new String[]{"lineNumber"}, new double[]{618.0}));
		}

		if (this.mImmediateDeferTimer != null)
		{
			this.mImmediateDeferTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mImmediateDeferTimer);
			this.mImmediateDeferTimer = null;
			this.handleResponse(this.mImmediateResponse, this.mImmediateIsFinal);
		}

		this.mImmediateResponse = null;
	}


	@Override
	public void destroy()
	{
		this.checkSanity("beginning of destroy");
		// Cancels the task outright and leaves isDetached false, unlike detach.
		this.stopTheTask(true);
		this.checkSanity("end of destroy");
	}


	@Override
	public void detach()
	{
		this.checkSanity("beginning of detach");
		// Set before stopTheTask, so any reply arriving during or after teardown is refused by
		// handleResponse.
		this.isDetached = true;
		this.stopTheTask(false);
		this.checkSanity("end of detach");
	}


	@Override
	public void start(QueryConfig action, QueryProperties insert)
	{
		// The request is not sent on the caller's thread. StartRequestFunction receives insert,
		// action and this query, in that order, and runs on the core thread.
		CoreThread.transferToCoreThread(new StartRequestFunction(insert, action, this));
	}


	@Override
	public QueryStatus get_status()
	{
		return this.mStatus;
	}


	/**
	 * Reports an abstract call and leaves mStatus as it is; updateAndSignal relies on this method
	 * for every status change.
	 */
	public void setStatus(QueryStatus newStatus)
	{
		Asserts.INTERNAL_fail(false, false, "false", "call to abstract setStatus",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx", "setStatus"},
				new String[]{"lineNumber"}, new double[]{550.0}));
	}


	@Override
	public String toString()
	{
		return "QueryPatternBaseImpl";
	}


	/**
	 * responseExpectation and longRunning are untyped objects so that null can select their
	 * defaults. All the work happens in the static helper below.
	 */
	public QueryPatternBase2(MindContext context, ITrioObject request, Object responseExpectation, Object longRunning, QuiesceActivityLevel quiesceLevel, QueryProperties queryProperties)
	{
		QueryPatternBase2.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(this, context, request, responseExpectation, longRunning, quiesceLevel, queryProperties);
	}


	/**
	 * Resets the working fields, converts the two untyped arguments (null gives false and
	 * EXPECT_SINGLE_RESPONSE), creates both signals and then calls init. request must be non-null,
	 * because its type is read before init runs.
	 */
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(QueryPatternBase2 self, MindContext context, ITrioObject request, Object responseExpectation, Object longRunning, QuiesceActivityLevel quiesceLevel, QueryProperties queryProperties)
	{
		self.isDetached = false;
		self.mNeedsQuiesceDecrement = false;
		self.mImmediateDeferTimer = null;
		self.mImmediateResponse = null;
		self.mDispatchingRequest = false;
		self.mTask = null;
		self.mRequest = null;
		self.mContext = null;
		self.mResponse = null;
		boolean doLongRunning;
		if (haxe.lang.Runtime.eq(longRunning, null))
		{
			doLongRunning = false;
		}
		else
		{
			doLongRunning = haxe.lang.Runtime.toBool(longRunning);
		}

		int respExpectation;
		if (haxe.lang.Runtime.eq(responseExpectation, null))
		{
			respExpectation = EXPECT_SINGLE_RESPONSE;
		}
		else
		{
			respExpectation = haxe.lang.Runtime.toInt(responseExpectation);
		}

		self.mSignal = new Signal(null,
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx", "new"},
				new String[]{"lineNumber"}, new double[]{171.0}));
		self.mErrorSignal = new Signal(null,
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx", "new"},
				new String[]{"lineNumber"}, new double[]{176.0}));
		self.mRequestType = request.get_type();
		self.init(context, request, respExpectation, doLongRunning, quiesceLevel);
		if (queryProperties != null)
		{
			self.mQueryProperties = queryProperties;
		}
		else
		{
			self.mQueryProperties = QueryProperties.defaultQueryProperty;
		}

		// Long-running or multi-response OfferSearch queries are still built; they only log a
		// warning that includes the current call stack.
		if ((doLongRunning || respExpectation == EXPECT_MULTIPLE_RESPONSES) && request instanceof OfferSearch)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.WARNING,
					"Who is doing Monitoring Queries with OfferSearch?" + CallStack.toString(CallStack.callStack())}));
		}
	}


	/**
	 * Builds an instance with no fields set. The signals, context and status stay null until they
	 * are filled in by name.
	 */
	public QueryPatternBase2(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new QueryPatternBase2(EmptyObject.EMPTY);
	}


	/**
	 * Arguments are read by position in constructor order: context, request, expectation,
	 * long-running flag, level and properties.
	 */
	public static Object __hx_create(Array arr)
	{
		return new QueryPatternBase2((MindContext) arr.__get(0), (ITrioObject) arr.__get(1), arr.__get(2), arr.__get(3),
				(QuiesceActivityLevel) arr.__get(4), (QueryProperties) arr.__get(5));
	}


	/**
	 * Numeric read by name. The string hash narrows the case and equals confirms it before
	 * mResponseExpectation is returned as a double; any other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -370393714:
			{
				if (field.equals("mResponseExpectation"))
				{
					return this.mResponseExpectation;
				}

				break;
			}
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Read by name. Property names such as status, response or isReady return the getter's value,
	 * method names return a Closure bound to this, and field names return the field; unknown names
	 * go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "TESTONLY_canBeRemote":
				return this.get_TESTONLY_canBeRemote();
			case "mQuiesceLevel":
				return this.mQuiesceLevel;
			case "dispatchRequest":
				return new Closure(this, "dispatchRequest");
			case "toString":
				return new Closure(this, "toString");
			case "get_TESTONLY_isContextNull":
				return new Closure(this, "get_TESTONLY_isContextNull");
			case "mLongRunning":
				return this.mLongRunning;
			case "get_TESTONLY_request":
				return new Closure(this, "get_TESTONLY_request");
			case "detach":
				return new Closure(this, "detach");
			case "errorSignal":
				return this.get_errorSignal();
			case "TESTONLY_queryProperties":
				return this.get_TESTONLY_queryProperties();
			case "onDeferTimer":
				return new Closure(this, "onDeferTimer");
			case "status":
				return this.get_status();
			case "get_TESTONLY_canBeRemote":
				return new Closure(this, "get_TESTONLY_canBeRemote");
			case "mContext":
				return this.mContext;
			case "mQueryProperties":
				return this.mQueryProperties;
			case "mNeedsQuiesceDecrement":
				return this.mNeedsQuiesceDecrement;
			case "mImmediateIsFinal":
				return this.mImmediateIsFinal;
			case "mRequest":
				return this.mRequest;
			case "preventResponseAfterError":
				return new Closure(this, "preventResponseAfterError");
			case "mResponseExpectation":
				return this.mResponseExpectation;
			case "response":
				return this.get_response();
			case "get_errorSignal":
				return new Closure(this, "get_errorSignal");
			case "get_TESTONLY_immediateDeferTimer":
				return new Closure(this, "get_TESTONLY_immediateDeferTimer");
			case "mRequestType":
				return this.mRequestType;
			case "mDispatchingRequest":
				return this.mDispatchingRequest;
			case "mImmediateResponse":
				return this.mImmediateResponse;
			case "init":
				return new Closure(this, "init");
			case "responseSignal":
				return this.get_responseSignal();
			case "mTask":
				return this.mTask;
			case "owner":
				return this.owner;
			case "start":
				return new Closure(this, "start");
			case "TESTONLY_isContextNull":
				return this.get_TESTONLY_isContextNull();
			case "isDetached":
				return this.isDetached;
			case "forceUnhandledError":
				return new Closure(this, "forceUnhandledError");
			case "mResponse":
				return this.mResponse;
			case "mImmediateDeferTimer":
				return this.mImmediateDeferTimer;
			case "TESTONLY_isSane":
				return new Closure(this, "TESTONLY_isSane");
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "mSignal":
				return this.mSignal;
			case "mStatus":
				return this.mStatus;
			case "get_TESTONLY_queryProperties":
				return new Closure(this, "get_TESTONLY_queryProperties");
			case "sendUpdate":
				return new Closure(this, "sendUpdate");
			case "setStatus":
				return new Closure(this, "setStatus");
			case "checkSanity":
				return new Closure(this, "checkSanity");
			case "TESTONLY_immediateDeferTimer":
				return this.get_TESTONLY_immediateDeferTimer();
			case "get_status":
				return new Closure(this, "get_status");
			case "setInitialStatus":
				return new Closure(this, "setInitialStatus");
			case "updateAndSignal":
				return new Closure(this, "updateAndSignal");
			case "TESTONLY_request":
				return this.get_TESTONLY_request();
			case "destroy":
				return new Closure(this, "destroy");
			case "stopTheTask":
				return new Closure(this, "stopTheTask");
			case "mErrorSignal":
				return this.mErrorSignal;
			case "get_response":
				return new Closure(this, "get_response");
			case "get_TESTONLY_task":
				return new Closure(this, "get_TESTONLY_task");
			case "isError":
				return this.get_isError();
			case "isReady":
				return this.get_isReady();
			case "get_responseSignal":
				return new Closure(this, "get_responseSignal");
			case "TESTONLY_task":
				return this.get_TESTONLY_task();
			case "get_isError":
				return new Closure(this, "get_isError");
			case "get_isReady":
				return new Closure(this, "get_isReady");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Write by name, converting boolean, int and string fields through haxe.lang.Runtime; the
	 * value passed in is returned unchanged. Properties and methods are not settable here and fall
	 * through to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuiesceLevel":
				this.mQuiesceLevel = (QuiesceActivityLevel) value;
				return value;
			case "mLongRunning":
				this.mLongRunning = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContext":
				this.mContext = (MindContext) value;
				return value;
			case "mQueryProperties":
				this.mQueryProperties = (QueryProperties) value;
				return value;
			case "mNeedsQuiesceDecrement":
				this.mNeedsQuiesceDecrement = haxe.lang.Runtime.toBool(value);
				return value;
			case "mImmediateIsFinal":
				this.mImmediateIsFinal = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRequest":
				this.mRequest = (ITrioObject) value;
				return value;
			case "mResponseExpectation":
				this.mResponseExpectation = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRequestType":
				this.mRequestType = haxe.lang.Runtime.toString(value);
				return value;
			case "mDispatchingRequest":
				this.mDispatchingRequest = haxe.lang.Runtime.toBool(value);
				return value;
			case "mImmediateResponse":
				this.mImmediateResponse = (ITrioObject) value;
				return value;
			case "mTask":
				this.mTask = (ContextTask) value;
				return value;
			case "owner":
				this.owner = haxe.lang.Runtime.toString(value);
				return value;
			case "isDetached":
				this.isDetached = haxe.lang.Runtime.toBool(value);
				return value;
			case "mResponse":
				this.mResponse = (ITrioObject) value;
				return value;
			case "mImmediateDeferTimer":
				this.mImmediateDeferTimer = (Timer2) value;
				return value;
			case "mSignal":
				this.mSignal = (Signal) value;
				return value;
			case "mStatus":
				this.mStatus = (QueryStatus) value;
				return value;
			case "mErrorSignal":
				this.mErrorSignal = (Signal) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * A double written to mResponseExpectation is truncated by the int cast, so 2.7 becomes 2,
	 * which is EXPECT_MULTIPLE_RESPONSES.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -370393714:
			{
				if (field.equals("mResponseExpectation"))
				{
					this.mResponseExpectation = (int) value;
					return value;
				}

				break;
			}
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Appends this class's field and property names, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRequestType");
		baseArr.push("isDetached");
		baseArr.push("mQueryProperties");
		baseArr.push("mNeedsQuiesceDecrement");
		baseArr.push("mQuiesceLevel");
		baseArr.push("mImmediateDeferTimer");
		baseArr.push("mImmediateIsFinal");
		baseArr.push("mImmediateResponse");
		baseArr.push("mDispatchingRequest");
		baseArr.push("mTask");
		baseArr.push("mRequest");
		baseArr.push("mContext");
		baseArr.push("mLongRunning");
		baseArr.push("mResponseExpectation");
		baseArr.push("mErrorSignal");
		baseArr.push("mSignal");
		baseArr.push("mResponse");
		baseArr.push("mStatus");
		baseArr.push("TESTONLY_immediateDeferTimer");
		baseArr.push("TESTONLY_request");
		baseArr.push("TESTONLY_isContextNull");
		baseArr.push("TESTONLY_task");
		baseArr.push("TESTONLY_canBeRemote");
		baseArr.push("TESTONLY_queryProperties");
		baseArr.push("owner");
		baseArr.push("errorSignal");
		baseArr.push("responseSignal");
		baseArr.push("isReady");
		baseArr.push("isError");
		baseArr.push("response");
		baseArr.push("status");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name, unpacking its arguments from dynargs by position. Void methods
	 * return null, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "dispatchRequest":
				this.dispatchRequest((QueryConfig) dynargs.__get(0), (QueryProperties) dynargs.__get(1));
				return null;
			case "toString":
				return this.toString();
			case "get_TESTONLY_isContextNull":
				return this.get_TESTONLY_isContextNull();
			case "get_TESTONLY_request":
				return this.get_TESTONLY_request();
			case "detach":
				this.detach();
				return null;
			case "onDeferTimer":
				this.onDeferTimer((Timer2) dynargs.__get(0));
				return null;
			case "get_TESTONLY_canBeRemote":
				return this.get_TESTONLY_canBeRemote();
			case "preventResponseAfterError":
				return this.preventResponseAfterError((QueryStatus) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
			case "get_errorSignal":
				return this.get_errorSignal();
			case "get_TESTONLY_immediateDeferTimer":
				return this.get_TESTONLY_immediateDeferTimer();
			case "init":
				this.init((MindContext) dynargs.__get(0), (ITrioObject) dynargs.__get(1), haxe.lang.Runtime.toInt(dynargs.__get(2)),
						haxe.lang.Runtime.toBool(dynargs.__get(3)), (QuiesceActivityLevel) dynargs.__get(4));
				return null;
			case "start":
				this.start((QueryConfig) dynargs.__get(0), (QueryProperties) dynargs.__get(1));
				return null;
			case "forceUnhandledError":
				this.forceUnhandledError();
				return null;
			case "TESTONLY_isSane":
				return this.TESTONLY_isSane();
			case "handleResponse":
				this.handleResponse((ITrioObject) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "get_TESTONLY_queryProperties":
				return this.get_TESTONLY_queryProperties();
			case "sendUpdate":
				this.sendUpdate((ITrioObject) dynargs.__get(0));
				return null;
			case "setStatus":
				this.setStatus((QueryStatus) dynargs.__get(0));
				return null;
			case "checkSanity":
				return this.checkSanity(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_status":
				return this.get_status();
			case "setInitialStatus":
				this.setInitialStatus();
				return null;
			case "updateAndSignal":
				this.updateAndSignal((QueryStatus) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "stopTheTask":
				this.stopTheTask(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "get_response":
				return this.get_response();
			case "get_TESTONLY_task":
				return this.get_TESTONLY_task();
			case "get_responseSignal":
				return this.get_responseSignal();
			case "get_isError":
				return this.get_isError();
			case "get_isReady":
				return this.get_isReady();
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

}
