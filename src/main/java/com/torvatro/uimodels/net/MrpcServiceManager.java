/*
 * Keeps the mind RPC contexts this client uses: an MMA context held in mContextHolder and listed
 * by key in mMmaContextMap, a SAML context held in mSAMLContextHolder with its own map, plus the
 * SSL credentials and default service info that shape per-device lookup keys. Creation requests
 * parse or build a MindRpcConfig, record the default service info once, and pass the real build to
 * a function object queued with CoreThread.transferToCoreThread, so the new context exists only
 * after the call has returned. Most getCurrentContext* and setCurrentContext* helpers act on
 * whatever ContextManagerImpl reports as current, and return an empty value or do nothing when
 * there is none. Shutdown, suspend and resume act on the holders and assert that they run on the
 * core thread. The __hx_ methods at the end expose fields and methods by name to the haxe
 * runtime's dynamic access.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.ApplicationLanguage;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.PairRegistry;

/**
 * Besides its own logic, the class overrides the HxObject reflection hooks so that dynamic callers
 * can read, write and invoke its members by string name.
 */
public class MrpcServiceManager extends haxe.lang.HxObject
{
	/**
	 * Metadata object built in the static block; it records that the field shutdownAll carries the
	 * tag test_overridable, with no value attached.
	 */
	public static java.lang.Object __meta__;
	/**
	 * Protocol number given to MindRpcConfig.createFromParams by both *WithHostInfo creators; it
	 * is set to 2 in the static block.
	 */
	public static int MIND_RPC_PROTOCAL;
	/**
	* Length of time to allow a mind rpc request to complete before
	* the timeout handler is triggered. Value is specified in msec.
	*/
	public static int REQUEST_TIME_OUT;
	/**
	 * Key under which the disconnected state context's holder is listed in mMmaContextMap;
	 * getContextForDevice checks this key before any other lookup.
	 */
	public static java.lang.String DISCONNECTED_CONTEXT_KEY;
	/**
	 * Static, so one value is shared by every instance; createDefaultMmaContext and
	 * createDefaultMmaContextConfig overwrite it, and makeNewContext reads it as the query cache
	 * size of each CacheContext it builds.
	 */
	public static int mMaxQueryCacheSize;
	/**
	 * Debug channel for this class; each debug print is guarded by INTERNAL_checkLevel so the
	 * message string is only built when that level is enabled.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	/**
	 * Static flag that only TESTONLY_setUseShimSocketController turns on; nothing in this class
	 * reads it or turns it off again.
	 */
	public static boolean gUseShimSocketController_TESTONLY;
	
	static {
		// The metadata is built from the inside out: an empty-valued tag object, then a per-field
		// object naming shutdownAll, then the outer object under "fields".
		DynamicObject testOverridable = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject shutdownAllMeta = new DynamicObject(new java.lang.String[]{"shutdownAll"}, new java.lang.Object[]{testOverridable}, new java.lang.String[0], new double[0]);
		__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{shutdownAllMeta}, new java.lang.String[0], new double[0]);
		MIND_RPC_PROTOCAL = 2;
		// 20000 ms, so a request gets 20 seconds; it is passed to createFromParams alongside the
		// protocol number.
		REQUEST_TIME_OUT = 20000;
		DISCONNECTED_CONTEXT_KEY = "disconnected_context";
		// Zero until one of the createDefaultMmaContext* methods supplies a cache size; any
		// context made before that gets a cache size of 0.
		mMaxQueryCacheSize = 0;
		// Fetched once when the class loads, so every instance shares the same debug settings.
		gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("MrpcServiceManager");
		gUseShimSocketController_TESTONLY = false;
	}
	
	
	/**
	 * The usual constructor; it runs the init function below, which creates both holder maps, so
	 * an instance built this way can be looked up and shut down at once.
	 */
	public MrpcServiceManager() {
		if( (this instanceof com.torvatro.uimodels.net.MrpcServiceManager) ) {
			com.torvatro.uimodels.net.MrpcServiceManager.__hx_ctor_com_torvatro_uimodels_net_MrpcServiceManager(this);
		}
	}
	
	
	/**
	 * Skips all initialisation: both maps stay null until the init function is run on this
	 * instance by other means.
	 */
	public MrpcServiceManager(EmptyObject empty) {
	}
	
	
	/**
	 * Reflective factory; the argument array is ignored and a fully initialised instance is
	 * returned.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.net.MrpcServiceManager();
	}
	
	
	/**
	 * Reflective factory for a bare instance whose maps are still null.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.net.MrpcServiceManager(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Creates the two maps that getContextForDevice, shutdownAll and the suspend and resume loops
	 * iterate; the holders and SSL fields are left null, which the code treats as "no context" and
	 * "no credentials".
	 */
	public static void __hx_ctor_com_torvatro_uimodels_net_MrpcServiceManager(com.torvatro.uimodels.net.MrpcServiceManager manager) {
		manager.mSAMLContextMap = new haxe.ds.StringMap<com.torvatro.uimodels.net.ContextHolder>();
		manager.mMmaContextMap = new haxe.ds.StringMap<com.torvatro.uimodels.net.ContextHolder>();
	}
	
	
	/**
	 * Returns the instance owned by CoreImpl rather than a new one, so every caller shares the
	 * same maps and holders.
	 */
	public static com.torvatro.uimodels.net.MrpcServiceManager getInstance() {
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getMrpcServiceManager();
	}
	
	
	/**
	 * Host and JSON port of the first context requested through a createDefault* method; later
	 * calls leave it alone, and getContextForDevice uses its string form as the last-resort lookup
	 * key.
	 */
	public com.torvatro.uimodels.model.ServiceInfo mDefaultServiceInfo;
	/**
	 * The two extra certificates loaded by setMmaContextSslCredentials, at index 0 and 1; set and
	 * cleared together with the three fields below.
	 */
	public Array<Array<java.lang.Object>> mMmaContextSslAdditionalCerts;
	public Array<java.lang.Object> mMmaContextSslKey;
	public Array<java.lang.Object> mMmaContextSslCert;
	/**
	 * Certificate issuer whose credentials are stored; under the device-cert runtime flag its
	 * string is appended to MMA lookup keys in getContextForDevice.
	 */
	public com.torvatro.shared.util.CertificateIssuer mMmaContextSslCertId;
	/**
	 * SAML holders by key; shutdownAll shuts each down and then replaces the map.
	 */
	public haxe.ds.StringMap<com.torvatro.uimodels.net.ContextHolder> mSAMLContextMap;
	/**
	 * MMA holders by key; ContextHolder is given this map when built, and getContextForDevice, the
	 * suspend and resume loops and the shutdown methods read it.
	 */
	public haxe.ds.StringMap<com.torvatro.uimodels.net.ContextHolder> mMmaContextMap;
	/**
	 * Holder of the SAML context that get_SAMLContext reads; null means no SAML context.
	 */
	public com.torvatro.uimodels.net.ContextHolder mSAMLContextHolder;
	/**
	 * Holder of the active MMA context that get_mmaContext reads; getCurrentContext prefers it
	 * over the SAML holder.
	 */
	public com.torvatro.uimodels.net.ContextHolder mContextHolder;
	/**
	 * Raw backing field; it is only read or written here through the reflection hooks, and reading
	 * "mmaContext" with handleProperties goes to get_mmaContext instead.
	 */
	public com.torvatro.core.trio.mindrpc.MindContext mmaContext;
	/**
	 * Raw backing field, used like mmaContext; with handleProperties the reflective read goes to
	 * get_SAMLContext instead.
	 */
	public com.torvatro.core.trio.mindrpc.MindContext SAMLContext;
	public void updateConfigFromProps(com.torvatro.core.trio.mindrpc.MindRpcConfig2 config, com.torvatro.shared.util.Properties2 props2) {
		return;
	}
	
	
	/**
	* Gets currently active "MindContext".
	* If MMA Context is available, it is returned first.
	* 
	* @return currently active context, or null if there is no active
	* context at the moment - disconnected state.
	*/
	public com.torvatro.core.trio.mindrpc.MindContext getCurrentContext() {
		// Checks the MMA holder first, so while both an MMA and a SAML context exist the MMA one
		// wins; the SAML context is returned only when the MMA holder is missing or holds no
		// context.
		if (this.get_mmaContext() != null) {
			return this.get_mmaContext();
		}
		else if (this.get_SAMLContext() != null) {
			return this.get_SAMLContext();
		}
		else {
			return null;
		}
		
	}
	
	
	/**
	* Get the host name of the current context.
	* 
	* @return the host name, or empty string if there is no current context
	*/
	public java.lang.String getCurrentContextHost() {
		// Unlike getCurrentContext, this reads the context ContextManagerImpl marks as current,
		// which need not be the one in this class's holders.
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			// The host comes from the context's own config, so it reflects what the context was
			// built with, not mDefaultServiceInfo.
			return context.get_config().get_Host();
		}
		// An empty string, rather than null, stands for "no current context", so callers can use
		// the result without a null check.
		return "";
	}
	
	
	/**
	* Get the port number of the current context
	* 
	* @return port number
	*/
	public int getCurrentContextPort() {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			// The JSON port from the context's config is returned.
			return context.get_config().get_JsonPort();
		}
		// Zero stands for "no current context"; callers cannot tell it apart from a config whose
		// port is 0.
		return 0;
	}
	
	
	/**
	* get the source body id in the Mindrpc call.
	* 
	* @return - srcBodyId, or empty string if there is no current context.
	*/
	public java.lang.String getCurrentContextSrcBodyId() {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			// srcBodyId is a dynamic field of the app info, read by name and turned into a string
			// by the haxe runtime.
			return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(context.getContextAppInfo(), "srcBodyId", true));
		}
		return "";
	}
	
	
	/**
	* get the destination body id in Mindrpc calls
	* 
	* @return - destBodyId, or empty string if there is no current context.
	*/
	public java.lang.String getCurrentContextDestBodyId() {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			// Reads the destBodyId field by name in the same way as getCurrentContextSrcBodyId.
			return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(context.getContextAppInfo(), "destBodyId", true));
		}
		return "";
	}
	
	
	/**
	 * Gives callers the current context's timeout error signal, or null when no context is
	 * current, so they must check for null before using it.
	 */
	public PairRegistry getCurrentContextTimeoutErrorSignal() {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			return context.get_timeOutErrorSignal();
		}
		return null;
	}
	
	
	/**
	 * Backs the SAMLContext property; null both when there is no SAML holder and when the holder
	 * has no context.
	 */
	public com.torvatro.core.trio.mindrpc.MindContext get_SAMLContext() {
		if (this.mSAMLContextHolder != null) {
			return this.mSAMLContextHolder.get_context();
		}
		return null;
	}
	
	
	/**
	 * Backs the mmaContext property in the same way, reading from mContextHolder.
	 */
	public com.torvatro.core.trio.mindrpc.MindContext get_mmaContext() {
		if (this.mContextHolder != null) {
			return this.mContextHolder.get_context();
		}
		return null;
	}
	
	
	/**
	 * Replaces the MMA context with a local one that talks to no server, and makes it current in
	 * ContextManagerImpl, so the app keeps a context after sign-in has failed.
	 */
	public void createDisconnectedStateContext(com.torvatro.uimodels.model.setup.ContextProxy requestSender) {
		// Only meant to run when the SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL runtime value is
		// true; otherwise an assertion failure is reported with this method's name.
		if (!com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL, null, null)) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "RuntimeValues.getBool(RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL)", "MrpcServiceManager - invalid request to create disconnected state context", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "createDisconnectedStateContext"}, new java.lang.String[]{"lineNumber"}, new double[]{376.0}));
		}
		// These emulated host, port, development mode and mind version values are fed to
		// ConfigurationManager.getMindConfig, whose XML result is parsed into the config for the
		// disconnected context.
		java.lang.String emulatedhostname = "noserver";
		int emulatedport = 0;
		int emulatedDevelopmentMode = 0;
		int mindVersion = 0;
		// Logged at INFO so the switch to a disconnected context shows up in normal logs, not only
		// in debug output.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "MrpcServiceManager - creating disconnected state context"}));
		// Detaches and suspends the MMA holder that is about to be replaced, so the old context
		// stops sending requests to its proxy before a new holder takes the field.
		this.prepareForNewContext(this.mContextHolder);
		// Arguments in order: no transport, a "json" marshaller at version 2, no body
		// authentication, mind version 0, reconnect delay 0.0, not suspended, and persistent true.
		com.torvatro.core.trio.mindrpc.CacheContext context = this.makeNewContext(com.torvatro.core.trio.mindrpc.MindRpcConfig.createFrom(haxe.xml.Parser.parse(com.torvatro.uimodels.common.ConfigurationManager.getMindConfig(emulatedhostname, emulatedport, emulatedDevelopmentMode, mindVersion), null)), "Disconnected context", null, com.torvatro.core.trio.mindrpc.MarshalFactory.createMarshaller("json", 2), null, 0, 0.0, false, true);
		// The holder is given DISCONNECTED_CONTEXT_KEY and the MMA map, which getContextForDevice
		// checks first, so while this holder is listed there every device lookup returns this
		// context.
		this.mContextHolder = new com.torvatro.uimodels.net.ContextHolder(context, com.torvatro.uimodels.net.MrpcServiceManager.DISCONNECTED_CONTEXT_KEY, this.mMmaContextMap);
		this.mContextHolder.contextProxy = requestSender;
		// App name, version and locale are written before the context becomes current, so the
		// first request that uses it already carries them.
		this.initContextAppInfo(context);
		( (com.torvatro.core.trio.mindrpc.ContextManagerImpl) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).setCurrentContext(this.mContextHolder.get_context());
	}
	
	
	/**
	 * Copies the application id, version string and locale tag onto the context's app info;
	 * createDisconnectedStateContext calls it on each context it makes.
	 */
	public void initContextAppInfo(com.torvatro.core.trio.mindrpc.MindContext context) {
		com.torvatro.uimodels.ApplicationInfo2 appInfo = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getApplicationInfo();
		com.torvatro.core.trio.mindrpc.ContextAppInfo2 contextAppInfo = context.getContextAppInfo();
		haxe.lang.Runtime.setField(contextAppInfo, "appName", appInfo.getApplicationId());
		haxe.lang.Runtime.setField(contextAppInfo, "appVersion", appInfo.getApplicationVersionString());
		ApplicationLanguage applicationLocale = appInfo.getApplicationLocale();
		// Stays empty for any ApplicationLanguage value not listed below, so such a locale is sent
		// as "".
		java.lang.String localeTag = "";
		// Maps each listed enum value to a language-region tag, e.g. FR_CA gives "fr-CA" and ES_PA
		// gives "es-PA"; a null locale would throw NullPointerException here, as a Java switch on
		// a null enum does.
		switch (applicationLocale) {
			case EN_US:
			{
				localeTag = "en-US";
			}
			break;
			case EN_GB:
			{
				localeTag = "en-GB";
			}
			break;
			case EN_CA:
			{
				localeTag = "en-CA";
			}
			break;
			case FR_CA:
			{
				localeTag = "fr-CA";
			}
			break;
			case ES_CO:
			{
				localeTag = "es-CO";
			}
			break;
			case EN_CO:
			{
				localeTag = "en-CO";
			}
			break;
			case ES_PA:
			{
				localeTag = "es-PA";
			}
			break;
			case EN_PA:
			{
				localeTag = "en-PA";
			}
			break;
			default:
			break;
		}
		// The locale field is always written, possibly as "", so an earlier tag on this context is
		// replaced.
		haxe.lang.Runtime.setField(contextAppInfo, "locale", localeTag);
	}
	
	
	/**
	 * Starts building a context with no body authentication; the work runs later on the core
	 * thread, so no holder has changed when this returns.
	 */
	public void createNoBodyContextWith(com.torvatro.core.trio.mindrpc.MindRpcConfig config, com.torvatro.uimodels.model.setup.ContextProxy requestSender) {
		if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "MrpcServiceManager - createNoBodyContextWith");
		}
		// CreateSamlContextFunction gets the config, the proxy and this manager, and does the
		// build on the core thread.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.CreateSamlContextFunction(config, requestSender, this));
	}
	
	
	/**
	 * Starts building an MMA context with body authentication; like createNoBodyContextWith, the
	 * work is queued to the core thread and happens after this returns.
	 */
	public void createMmaContextWith(com.torvatro.core.trio.mindrpc.MindRpcConfig config, com.torvatro.uimodels.model.setup.ContextProxy requestSender, BodyAuthenticate bodyAuth, int mrpcMindVersion, java.lang.String personId, java.lang.Object reconnectDelayArg, java.lang.Object persistentArg) {
		// Optional arguments arrive as Objects: null means the default, so a null persistentArg
		// gives false, and a Boolean true gives true.
		boolean persistent = haxe.lang.Runtime.eq(persistentArg, null) ? false : haxe.lang.Runtime.toBool(persistentArg);
		// A null delay gives 0.0 seconds, and a boxed 2.5 gives 2.5.
		double reconnectDelaySeconds = haxe.lang.Runtime.eq(reconnectDelayArg, null) ? 0.0 : haxe.lang.Runtime.toDouble(reconnectDelayArg);
		if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "MrpcServiceManager - createMmaContextWith");
		}
		// All parameters and the unboxed options are passed on to CreateMmaContextFunction, which
		// runs on the core thread.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.CreateMmaContextFunction(config, requestSender, personId, mrpcMindVersion, bodyAuth, this, reconnectDelaySeconds, persistent));
	}
	
	
	/**
	* Makes a new cache-backed JSON context for the given config.
	*/
	public com.torvatro.core.trio.mindrpc.CacheContext makeNewContext(com.torvatro.core.trio.mindrpc.MindRpcConfig2 config, java.lang.String bodyName, com.torvatro.core.trio.mindrpc.SocketTransport transport, com.torvatro.core.trio.mindrpc.TrioSerializer serializer, BodyAuthenticate auth, java.lang.Object mindVersionArg, java.lang.Object reconnectDelayArg, java.lang.Object suspendedArg, java.lang.Object persistentArg) {
		// Each optional argument falls back to its default when null: persistent and suspended to
		// false, reconnect delay to 0.0, mind version to 0.
		boolean persistent = haxe.lang.Runtime.eq(persistentArg, null) ? false : haxe.lang.Runtime.toBool(persistentArg);
		boolean suspended = haxe.lang.Runtime.eq(suspendedArg, null) ? false : haxe.lang.Runtime.toBool(suspendedArg);
		double reconnectDelaySeconds = haxe.lang.Runtime.eq(reconnectDelayArg, null) ? 0.0 : haxe.lang.Runtime.toDouble(reconnectDelayArg);
		int mindVersion = haxe.lang.Runtime.eq(mindVersionArg, null) ? 0 : haxe.lang.Runtime.toInt(mindVersionArg);
		this.updateConfigFromProps(config, com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getProperties());
		if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "create a new context : " + Std.string(config));
		}
		// The JsonContext is handed the unboxed options boxed again, so its defaults are already
		// resolved here and no nulls reach it.
		com.torvatro.core.trio.mindrpc.JsonContext jsonContext = new com.torvatro.core.trio.mindrpc.JsonContext(config, bodyName, transport, serializer, auth, Integer.valueOf(mindVersion), Double.valueOf(reconnectDelaySeconds), Boolean.valueOf(suspended), Boolean.valueOf(persistent));
		// The JSON context is wrapped in a CacheContext whose size is the static
		// mMaxQueryCacheSize at this moment; changing that static later does not resize a context
		// that already exists.
		return new com.torvatro.core.trio.mindrpc.CacheContext(jsonContext, Integer.valueOf(com.torvatro.uimodels.net.MrpcServiceManager.mMaxQueryCacheSize));
	}
	
	
	/**
	 * Gets a holder ready to be replaced: a null holder is ignored, otherwise its proxy is
	 * detached and it is suspended.
	 */
	public void prepareForNewContext(com.torvatro.uimodels.net.ContextHolder holder) {
		if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "MrpcServiceManager - prepareForNewContext");
		}
		if (holder != null) {
			// The proxy is cleared before suspending, so the holder no longer refers to the old
			// request sender once the new context takes over.
			holder.contextProxy = null;
			// The DynamicObject passes caller position data (class, file and method names and a
			// line value) to suspend, the same shape used for the assertion calls.
			holder.suspend(new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "prepareForNewContext"}, new java.lang.String[]{"lineNumber"}, new double[]{808.0}));
		}
	}
	
	
	/**
	 * Passes the new version to the current context and returns its result, or 0 when there is no
	 * current context.
	 */
	public int setCurrentContextLocalmindVersion(int newLocalMindVersion) {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			return context.setLocalmindVersion(newLocalMindVersion);
		}
		return 0;
	}
	
	
	/**
	 * False when there is no current context, the same answer as "not yet set".
	 */
	public boolean hasCurrentContextLocalmindVersionBeenSet() {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			return context.hasLocalmindVersionBeenSet();
		}
		return false;
	}
	
	
	/**
	 * Returns 0 when there is no current context, whichever version type is asked for.
	 */
	public int getCurrentContextSpecificMindVersion(com.torvatro.core.trio.mindrpc.MindVersionType mindVersionType) {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			return context.getSpecificMindVersion(mindVersionType);
		}
		return 0;
	}
	
	
	/**
	 * Wraps the listener in a new SAML-type ContextProxy and passes the XML config on; the port
	 * argument keeps its null form until createSAMLContextWithConfig resolves it.
	 */
	public void createDefaultSAMLContext(com.torvatro.core.trio.mindrpc.MindContextListener contextListener, java.lang.String configXml, java.lang.String host, java.lang.Object portArg) {
		// A null portArg becomes the sentinel -1.
		int port = haxe.lang.Runtime.eq(portArg, null) ? -1 : haxe.lang.Runtime.toInt(portArg);
		com.torvatro.uimodels.model.setup.ContextProxy requestSender = new com.torvatro.uimodels.model.setup.ContextProxy(com.torvatro.uimodels.net.ContextAuthenticationType.SAML_CONTEXT);
		requestSender.contextListener = contextListener;
		this.createSAMLContextWithConfig(requestSender, configXml, host, port);
	}
	
	
	/**
	* Set the service info for create the default mrpc context.
	*/
	public void createDefaultMmaContext(com.torvatro.uimodels.model.setup.ContextProxy contextProxy, java.lang.String xmlConfig, BodyAuthenticate bodyAuth, int mindVersion, java.lang.Object cacheSizeArg, java.lang.Object reconnectDelayArg, java.lang.Object persistentArg) {
		// Options default as in makeNewContext; a null cacheSizeArg gives a cache size of 0.
		boolean persistent = haxe.lang.Runtime.eq(persistentArg, null) ? false : haxe.lang.Runtime.toBool(persistentArg);
		double reconnectDelaySeconds = haxe.lang.Runtime.eq(reconnectDelayArg, null) ? 0.0 : haxe.lang.Runtime.toDouble(reconnectDelayArg);
		int cacheSize = haxe.lang.Runtime.eq(cacheSizeArg, null) ? 0 : haxe.lang.Runtime.toInt(cacheSizeArg);
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel._DEBUG, "MrpcServiceManager - createDefaultMmaContext"}));
		// The debug print needs both level 4 and level 1 enabled.
		if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(4) && com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "createDefaultMmaContext");
		}
		// Without XML there is nothing to parse, so the method logs a warning and leaves every
		// field, including the static cache size, unchanged.
		if (xmlConfig == null) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.WARNING, "MrpcServiceManager : No Config XML is defined. Abort MmaContext creation"}));
			return;
		}
		// haxe.xml.Parser parses the XML string, and MindRpcConfig.createFrom builds the config
		// from the parsed document.
		com.torvatro.core.trio.mindrpc.MindRpcConfig mrpcConfig = com.torvatro.core.trio.mindrpc.MindRpcConfig.createFrom(haxe.xml.Parser.parse(xmlConfig, null));
		// Set before the creation request is queued, so the cache size also applies to every later
		// context built through makeNewContext, not just this one.
		com.torvatro.uimodels.net.MrpcServiceManager.mMaxQueryCacheSize = cacheSize;
		// Only the first default context records its host and port; e.g. after a first call for
		// host A, a second call for host B leaves the default service info at A.
		if (this.mDefaultServiceInfo == null) {
			this.mDefaultServiceInfo = new com.torvatro.uimodels.model.ServiceInfoImpl(mrpcConfig.get_Host(), mrpcConfig.get_JsonPort());
		}
		// personId is passed as null here; the reconnect delay and the persistent flag travel on
		// unboxed.
		this.createMmaContextWith(mrpcConfig, contextProxy, bodyAuth, mindVersion, null, reconnectDelaySeconds, persistent);
	}
	
	
	public void createDefaultMmaContextConfig(com.torvatro.core.trio.mindrpc.MindContextListener contextListener, com.torvatro.core.trio.mindrpc.MindRpcConfig configAux, BodyAuthenticate bodyAuth, int mindVersion, java.lang.Object cacheSizeArg, java.lang.Object reconnectDelayArg, java.lang.Object persistentArg) {
		// The optional arguments are resolved the same way as in createDefaultMmaContext.
		boolean persistent = haxe.lang.Runtime.eq(persistentArg, null) ? false : haxe.lang.Runtime.toBool(persistentArg);
		double reconnectDelaySeconds = haxe.lang.Runtime.eq(reconnectDelayArg, null) ? 0.0 : haxe.lang.Runtime.toDouble(reconnectDelayArg);
		int cacheSize = haxe.lang.Runtime.eq(cacheSizeArg, null) ? 0 : haxe.lang.Runtime.toInt(cacheSizeArg);
		// Without a config the method logs an error and returns before the static cache size or
		// the default service info are touched.
		if (( configAux == null )) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "MrpcServiceManager : MindRpcConfig is not defined. Abort MmaContext creation"}));
			return;
		}
		else {
			if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(4) && com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "createDefaultMmaContextConfig");
			}
		}
		// Static and shared, as in createDefaultMmaContext, so it affects every context built
		// after this call.
		com.torvatro.uimodels.net.MrpcServiceManager.mMaxQueryCacheSize = cacheSize;
		// The default service info is filled only if no earlier createDefault* call has set it.
		if (this.mDefaultServiceInfo == null) {
			this.mDefaultServiceInfo = new com.torvatro.uimodels.model.ServiceInfoImpl(configAux.get_Host(), configAux.get_JsonPort());
		}
		// Builds a fresh MMA-type proxy around the listener, so earlier requests keep their own
		// proxies.
		com.torvatro.uimodels.model.setup.ContextProxy requestSender = new com.torvatro.uimodels.model.setup.ContextProxy(com.torvatro.uimodels.net.ContextAuthenticationType.MMA_CONTEXT);
		requestSender.contextListener = contextListener;
		this.createMmaContextWith(configAux, requestSender, bodyAuth, mindVersion, null, reconnectDelaySeconds, persistent);
	}
	
	
	/**
	 * Checks the XML and the proxy, records the default service info, and starts a context with no
	 * body authentication.
	 */
	public void createSAMLContextWithConfig(com.torvatro.uimodels.model.setup.ContextProxy requestSender, java.lang.String xmlConfig, java.lang.String host, java.lang.Object portArg) {
		// -1 marks "use the port from the XML config".
		int port = haxe.lang.Runtime.eq(portArg, null) ? -1 : haxe.lang.Runtime.toInt(portArg);
		// Both checks return before any state changes, so a null XML or a null proxy leaves the
		// manager as it was.
		if (xmlConfig == null) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "MrpcServiceManager: Config XML is not defined. Abort SAMLContext creation"}));
			return;
		}
		if (( requestSender == null )) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "MrpcServiceManager: contextProxy is not defined. Abort SAMLContext creation"}));
			return;
		}
		if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(4) && com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "createDefaultSAMLContext");
		}
		com.torvatro.core.trio.mindrpc.MindRpcConfig configAux = com.torvatro.core.trio.mindrpc.MindRpcConfig.createFrom(haxe.xml.Parser.parse(xmlConfig, null));
		// A null host falls back to the config's host.
		if (host == null) {
			host = configAux.get_Host();
		}
		// E.g. portArg null gives port -1, so the config's JSON port is used; portArg 443 gives
		// 443.
		int theport = (((port == -1)) ? (configAux.get_JsonPort()) : (port));
		// The resolved host and port feed only the default service info; the config handed to
		// createNoBodyContextWith keeps the values parsed from the XML.
		if (this.mDefaultServiceInfo == null) {
			this.mDefaultServiceInfo = new com.torvatro.uimodels.model.ServiceInfoImpl(host, theport);
		}
		this.createNoBodyContextWith(configAux, requestSender);
	}
	
	
	/**
	 * Picks the MMA context for a device by trying a chain of keys in mMmaContextMap; the
	 * disconnected state context, when listed, wins over all of them.
	 */
	public com.torvatro.core.trio.mindrpc.MindContext getContextForDevice(com.torvatro.uimodels.model.AppCapabilities model, java.lang.String id) {
		if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "MrpcServiceManager - getContextForDevice");
		}
		// While a disconnected holder is listed it is returned for every call, even when model is
		// null.
		com.torvatro.uimodels.net.ContextHolder disconnectedHolder = (com.torvatro.uimodels.net.ContextHolder) this.mMmaContextMap.get(com.torvatro.uimodels.net.MrpcServiceManager.DISCONNECTED_CONTEXT_KEY);
		if (disconnectedHolder != null) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel._DEBUG, "MrpcServiceManager getContextForDevice(): returning disconnected state context."}));
			return disconnectedHolder.get_context();
		}
		// Without a model there is no service info to build a key from.
		if (( model == null )) {
			return null;
		}
		// The cast throws ClassCastException if the AppCapabilities passed in is not an AppModel.
		com.torvatro.uimodels.model.AppModel device = (com.torvatro.uimodels.model.AppModel) model;
		// Only a device with service info and a port other than 49152 gets a lookup; any other
		// device takes the else branch, which logs and returns null.
		if (device.getServiceInfo() != null && device.getServiceInfo().getPort() != 49152) {
			// The holder maps are read here, so this lookup must run on the core thread; a failed
			// check is reported through an assertion.
			if (!com.torvatro.core.util.CoreThread.isInCoreThread()) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.getContextForDevice() running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "getContextForDevice"}, new java.lang.String[]{"lineNumber"}, new double[]{992.0}));
			}
			// The device's service info string is the base of the first lookup keys.
			java.lang.String partnerKey = device.getServiceInfo().toString();
			// Stays null when no default service info has been recorded, which skips the last
			// fallback below.
			java.lang.String wanKey = null;
			if (this.mDefaultServiceInfo != null) {
				wanKey = this.mDefaultServiceInfo.toString();
			}
			java.lang.String key;
			// Under the device-cert runtime flag, keys carry an issuer suffix: the main key uses
			// the stored cert id, while the partner and WAN keys use MIND_PARTNER.
			if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null)) {
				// E.g. with service string S and stored issuer C this gives "S_C", and the next
				// line gives S followed by "_" and the MIND_PARTNER string.
				key = ( partnerKey + "_" ) + Std.string(this.mMmaContextSslCertId);
				partnerKey = ( partnerKey + "_" ) + Std.string(com.torvatro.shared.util.CertificateIssuer.MIND_PARTNER);
				wanKey = ( wanKey + "_" ) + Std.string(com.torvatro.shared.util.CertificateIssuer.MIND_PARTNER);
			}
			else {
				// Without the flag the main key and partnerKey are the same string, so the second
				// lookup repeats the first.
				key = partnerKey;
			}
			// Lookup order: the main key, then partnerKey, then the device's WAN service key, then
			// wanKey; the first holder found is used.
			com.torvatro.uimodels.net.ContextHolder holder = (com.torvatro.uimodels.net.ContextHolder) this.mMmaContextMap.get(key);
			if (holder == null) {
				holder = (com.torvatro.uimodels.net.ContextHolder) this.mMmaContextMap.get(partnerKey);
			}
			if (holder == null) {
				// The device's WAN service key is tried only if the device network info has one;
				// it gets the stored cert id suffix under the same flag.
				if (device.getDeviceNetworkInfo().getWanServiceInfo() != null) {
					key = device.getDeviceNetworkInfo().getWanServiceInfo().toString();
					if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null)) {
						key = ( key + "_" ) + Std.string(this.mMmaContextSslCertId);
					}
					holder = (com.torvatro.uimodels.net.ContextHolder) this.mMmaContextMap.get(key);
					if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
						((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Returning context from key: " + key);
					}
				}
				// Last resort: the default service info's key, which under the flag carries the
				// MIND_PARTNER suffix.
				if (holder == null && wanKey != null) {
					holder = (com.torvatro.uimodels.net.ContextHolder) this.mMmaContextMap.get(wanKey);
					if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
						((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Returning context from key: " + wanKey);
					}
				}
			}
			if (holder == null) {
				// Logs the last key tried, which is the WAN service key when one was built and
				// otherwise the main key.
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.WARNING, "MrpcServiceManager - contextHolder == null!! for key " + key}));
				return null;
			}
			// The holder's context is shared, so setting its model id below changes it for every
			// other user of that context.
			com.torvatro.core.trio.mindrpc.MindContext context = holder.get_context();
			// A null id leaves the context's model id as it was.
			if (id != null) {
				context.set_modelId(id);
			}
			return context;
		}
		else {
			// The log message names the device's body id, and null is returned.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel._DEBUG, "MrpcServiceManager getContextForDevice(): requested context for transcoder " + device.getBodyId() + ", return " + "(null)"}));
		}
		return null;
	}
	
	
	/**
	* Sets the source body id and the stored fallback body id on the context's app info.
	*/
	public void makeContextBodyReady(com.torvatro.core.trio.mindrpc.CacheContext context, java.lang.String srcBodyId) {
		// Used only with a CacheContext; writes the body ids onto its app info.
		if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "MrpcServiceManager - makeContextBodyReady");
		}
		// Must run on the core thread; a failed check is reported through an assertion and the
		// method carries on.
		if (!com.torvatro.core.util.CoreThread.isInCoreThread()) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.makeContextBodyReady() running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "makeContextBodyReady"}, new java.lang.String[]{"lineNumber"}, new double[]{912.0}));
		}
		// Nothing is written unless both the context and srcBodyId are present.
		if (context != null && srcBodyId != null) {
			com.torvatro.core.trio.mindrpc.ContextAppInfo2 contextAppInfo = context.getContextAppInfo();
			if (srcBodyId != null) {
				haxe.lang.Runtime.setField(contextAppInfo, "srcBodyId", srcBodyId);
			}
			// Reads "fallbackBodyId" from the shared preferences, with "" when no value is stored,
			// so the app info field is always set to a string.
			java.lang.String fallbackBodyId = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString("fallbackBodyId", "");
			haxe.lang.Runtime.setField(contextAppInfo, "fallbackBodyId", fallbackBodyId);
		}
	}
	
	
	/**
	 * Asks the current context to log its recent traffic, choosing the cast by concrete type.
	 */
	public void logCurrentContextRecentTraffic() {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		// JsonContext is tested before CacheContext; a null or other kind of context falls to the
		// warning branch, since instanceof is false for null.
		if (((context instanceof com.torvatro.core.trio.mindrpc.JsonContext))) {
			((com.torvatro.core.trio.mindrpc.JsonContext) (context) ).logRecentTraffic();
		}
		else if (((context instanceof com.torvatro.core.trio.mindrpc.CacheContext))) {
			((com.torvatro.core.trio.mindrpc.CacheContext) (context) ).logRecentTraffic();
		}
		else {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.WARNING, "Unknown context for recent traffic"}));
		}
		
	}
	
	
	/**
	 * Puts the current context into its query-failure mode; CacheContext and
	 * DevDisconnectedJsonContext are the two types handled, and any other type is left alone.
	 */
	public void startCurrentContextQueryFailures() {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null && (( context instanceof com.torvatro.core.trio.mindrpc.CacheContext ))) {
			((com.torvatro.core.trio.mindrpc.CacheContext) (context) ).startQueryFailures();
		}
		else if (context != null && (( context instanceof com.torvatro.core.trio.mindrpc.DevDisconnectedJsonContext ))) {
			((com.torvatro.core.trio.mindrpc.DevDisconnectedJsonContext) (context) ).startQueryFailures();
		}
		
	}
	
	
	/**
	 * Only a CacheContext is taken out of query-failure mode here; other context types are left
	 * unchanged.
	 */
	public void endCurrentContextQueryFailures() {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null && (( context instanceof com.torvatro.core.trio.mindrpc.CacheContext ))) {
			((com.torvatro.core.trio.mindrpc.CacheContext) (context) ).endQueryFailures();
		}
	}
	
	
	/**
	 * Acts only when the current context is also a MindRpcClient, passing the audit flag and tag
	 * to it.
	 */
	public void tagCurrentContextMonitoringQueryAudit(boolean isInAudit, java.lang.String tag) {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null && (( context instanceof com.torvatro.core.trio.mindrpc.MindRpcClient ))) {
			((com.torvatro.core.trio.mindrpc.MindRpcClient) (context) ).tagMonitoringQueryAudit(isInAudit, tag);
		}
	}
	
	
	/**
	 * Clears the current context's cache only if it is a ClearableContext; otherwise nothing
	 * happens.
	 */
	public void clearCurrentContextCache() {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null && (( context instanceof com.torvatro.core.trio.mindrpc.ClearableContext ))) {
			((com.torvatro.core.trio.mindrpc.ClearableContext) (context) ).clear();
		}
	}
	
	
	/**
	 * Same type test as clearCurrentContextCache, but only the entries for the given key are
	 * cleared.
	 */
	public void clearCurrentContextCacheByKey(java.lang.String key) {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null && (( context instanceof com.torvatro.core.trio.mindrpc.ClearableContext ))) {
			((com.torvatro.core.trio.mindrpc.ClearableContext) (context) ).clearByKey(key);
		}
	}
	
	
	/**
	 * Sets the model id on the context ContextManagerImpl reports as current; nothing happens when
	 * there is none.
	 */
	public void setCurrentContextModelId(java.lang.String id) {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			context.set_modelId(id);
		}
	}
	
	
	/**
	 * Writes appSessionId by name on the current context's app info.
	 */
	public void setCurrentContextSessionId(java.lang.String sessionId) {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			haxe.lang.Runtime.setField(context.getContextAppInfo(), "appSessionId", sessionId);
		}
	}
	
	
	/**
	 * Writes srcBodyId by name, the field that getCurrentContextSrcBodyId reads back.
	 */
	public void setCurrentContextSrcBodyId(java.lang.String id) {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			haxe.lang.Runtime.setField(context.getContextAppInfo(), "srcBodyId", id);
		}
	}
	
	
	/**
	 * Writes destBodyId by name, the field that getCurrentContextDestBodyId reads back.
	 */
	public void setCurrentContextDestBodyId(java.lang.String id) {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			haxe.lang.Runtime.setField(context.getContextAppInfo(), "destBodyId", id);
		}
	}
	
	
	/**
	 * Replaces the appName that initContextAppInfo set from the application info.
	 */
	public void setCurrentContextAppName(java.lang.String appName) {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			haxe.lang.Runtime.setField(context.getContextAppInfo(), "appName", appName);
		}
	}
	
	
	/**
	 * Replaces the appVersion that initContextAppInfo set from the application info.
	 */
	public void setCurrentContextAppVersion(java.lang.String appVersion) {
		com.torvatro.core.trio.mindrpc.MindContext context = ( (com.torvatro.core.trio.mindrpc.ContextManager) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).get_currentContext();
		if (context != null) {
			haxe.lang.Runtime.setField(context.getContextAppInfo(), "appVersion", appVersion);
		}
	}
	
	
	/**
	 * True when the stored issuer equals the given one by enum equality, as Type.enumEq decides.
	 */
	public boolean checkIfMmaContextSslCredentialsSet(com.torvatro.shared.util.CertificateIssuer CertId) {
		return haxe.lang.Runtime.toBool(Type.enumEq(this.mMmaContextSslCertId, CertId));
	}
	
	
	/**
	 * Loads and stores SSL credentials for the given issuer; true means usable credentials are
	 * stored or none are needed.
	 */
	public boolean setMmaContextSslCredentials(com.torvatro.shared.util.CertificateIssuer CertId) {
		// With the device-cert runtime flag off the method succeeds at once without touching the
		// stored fields.
		if (!com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null)) {
			return true;
		}
		boolean result = false;
		// Asking again for the issuer already stored returns true without going back to the
		// certificate store.
		if (this.checkIfMmaContextSslCredentialsSet(CertId)) {
			result = true;
		}
		else {
			// The certificate and private key for the issuer, plus the TIVO and MIND issuer
			// certificates as the two extra certificates, come from the store.
			com.torvatro.shared.util.CertificateStore store = com.torvatro.shared.util.CertificateManagerImpl.get();
			Array<java.lang.Object> MmaContextSslCert = store.getCertificate(CertId);
			Array<java.lang.Object> MmaContextSslKey = store.getPrivateKey(CertId);
			Array<Array<java.lang.Object>> MmaContextSslAdditionalCerts = new Array<Array<java.lang.Object>>(new Array[]{store.getCertificate(com.torvatro.shared.util.CertificateIssuer.TIVO), store.getCertificate(com.torvatro.shared.util.CertificateIssuer.MIND)});
			// All four pieces must be non-null before any field is written, so a partial set is
			// never stored.
			if (MmaContextSslCert != null && MmaContextSslKey != null && MmaContextSslAdditionalCerts != null && MmaContextSslAdditionalCerts.length >= 2 && MmaContextSslAdditionalCerts.__get(0) != null && MmaContextSslAdditionalCerts.__get(1) != null) {
				result = true;
				if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Set MMA context SSL credentials: " + Std.string(CertId));
				}
				// The issuer id is stored with the material, and getContextForDevice appends it to
				// lookup keys from now on.
				this.mMmaContextSslCertId = CertId;
				this.mMmaContextSslCert = MmaContextSslCert;
				this.mMmaContextSslKey = MmaContextSslKey;
				this.mMmaContextSslAdditionalCerts = MmaContextSslAdditionalCerts;
			}
			else {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "MrpcServiceManager couldn't set certificates for " + Std.string(CertId)}));
			}
			// On failure the stored credentials are wiped too: e.g. with issuer A stored, a failed
			// request for issuer B leaves no credentials at all, not those for A.
			if (!result) {
				this.clearMmaContextSslCredentials();
			}
		}
		return result;
	}
	
	
	/**
	 * Nulls all four credential fields together, which checkIfMmaContextSslCredentialsSet then
	 * reads as "no issuer".
	 */
	public void clearMmaContextSslCredentials() {
		this.mMmaContextSslCertId = null;
		this.mMmaContextSslCert = null;
		this.mMmaContextSslKey = null;
		this.mMmaContextSslAdditionalCerts = null;
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel._DEBUG, "MrpcServiceManager cleared MMA context SSL credentials"}));
	}
	
	
	/**
	* release the current MmaContext
	*/
	public void shutdownMmaContext() {
		// Must run on the core thread; a failed check is reported through an assertion.
		if (!com.torvatro.core.util.CoreThread.isInCoreThread()) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.shutdownMmaContext() running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "shutdownMmaContext"}, new java.lang.String[]{"lineNumber"}, new double[]{1071.0}));
		}
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "MrpcServiceManager - shutdownMmaContext"}));
		// The field is cleared before the shutdown call, so any code that reads mContextHolder
		// while shutdownAndRemove runs already sees no MMA context.
		if (this.mContextHolder != null) {
			com.torvatro.uimodels.net.ContextHolder holder = this.mContextHolder;
			this.mContextHolder = null;
			holder.shutdownAndRemove(null);
		}
	}
	
	
	/**
	 * Shuts down every MMA holder and leaves the SAML side untouched.
	 */
	public void shutdownAllMmaContexts() {
		if (!com.torvatro.core.util.CoreThread.isInCoreThread()) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.shutdownAllMmaContexts() running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "shutdownAllMmaContexts"}, new java.lang.String[]{"lineNumber"}, new double[]{1091.0}));
		}
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "MrpcServiceManager - shutdownAllMmaContexts"}));
		// Dropping the active holder first makes get_mmaContext return null from here on.
		this.mContextHolder = null;
		java.lang.Object holderIterator = this.mMmaContextMap.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(holderIterator, "hasNext", null))) {
			com.torvatro.uimodels.net.ContextHolder holder = (com.torvatro.uimodels.net.ContextHolder) haxe.lang.Runtime.callField(holderIterator, "next", null);
			// Each holder is shut down with false as its argument, unlike the null that
			// shutdownMmaContext passes.
			holder.shutdownAndRemove(false);
		}
		// A fresh map replaces the old one, so no shut-down holder stays listed, including the
		// disconnected state one.
		this.mMmaContextMap = new haxe.ds.StringMap<com.torvatro.uimodels.net.ContextHolder>();
	}
	
	
	/**
	* release all contexts.
	*/
	public void shutdownAll() {
		// Must run on the core thread, like the other shutdown methods.
		if (!com.torvatro.core.util.CoreThread.isInCoreThread()) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.shutdownAll() running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "shutdownAll"}, new java.lang.String[]{"lineNumber"}, new double[]{1128.0}));
		}
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "MrpcServiceManager - shutdownAll"}));
		// MMA holders are shut down first, then SAML holders, each with false as the argument.
		java.lang.Object mmaIterator = this.mMmaContextMap.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(mmaIterator, "hasNext", null))) {
			com.torvatro.uimodels.net.ContextHolder holder = (com.torvatro.uimodels.net.ContextHolder) haxe.lang.Runtime.callField(mmaIterator, "next", null);
			holder.shutdownAndRemove(false);
		}
		java.lang.Object samlIterator = this.mSAMLContextMap.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(samlIterator, "hasNext", null))) {
			com.torvatro.uimodels.net.ContextHolder holder1 = (com.torvatro.uimodels.net.ContextHolder) haxe.lang.Runtime.callField(samlIterator, "next", null);
			holder1.shutdownAndRemove(false);
		}
		// The maps and holder fields are reset only after every shutdown, and ContextManagerImpl
		// is told that no context is current.
		this.mMmaContextMap = new haxe.ds.StringMap<com.torvatro.uimodels.net.ContextHolder>();
		this.mContextHolder = null;
		this.mSAMLContextMap = new haxe.ds.StringMap<com.torvatro.uimodels.net.ContextHolder>();
		this.mSAMLContextHolder = null;
		( (com.torvatro.core.trio.mindrpc.ContextManagerImpl) (com.torvatro.core.trio.mindrpc.ContextManagerImpl.get()) ).setCurrentContext(null);
	}
	
	
	/**
	 * Shuts down only the active SAML holder; other entries in mSAMLContextMap are not touched.
	 */
	public void shutdownSAMLContext() {
		if (!com.torvatro.core.util.CoreThread.isInCoreThread()) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.shutdownSAMLContext() running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "shutdownSAMLContext"}, new java.lang.String[]{"lineNumber"}, new double[]{1110.0}));
		}
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "MrpcServiceManager - shutdownSAMLContext"}));
		if (this.mSAMLContextHolder != null) {
			// Shuts the holder down first and then clears the field, the reverse of the order in
			// shutdownMmaContext.
			this.mSAMLContextHolder.shutdownAndRemove(null);
			this.mSAMLContextHolder = null;
		}
	}
	
	
	/**
	* set the current context in suspended state
	* 
	*/
	public void suspendCurrentContext() {
		// Suspends only the active MMA holder; a SAML context stays as it is.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "MrpcServiceManager - suspendCurrentContext"}));
		if (!com.torvatro.core.util.CoreThread.isInCoreThread()) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.suspendCurrentContext() running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "suspendCurrentContext"}, new java.lang.String[]{"lineNumber"}, new double[]{1157.0}));
		}
		// Nothing is suspended when there is no active MMA holder.
		if (this.mContextHolder != null) {
			this.mContextHolder.suspend(new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "suspendCurrentContext"}, new java.lang.String[]{"lineNumber"}, new double[]{1164.0}));
		}
	}
	
	
	/**
	* set the active contexts in suspended state
	* 
	*/
	public void suspendActiveContexts() {
		// Logs first, then checks the thread, then suspends every holder listed in mMmaContextMap;
		// SAML holders are not touched.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "MrpcServiceManager - suspendActiveContexts"}));
		if (!com.torvatro.core.util.CoreThread.isInCoreThread()) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.suspendActiveContexts() running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "suspendActiveContexts"}, new java.lang.String[]{"lineNumber"}, new double[]{1174.0}));
		}
		java.lang.Object holderIterator = this.mMmaContextMap.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(holderIterator, "hasNext", null))) {
			com.torvatro.uimodels.net.ContextHolder holder = (com.torvatro.uimodels.net.ContextHolder) haxe.lang.Runtime.callField(holderIterator, "next", null);
			holder.suspend(new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "suspendActiveContexts"}, new java.lang.String[]{"lineNumber"}, new double[]{1178.0}));
		}
	}
	
	
	/**
	* resume all MMA contexts
	* 
	*/
	public void resumeActiveContexts() {
		// Resumes every holder in mMmaContextMap, mirroring suspendActiveContexts; a holder
		// suspended by prepareForNewContext is resumed too if it is still listed.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "MrpcServiceManager - resumeActiveContexts"}));
		if (!com.torvatro.core.util.CoreThread.isInCoreThread()) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "MrpcServiceManager.resumeActiveContexts() running outside of Core thread!!!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "resumeActiveContexts"}, new java.lang.String[]{"lineNumber"}, new double[]{1189.0}));
		}
		java.lang.Object holderIterator = this.mMmaContextMap.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(holderIterator, "hasNext", null))) {
			com.torvatro.uimodels.net.ContextHolder holder = (com.torvatro.uimodels.net.ContextHolder) haxe.lang.Runtime.callField(holderIterator, "next", null);
			holder.resume();
		}
	}
	
	
	/**
	 * Pushes a new locale to the active MMA context through LocaleUpdateFunction, which runs on
	 * the core thread.
	 */
	public void updateContextLocale(com.torvatro.uimodels.model.AppCapabilities ac) {
		if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "MrpcServiceManager - updateContextLocale");
		}
		// Returns early, without queueing work, when there is no MMA holder or it holds no
		// context.
		if (this.mContextHolder == null || this.mContextHolder.get_context() == null) {
			return;
		}
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.LocaleUpdateFunction(ac, this));
	}
	
	
	/**
	 * Builds a config from host and port with no person id and starts a context with no body
	 * authentication.
	 */
	public void createSamlContextWithHostInfo(com.torvatro.uimodels.model.setup.ContextProxy requestSender, java.lang.String host, int port, int serviceMindVersion) {
		if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(4) && com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "host info: \"" + host + ":" + port + "\", serviceMindVersion=" + serviceMindVersion);
		}
		// The single serviceMindVersion serves as both the minimum and the maximum mind version of
		// the config.
		com.torvatro.core.trio.mindrpc.MindRpcConfig mrpcConfig = com.torvatro.core.trio.mindrpc.MindRpcConfig.createFromParams(host, port, null, serviceMindVersion, serviceMindVersion, com.torvatro.uimodels.net.MrpcServiceManager.MIND_RPC_PROTOCAL, com.torvatro.uimodels.net.MrpcServiceManager.REQUEST_TIME_OUT);
		this.createNoBodyContextWith(mrpcConfig, requestSender);
	}
	
	
	/**
	 * Builds a config from host info and starts an MMA context with body authentication.
	 */
	public void createMmaContextWithHostInfo(com.torvatro.uimodels.model.setup.ContextProxy requestSender, java.lang.String host, int port, java.lang.String personId, int serviceMinMindVersion, int serviceMaxMindVersion, BodyAuthenticate bodyAuth, int mrpcMindVersion, java.lang.Object reconnectDelayArg) {
		// A null delay gives 0.0 seconds.
		double reconnectDelaySeconds = haxe.lang.Runtime.eq(reconnectDelayArg, null) ? 0.0 : haxe.lang.Runtime.toDouble(reconnectDelayArg);
		if (com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) com.torvatro.uimodels.net.MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "MrpcServiceManager - createDefaultMmaContextWithHostInfo");
		}
		// The personId goes into both the config and the creation request; persistent is passed as
		// null, which createMmaContextWith turns into false.
		this.createMmaContextWith(com.torvatro.core.trio.mindrpc.MindRpcConfig.createFromParams(host, port, personId, serviceMinMindVersion, serviceMaxMindVersion, com.torvatro.uimodels.net.MrpcServiceManager.MIND_RPC_PROTOCAL, com.torvatro.uimodels.net.MrpcServiceManager.REQUEST_TIME_OUT), requestSender, bodyAuth, mrpcMindVersion, personId, reconnectDelaySeconds, null);
	}
	
	
	/**
	 * Static, so once called, every instance sees the test flag set.
	 */
	public static void TESTONLY_setUseShimSocketController() {
		com.torvatro.uimodels.net.MrpcServiceManager.gUseShimSocketController_TESTONLY = true;
	}
	
	
	/**
	 * Reflective writes: a known field name assigns the cast value and returns it, so a value of
	 * the wrong type throws ClassCastException; other names go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mDefaultServiceInfo":
			{
				this.mDefaultServiceInfo = ( (com.torvatro.uimodels.model.ServiceInfo) (value) );
				return value;
			}
			case "mMmaContextSslCertId":
			{
				this.mMmaContextSslCertId = ( (com.torvatro.shared.util.CertificateIssuer) (value) );
				return value;
			}
			case "mSAMLContextMap":
			{
				this.mSAMLContextMap = ( (haxe.ds.StringMap<com.torvatro.uimodels.net.ContextHolder>) (value) );
				return value;
			}
			case "mmaContext":
			{
				this.mmaContext = ( (com.torvatro.core.trio.mindrpc.MindContext) (value) );
				return value;
			}
			case "mMmaContextMap":
			{
				this.mMmaContextMap = ( (haxe.ds.StringMap<com.torvatro.uimodels.net.ContextHolder>) (value) );
				return value;
			}
			case "mMmaContextSslKey":
			{
				this.mMmaContextSslKey = ( (Array<java.lang.Object>) (value) );
				return value;
			}
			case "mMmaContextSslCert":
			{
				this.mMmaContextSslCert = ( (Array<java.lang.Object>) (value) );
				return value;
			}
			case "mContextHolder":
			{
				this.mContextHolder = ( (com.torvatro.uimodels.net.ContextHolder) (value) );
				return value;
			}
			case "mSAMLContextHolder":
			{
				this.mSAMLContextHolder = ( (com.torvatro.uimodels.net.ContextHolder) (value) );
				return value;
			}
			case "SAMLContext":
			{
				this.SAMLContext = ( (com.torvatro.core.trio.mindrpc.MindContext) (value) );
				return value;
			}
			case "mMmaContextSslAdditionalCerts":
			{
				this.mMmaContextSslAdditionalCerts = ( (Array<Array<java.lang.Object>>) (value) );
				return value;
			}
			default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective reads: a field name returns the stored value, a method name returns a Closure
	 * bound to this instance, and unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_SAMLContext":
				// Each Closure holds this instance and the method name, so invoking it later goes
				// through __hx_invokeField.
				return  new haxe.lang.Closure(this, "get_SAMLContext");
			case "setCurrentContextAppName":
				return  new haxe.lang.Closure(this, "setCurrentContextAppName");
			case "clearMmaContextSslCredentials":
				return  new haxe.lang.Closure(this, "clearMmaContextSslCredentials");
			case "createDefaultMmaContextConfig":
				return  new haxe.lang.Closure(this, "createDefaultMmaContextConfig");
			case "checkIfMmaContextSslCredentialsSet":
				return  new haxe.lang.Closure(this, "checkIfMmaContextSslCredentialsSet");
			case "clearCurrentContextCache":
				return  new haxe.lang.Closure(this, "clearCurrentContextCache");
			case "shutdownMmaContext":
				return  new haxe.lang.Closure(this, "shutdownMmaContext");
			case "createDisconnectedStateContext":
				return  new haxe.lang.Closure(this, "createDisconnectedStateContext");
			case "createMmaContextWith":
				return  new haxe.lang.Closure(this, "createMmaContextWith");
			case "createNoBodyContextWith":
				return  new haxe.lang.Closure(this, "createNoBodyContextWith");
			case "getCurrentContext":
				return  new haxe.lang.Closure(this, "getCurrentContext");
			case "getCurrentContextSrcBodyId":
				return  new haxe.lang.Closure(this, "getCurrentContextSrcBodyId");
			case "mDefaultServiceInfo":
				return this.mDefaultServiceInfo;
			case "get_mmaContext":
				return  new haxe.lang.Closure(this, "get_mmaContext");
			case "endCurrentContextQueryFailures":
				return  new haxe.lang.Closure(this, "endCurrentContextQueryFailures");
			case "createSamlContextWithHostInfo":
				return  new haxe.lang.Closure(this, "createSamlContextWithHostInfo");
			case "getCurrentContextHost":
				return  new haxe.lang.Closure(this, "getCurrentContextHost");
			case "getCurrentContextPort":
				return  new haxe.lang.Closure(this, "getCurrentContextPort");
			case "shutdownSAMLContext":
				return  new haxe.lang.Closure(this, "shutdownSAMLContext");
			case "suspendActiveContexts":
				return  new haxe.lang.Closure(this, "suspendActiveContexts");
			case "setCurrentContextSrcBodyId":
				return  new haxe.lang.Closure(this, "setCurrentContextSrcBodyId");
			case "shutdownAllMmaContexts":
				return  new haxe.lang.Closure(this, "shutdownAllMmaContexts");
			case "mMmaContextSslCertId":
				return this.mMmaContextSslCertId;
			case "updateContextLocale":
				return  new haxe.lang.Closure(this, "updateContextLocale");
			case "hasCurrentContextLocalmindVersionBeenSet":
				return  new haxe.lang.Closure(this, "hasCurrentContextLocalmindVersionBeenSet");
			case "makeContextBodyReady":
				return  new haxe.lang.Closure(this, "makeContextBodyReady");
			case "getCurrentContextTimeoutErrorSignal":
				return  new haxe.lang.Closure(this, "getCurrentContextTimeoutErrorSignal");
			case "initContextAppInfo":
				return  new haxe.lang.Closure(this, "initContextAppInfo");
			case "prepareForNewContext":
				return  new haxe.lang.Closure(this, "prepareForNewContext");
			case "resumeActiveContexts":
				return  new haxe.lang.Closure(this, "resumeActiveContexts");
			case "createDefaultSAMLContext":
				return  new haxe.lang.Closure(this, "createDefaultSAMLContext");
			case "mSAMLContextMap":
				return this.mSAMLContextMap;
			case "setCurrentContextModelId":
				return  new haxe.lang.Closure(this, "setCurrentContextModelId");
			case "mmaContext":
			{
				// With handleProperties the read goes to the getter, which looks in
				// mContextHolder, rather than to the raw field.
				if (handleProperties) {
					return this.get_mmaContext();
				}
				else {
					return this.mmaContext;
				}
			}
			case "setCurrentContextDestBodyId":
				return  new haxe.lang.Closure(this, "setCurrentContextDestBodyId");
			case "getContextForDevice":
				return  new haxe.lang.Closure(this, "getContextForDevice");
			case "mMmaContextMap":
				return this.mMmaContextMap;
			case "startCurrentContextQueryFailures":
				return  new haxe.lang.Closure(this, "startCurrentContextQueryFailures");
			case "createDefaultMmaContext":
				return  new haxe.lang.Closure(this, "createDefaultMmaContext");
			case "mMmaContextSslKey":
				return this.mMmaContextSslKey;
			case "setCurrentContextSessionId":
				return  new haxe.lang.Closure(this, "setCurrentContextSessionId");
			case "mMmaContextSslCert":
				return this.mMmaContextSslCert;
			case "setMmaContextSslCredentials":
				return  new haxe.lang.Closure(this, "setMmaContextSslCredentials");
			case "mContextHolder":
				return this.mContextHolder;
			case "mSAMLContextHolder":
				return this.mSAMLContextHolder;
			case "updateConfigFromProps":
				return  new haxe.lang.Closure(this, "updateConfigFromProps");
			case "makeNewContext":
				return  new haxe.lang.Closure(this, "makeNewContext");
			case "getCurrentContextSpecificMindVersion":
				return  new haxe.lang.Closure(this, "getCurrentContextSpecificMindVersion");
			case "SAMLContext":
			{
				// Same property rule as mmaContext, using get_SAMLContext.
				if (handleProperties) {
					return this.get_SAMLContext();
				}
				else {
					return this.SAMLContext;
				}
			}
			case "createSAMLContextWithConfig":
				return  new haxe.lang.Closure(this, "createSAMLContextWithConfig");
			case "tagCurrentContextMonitoringQueryAudit":
				return  new haxe.lang.Closure(this, "tagCurrentContextMonitoringQueryAudit");
			case "suspendCurrentContext":
				return  new haxe.lang.Closure(this, "suspendCurrentContext");
			case "logCurrentContextRecentTraffic":
				return  new haxe.lang.Closure(this, "logCurrentContextRecentTraffic");
			case "shutdownAll":
				return  new haxe.lang.Closure(this, "shutdownAll");
			case "createMmaContextWithHostInfo":
				return  new haxe.lang.Closure(this, "createMmaContextWithHostInfo");
			case "getCurrentContextDestBodyId":
				return  new haxe.lang.Closure(this, "getCurrentContextDestBodyId");
			case "mMmaContextSslAdditionalCerts":
				return this.mMmaContextSslAdditionalCerts;
			case "setCurrentContextAppVersion":
				return  new haxe.lang.Closure(this, "setCurrentContextAppVersion");
			case "clearCurrentContextCacheByKey":
				return  new haxe.lang.Closure(this, "clearCurrentContextCacheByKey");
			case "setCurrentContextLocalmindVersion":
				return  new haxe.lang.Closure(this, "setCurrentContextLocalmindVersion");
			default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reflective calls: arguments are taken by position from dynargs and converted, void methods
	 * return null, and unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "get_SAMLContext":
				return this.get_SAMLContext();
			case "setCurrentContextAppName":
			{
				this.setCurrentContextAppName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			case "clearMmaContextSslCredentials":
			{
				this.clearMmaContextSslCredentials();
				return null;
			}
			case "createDefaultMmaContextConfig":
			{
				// Optional arguments are passed through raw, so a missing or null element takes
				// the method's default.
				this.createDefaultMmaContextConfig(( (com.torvatro.core.trio.mindrpc.MindContextListener) (dynargs.__get(0)) ), ( (com.torvatro.core.trio.mindrpc.MindRpcConfig) (dynargs.__get(1)) ), ( (BodyAuthenticate) (dynargs.__get(2)) ), haxe.lang.Runtime.toInt(dynargs.__get(3)), dynargs.__get(4), dynargs.__get(5), dynargs.__get(6));
				return null;
			}
			case "checkIfMmaContextSslCredentialsSet":
				return this.checkIfMmaContextSslCredentialsSet(( (com.torvatro.shared.util.CertificateIssuer) (dynargs.__get(0)) ));
			case "clearCurrentContextCache":
			{
				this.clearCurrentContextCache();
				return null;
			}
			case "shutdownMmaContext":
			{
				this.shutdownMmaContext();
				return null;
			}
			case "createDisconnectedStateContext":
			{
				this.createDisconnectedStateContext(( (com.torvatro.uimodels.model.setup.ContextProxy) (dynargs.__get(0)) ));
				return null;
			}
			case "createMmaContextWith":
			{
				// Index 4 is converted to a string for personId; the last two elements stay raw so
				// null can select the defaults.
				this.createMmaContextWith(( (com.torvatro.core.trio.mindrpc.MindRpcConfig) (dynargs.__get(0)) ), ( (com.torvatro.uimodels.model.setup.ContextProxy) (dynargs.__get(1)) ), ( (BodyAuthenticate) (dynargs.__get(2)) ), haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)), dynargs.__get(5), dynargs.__get(6));
				return null;
			}
			case "createNoBodyContextWith":
			{
				this.createNoBodyContextWith(( (com.torvatro.core.trio.mindrpc.MindRpcConfig) (dynargs.__get(0)) ), ( (com.torvatro.uimodels.model.setup.ContextProxy) (dynargs.__get(1)) ));
				return null;
			}
			case "getCurrentContext":
				return this.getCurrentContext();
			case "getCurrentContextSrcBodyId":
				return this.getCurrentContextSrcBodyId();
			case "get_mmaContext":
				return this.get_mmaContext();
			case "endCurrentContextQueryFailures":
			{
				this.endCurrentContextQueryFailures();
				return null;
			}
			case "createSamlContextWithHostInfo":
			{
				this.createSamlContextWithHostInfo(( (com.torvatro.uimodels.model.setup.ContextProxy) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)));
				return null;
			}
			case "getCurrentContextHost":
				return this.getCurrentContextHost();
			case "getCurrentContextPort":
				return this.getCurrentContextPort();
			case "shutdownSAMLContext":
			{
				this.shutdownSAMLContext();
				return null;
			}
			case "suspendActiveContexts":
			{
				this.suspendActiveContexts();
				return null;
			}
			case "setCurrentContextSrcBodyId":
			{
				this.setCurrentContextSrcBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			case "shutdownAllMmaContexts":
			{
				this.shutdownAllMmaContexts();
				return null;
			}
			case "updateContextLocale":
			{
				this.updateContextLocale(( (com.torvatro.uimodels.model.AppCapabilities) (dynargs.__get(0)) ));
				return null;
			}
			case "hasCurrentContextLocalmindVersionBeenSet":
				return this.hasCurrentContextLocalmindVersionBeenSet();
			case "makeContextBodyReady":
			{
				this.makeContextBodyReady(( (com.torvatro.core.trio.mindrpc.CacheContext) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			case "getCurrentContextTimeoutErrorSignal":
				return this.getCurrentContextTimeoutErrorSignal();
			case "initContextAppInfo":
			{
				this.initContextAppInfo(( (com.torvatro.core.trio.mindrpc.MindContext) (dynargs.__get(0)) ));
				return null;
			}
			case "prepareForNewContext":
			{
				this.prepareForNewContext(( (com.torvatro.uimodels.net.ContextHolder) (dynargs.__get(0)) ));
				return null;
			}
			case "resumeActiveContexts":
			{
				this.resumeActiveContexts();
				return null;
			}
			case "createDefaultSAMLContext":
			{
				this.createDefaultSAMLContext(( (com.torvatro.core.trio.mindrpc.MindContextListener) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), dynargs.__get(3));
				return null;
			}
			case "setCurrentContextModelId":
			{
				this.setCurrentContextModelId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			case "setCurrentContextDestBodyId":
			{
				this.setCurrentContextDestBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			case "getContextForDevice":
				return this.getContextForDevice(( (com.torvatro.uimodels.model.AppCapabilities) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "startCurrentContextQueryFailures":
			{
				this.startCurrentContextQueryFailures();
				return null;
			}
			case "createDefaultMmaContext":
			{
				this.createDefaultMmaContext(( (com.torvatro.uimodels.model.setup.ContextProxy) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ( (BodyAuthenticate) (dynargs.__get(2)) ), haxe.lang.Runtime.toInt(dynargs.__get(3)), dynargs.__get(4), dynargs.__get(5), dynargs.__get(6));
				return null;
			}
			case "setCurrentContextSessionId":
			{
				this.setCurrentContextSessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			case "setMmaContextSslCredentials":
				return this.setMmaContextSslCredentials(( (com.torvatro.shared.util.CertificateIssuer) (dynargs.__get(0)) ));
			case "updateConfigFromProps":
			{
				this.updateConfigFromProps(( (com.torvatro.core.trio.mindrpc.MindRpcConfig2) (dynargs.__get(0)) ), ( (com.torvatro.shared.util.Properties2) (dynargs.__get(1)) ));
				return null;
			}
			case "makeNewContext":
				// The last four elements go through unconverted, so null entries give
				// makeNewContext's defaults.
				return this.makeNewContext(( (com.torvatro.core.trio.mindrpc.MindRpcConfig2) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ( (com.torvatro.core.trio.mindrpc.SocketTransport) (dynargs.__get(2)) ), ( (com.torvatro.core.trio.mindrpc.TrioSerializer) (dynargs.__get(3)) ), ( (BodyAuthenticate) (dynargs.__get(4)) ), dynargs.__get(5), dynargs.__get(6), dynargs.__get(7), dynargs.__get(8));
			case "getCurrentContextSpecificMindVersion":
				return this.getCurrentContextSpecificMindVersion(( (com.torvatro.core.trio.mindrpc.MindVersionType) (dynargs.__get(0)) ));
			case "createSAMLContextWithConfig":
			{
				this.createSAMLContextWithConfig(( (com.torvatro.uimodels.model.setup.ContextProxy) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), dynargs.__get(3));
				return null;
			}
			case "tagCurrentContextMonitoringQueryAudit":
			{
				this.tagCurrentContextMonitoringQueryAudit(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			case "suspendCurrentContext":
			{
				this.suspendCurrentContext();
				return null;
			}
			case "logCurrentContextRecentTraffic":
			{
				this.logCurrentContextRecentTraffic();
				return null;
			}
			case "shutdownAll":
			{
				this.shutdownAll();
				return null;
			}
			case "createMmaContextWithHostInfo":
			{
				// Nine positional arguments are read in order; the final one stays raw as the
				// optional reconnect delay.
				this.createMmaContextWithHostInfo(( (com.torvatro.uimodels.model.setup.ContextProxy) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toInt(dynargs.__get(4)), haxe.lang.Runtime.toInt(dynargs.__get(5)), ( (BodyAuthenticate) (dynargs.__get(6)) ), haxe.lang.Runtime.toInt(dynargs.__get(7)), dynargs.__get(8));
				return null;
			}
			case "getCurrentContextDestBodyId":
				return this.getCurrentContextDestBodyId();
			case "setCurrentContextAppVersion":
			{
				this.setCurrentContextAppVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			case "clearCurrentContextCacheByKey":
			{
				this.clearCurrentContextCacheByKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			case "setCurrentContextLocalmindVersion":
				return this.setCurrentContextLocalmindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's instance field names to the list and then lets the superclass add its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mMmaContextSslAdditionalCerts");
		baseArr.push("mMmaContextSslKey");
		baseArr.push("mMmaContextSslCert");
		baseArr.push("mMmaContextSslCertId");
		baseArr.push("mDefaultServiceInfo");
		baseArr.push("mSAMLContextMap");
		baseArr.push("mSAMLContextHolder");
		baseArr.push("mMmaContextMap");
		baseArr.push("mContextHolder");
		baseArr.push("SAMLContext");
		baseArr.push("mmaContext");
		super.__hx_getFields(baseArr);
	}
	
	
}
