package com.torvatro.uimodels.net;

import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.common.BackoffState;
import com.torvatro.uimodels.common.BackoffListener;
import com.torvatro.uimodels.common.BackoffOperation;
import com.torvatro.uimodels.common.BackoffOperation2;
import com.torvatro.uimodels.common.BackoffOperationModelImpl;
import com.torvatro.uimodels.common.BackoffModelImpl;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.utils.TimeConstants;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.SocketWrapper;

/*
 * Model to notify interested parties of when the network has reconnected.
 *
 * Implementation Approach:
 *   Instead of a full handshake, a socket connection to the host address & JSON port from the
 *   context config is attempted repeatedly through a backoff model (with random noise added to
 *   the longer delays). Once the connection succeeds, the state becomes CONNECTED and the
 *   listeners are notified.
 */
public class NetworkReconnectModelImpl extends HxObject implements BackoffListener, NetworkReconnectModel
{
	/**
	 * Marks createBackoffModel and createBackoffOperationModel as test_overridable. The keys in
	 * the static block must match those method names.
	 */
	public static Object __meta__;
	public static String CN;
	public static DebugEnv gDebugEnv;

	private static final String CLASS_NAME = "com.torvatro.uimodels.net.NetworkReconnectModelImpl";
	private static final String FILE_NAME = "NetworkReconnectModelImpl.hx";

	public BackoffOperation mBackoffModel;

	// Host and JSON port the reconnect socket connects to.
	public String mHost;
	public Array<NetworkReconnectListener> mListeners;
	public int mPort;
	public NetworkReconnectState mState;

	static
	{
		DynamicObject backoffModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
				new String[0], new double[0]);
		DynamicObject backoffOperationModelMeta = new DynamicObject(new String[]{"test_overridable"},
				new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(
				new String[]{"createBackoffModel", "createBackoffOperationModel"},
				new Object[]{backoffModelMeta, backoffOperationModelMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		CN = "NetworkReconnectModelImpl";
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("NetworkReconnectModelImpl");
	}

	/*
	 * Constructor
	 * @context - mind context
	 */
	public NetworkReconnectModelImpl(MindContext context)
	{
		__hx_ctor_com_torvatro_uimodels_net_NetworkReconnectModelImpl(this, context);
	}

	/**
	 * Skips all setup, so mBackoffModel stays null and start() or stop() would hit their
	 * assertions.
	 */
	public NetworkReconnectModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new NetworkReconnectModelImpl((MindContext) array.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkReconnectModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Builds the position handed to assertion failures. FILE_NAME and the given line number are
	 * recorded as passed in.
	 */
	private static DynamicObject position(String methodName, double lineNumber)
	{
		return new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{CLASS_NAME, FILE_NAME, methodName}, new String[]{"lineNumber"},
				new double[]{lineNumber});
	}

	/**
	 * Prints only at debug level 1 or above. Callers still build the message string either way.
	 */
	private static void debug(String message)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, message);
		}
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_NetworkReconnectModelImpl(NetworkReconnectModelImpl self,
			MindContext context)
	{
		debug("constructor");
		if (context == null)
		{
			Asserts.INTERNAL_fail(false, false, "context != null", "context cannot be null.", position("new", 41.0));
		}
		if (context.get_config() == null)
		{
			Asserts.INTERNAL_fail(false, false, "context.config != null", "context.config cannot be null.",
					position("new", 42.0));
		}

		self.mHost = context.get_config().get_Host();
		self.mPort = context.get_config().get_JsonPort();
		debug("constructor:: host: " + self.mHost + ", port: " + self.mPort);

		self.mListeners = new Array<>(new NetworkReconnectListener[0]);
		// Starts disconnected. Only a SUCCESS from the backoff model changes the state, and
		// nothing here moves it back.
		self.mState = NetworkReconnectState.DISCONNECTED_FROM_TIVO_SERVICE;

		// Initialize the backoff model with an operation model
		self.initializeBackoffModel();
	}

	/**
	 * Dynamic lookup: methods come back as closures bound to this, and fields come back by value.
	 * Unknown names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "addNetworkReconnectedListener":
				return new Closure(this, "addNetworkReconnectedListener");
			case "mState":
				return mState;
			case "notifyListeners":
				return new Closure(this, "notifyListeners");
			case "setListener":
				return new Closure(this, "setListener");
			case "performTcpHandshake":
				return new Closure(this, "performTcpHandshake");
			case "stop":
				return new Closure(this, "stop");
			case "mHost":
				return mHost;
			case "mPort":
				return mPort;
			case "start":
				return new Closure(this, "start");
			case "createBackoffModel":
				return new Closure(this, "createBackoffModel");
			case "createBackoffOperationModel":
				return new Closure(this, "createBackoffOperationModel");
			case "removeNetworkReconnectedListener":
				return new Closure(this, "removeNetworkReconnectedListener");
			case "mListeners":
				return mListeners;
			case "mBackoffModel":
				return mBackoffModel;
			case "onOperationCompleted":
				return new Closure(this, "onOperationCompleted");
			case "getNextDelay":
				return new Closure(this, "getNextDelay");
			case "destroy":
				return new Closure(this, "destroy");
			case "getNetworkState":
				return new Closure(this, "getNetworkState");
			case "initializeBackoffModel":
				return new Closure(this, "initializeBackoffModel");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		double value;
		// The hash case is confirmed with equals. A different name with the same hash falls
		// through to the default branch.
		switch (field.hashCode())
		{
			case 103157390:
				if (field.equals("mPort"))
				{
					value = mPort;
					break;
				}
			default:
				value = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return value;
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mPort");
		fields.push("mHost");
		fields.push("mBackoffModel");
		fields.push("mState");
		fields.push("mListeners");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Stays 1 for names not listed so that super handles them. Methods with a result return
		// directly.
		int notHandled = 1;
		switch (field)
		{
			case "addNetworkReconnectedListener":
				addNetworkReconnectedListener((NetworkReconnectListener) args.__get(0));
				notHandled = 0;
				break;
			case "notifyListeners":
				notifyListeners();
				notHandled = 0;
				break;
			case "setListener":
				setListener((ModelListener) args.__get(0));
				notHandled = 0;
				break;
			case "performTcpHandshake":
				performTcpHandshake((ModelListener) args.__get(0));
				notHandled = 0;
				break;
			case "stop":
				stop();
				notHandled = 0;
				break;
			case "start":
				start();
				notHandled = 0;
				break;
			case "createBackoffModel":
				return createBackoffModel();
			case "createBackoffOperationModel":
				return createBackoffOperationModel();
			case "removeNetworkReconnectedListener":
				removeNetworkReconnectedListener((NetworkReconnectListener) args.__get(0));
				notHandled = 0;
				break;
			case "onOperationCompleted":
				onOperationCompleted((BackoffState) args.__get(0));
				notHandled = 0;
				break;
			case "getNextDelay":
				return getNextDelay(haxe.lang.Runtime.toInt(args.__get(0)));
			case "destroy":
				destroy();
				notHandled = 0;
				break;
			case "getNetworkState":
				return getNetworkState();
			case "initializeBackoffModel":
				initializeBackoffModel();
				notHandled = 0;
				break;
			default:
				break;
		}
		return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mState":
				mState = (NetworkReconnectState) value;
				return value;
			case "mHost":
				mHost = haxe.lang.Runtime.toString(value);
				return value;
			case "mPort":
				mPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "mListeners":
				mListeners = (Array) value;
				return value;
			case "mBackoffModel":
				mBackoffModel = (BackoffOperation) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 103157390:
				if (field.equals("mPort"))
				{
					// The cast drops any fraction of the incoming double.
					mPort = (int) value;
					break;
				}
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}

	/**
	 * Returns the state of the connection.
	 * @return - The state of the connection.
	 */
	@Override
	public NetworkReconnectState getNetworkState()
	{
		debug("getNetworkState, state: " + Std.string(mState));
		return mState;
	}

	/**
	 * Adds a listener to be notified on changes to the checking state of the network to reach the tivo.
	 * @listener - listener
	 */
	@Override
	public void addNetworkReconnectedListener(NetworkReconnectListener listener)
	{
		debug("addNetworkReconnectedListener, listener: " + Std.string(listener));
		// Duplicates are not filtered. A listener added twice is notified twice, and remove takes
		// out one occurrence.
		mListeners.push(listener);
	}

	/**
	 * Removes a listener from the list of NetworkReconnectedListeners.
	 * @listener - The listener to remove.
	 */
	@Override
	public void removeNetworkReconnectedListener(NetworkReconnectListener listener)
	{
		debug("removeNetworkReconnectedListener, listener: " + Std.string(listener));
		mListeners.remove(listener);
	}

	/**
	 * Adds a listener of the correct type.
	 */
	@Override
	public void setListener(ModelListener listener)
	{
		debug("setListener, listener: " + Std.string(listener));
		// Anything not a NetworkReconnectListener is rejected by assertion and never registered.
		if (!(listener instanceof NetworkReconnectListener))
		{
			Asserts.INTERNAL_fail(false, false, "false", null, position("setListener", 101.0));
		}
		else
		{
			this.addNetworkReconnectedListener((NetworkReconnectListener) listener);
		}
	}

	/**
	 * Used to start reopening sockets to the JSON endpoint.
	 */
	@Override
	public void start()
	{
		debug("start()");
		// destroy() nulls the backoff model, so a destroyed instance cannot be started again. A
		// new instance is needed.
		if (mBackoffModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "mBackoffModel != null",
					"backoff model is null, are we reusing this model?", position("start", 81.0));
		}

		// Kick off the backoff socket connection attempts
		mBackoffModel.start();
	}

	/**
	 * Used to stop reopening sockets to the JSON endpoint.
	 */
	@Override
	public void stop()
	{
		debug("stop()");
		if (mBackoffModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "mBackoffModel != null",
					"backoff model is null, are we reusing this model?", position("stop", 90.0));
		}

		// Stop the backoff socket connection attempts
		mBackoffModel.stop();
	}

	/**
	 * Clean up any held references.
	 */
	@Override
	public void destroy()
	{
		debug("destroy()");
		// Replaces the list instead of clearing it. mState is left unchanged.
		mListeners = new Array<>(new NetworkReconnectListener[0]);
		if (mBackoffModel != null)
		{
			mBackoffModel.destroy();
			mBackoffModel = null;
		}
	}

	/**
	 * invoked when backoff model is done executing the associated operation.
	 */
	@Override
	public void onOperationCompleted(BackoffState newState)
	{
		debug("onOperationCompleted, newState: " + Std.string(newState));
		// only a successful operation changes the state, to connected
		if (newState == BackoffState.SUCCESS)
		{
			// Every SUCCESS notifies, so repeated successes deliver CONNECTED again. Failures and
			// other states are ignored.
			mState = NetworkReconnectState.CONNECTED;
			this.notifyListeners();
		}
	}

	/**
	 * Helper to send notifications to listeners.
	 */
	public void notifyListeners()
	{
		debug("notifyListeners()");
		// Iterating a copy lets listeners add or remove themselves during the callback without
		// entries being skipped.
		Array<NetworkReconnectListener> clonedListeners = mListeners.copy();
		int index = 0;
		while (index < clonedListeners.length)
		{
			NetworkReconnectListener listener = clonedListeners.__get(index);
			index++;
			listener.onNetworkReconnectionStateChanged(mState);
		}
	}

	/**
	 * Executes a socket connection attempt to the Tivo's JSON endpoint. This method is executed by the backoff
	 * operation model; the listener is notified with onModelReady when the socket connected and with
	 * onModelError otherwise.
	 *
	 * @listener object to notify on the result of the socket connection attempt.
	 */
	public void performTcpHandshake(ModelListener listener)
	{
		debug("performTcpHandshake, listener: " + Std.string(listener));

		// A fresh socket per attempt, held in a one-element array so the callback can close it and
		// null the slot. The listener is set before connect so the result event is not missed.
		SocketWrapper[] tempSocketArray = {SocketWrapper.create()};
		tempSocketArray[0].setListener(new HandshakeCallback(tempSocketArray, listener, this));
		debug("performTcpHandshake, attempting to connect to host: " + mHost + ", mPort: " + mPort);
		tempSocketArray[0].connect(mHost, mPort);
	}

	/**
	 * Instantiates the backoff model. Marked overridable for tests in the class metadata.
	 */
	public BackoffOperation createBackoffModel()
	{
		return new BackoffModelImpl();
	}

	/**
	 * Instantiates the backoff operation model, which runs performTcpHandshake and uses getNextDelay
	 * for the delays. Marked overridable for tests in the class metadata.
	 */
	public BackoffOperation2 createBackoffOperationModel()
	{
		// Closures resolve by name through __hx_invokeField, so these strings must match the case
		// labels there.
		return new BackoffOperationModelImpl(new Closure(this, "performTcpHandshake"),
				new Closure(this, "getNextDelay"), "detecting reconnected status.", null);
	}

	/**
	 * to be called only to initialize the instance.
	 */
	public void initializeBackoffModel()
	{
		debug("initializeBackoffModel()");
		// The operation model is built first and attached, and this instance is registered, so
		// onOperationCompleted receives each outcome.
		BackoffOperation2 backoffOperationModel = createBackoffOperationModel();
		mBackoffModel = createBackoffModel();
		mBackoffModel.setOperationModel(backoffOperationModel);
		mBackoffModel.addBackoffListener(this);
	}

	/**
	 * calculates the time to the next delay.
	 *
	 * Up to iteration 6 the delay is 10 seconds, up to iteration 12 it is a random value between
	 * 5 and 10 minutes, after that a random value between 10 and 15 minutes.
	 *
	 * @currentDelay - the current delay in milliseconds
	 *
	 * @return - Returns the time until the next iteration.
	 */
	public int getNextDelay(int currentDelay)
	{
		debug("getNextDelay, currentDelay: " + currentDelay);
		// The delay depends only on the backoff model's iteration count. currentDelay is just
		// logged.
		int iteration = mBackoffModel.getIteration();
		int nextDelay;

		// Iterations 1 to 6 wait TEN_SECONDS_IN_MILLISECONDS. Iterations 7 to 12 wait
		// FIVE_MINUTES_IN_MILLISECONDS plus up to, but never equal to, another five minutes,
		// because Math.random() is below 1. With r = 0.5 the wait is 1.5 times
		// FIVE_MINUTES_IN_MILLISECONDS. From 13 on, the base is TEN_MINUTES_IN_MILLISECONDS.
		if (iteration <= 6)
		{
			// 10 seconds
			nextDelay = TimeConstants.TEN_SECONDS_IN_MILLISECONDS;
		}
		else if (iteration <= 12)
		{
			// 5 to 10 minutes
			nextDelay = TimeConstants.FIVE_MINUTES_IN_MILLISECONDS
					+ (int) Math.floor(TimeConstants.FIVE_MINUTES_IN_MILLISECONDS * Math.random());
		}
		else
		{
			// 10 to 15 minutes
			nextDelay = TimeConstants.TEN_MINUTES_IN_MILLISECONDS
					+ (int) Math.floor(TimeConstants.FIVE_MINUTES_IN_MILLISECONDS * Math.random());
		}

		// sanity check the delay
		if (nextDelay <= 0)
		{
			// Reached only if the constants are non-positive or the sum overflows int.
			Asserts.INTERNAL_fail(false, false, "nextDelay > 0", null, position("getNextDelay", 241.0));
		}
		debug("getNextDelay, nextDelay: " + nextDelay);

		return nextDelay;
	}
}
