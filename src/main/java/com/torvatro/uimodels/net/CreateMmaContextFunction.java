/*
 * Builds or reuses the JSON RPC context for one server and makes it the current context when
 * invoked with no arguments. Contexts are cached in the service manager's MMA context map under a
 * key made from host and JSON port, with the certificate id appended when device-cert sign-in is
 * on. On a hit, the stored holder is brought to the foreground and resumed. On a miss, a socket
 * (secured when remote connection is enabled) and a JSON marshaller feed makeNewContext, and a new
 * holder wraps the result. Both paths retire the previous holder through prepareForNewContext
 * first, then ready the body and set the current context.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.mindrpc.CacheContext;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.trio.mindrpc.MarshalFactory;
import com.torvatro.core.trio.mindrpc.MindRpcConfig;
import com.torvatro.core.trio.mindrpc.PlatformRpcSocket;
import com.torvatro.core.trio.mindrpc.TrioSerializer;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.ServiceInfoImpl;
import com.torvatro.uimodels.model.setup.ContextProxy;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class CreateMmaContextFunction extends Function
{
	/**
	 * Create a cacheContext for json communication.
	 */
	public CreateMmaContextFunction(MindRpcConfig serverAddress2, ContextProxy contextProxy2, String bodyName2, int contextType2, BodyAuthenticate bodyAuthenticate2, MrpcServiceManager serviceManager2, double timeoutSeconds2, boolean autoReconnect2) {
		super(0, 0);
		// All inputs are captured here so the later argumentless invoke can use them, whenever it
		// runs.
		this.serverAddress = serverAddress2;
		this.contextProxy = contextProxy2;
		this.bodyName = bodyName2;
		this.contextType = contextType2;
		this.bodyAuthenticate = bodyAuthenticate2;
		this.serviceManager = serviceManager2;
		this.timeoutSeconds = timeoutSeconds2;
		this.autoReconnect = autoReconnect2;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		ServiceInfoImpl serviceInfo = new ServiceInfoImpl(this.serverAddress.get_Host(), this.serverAddress.get_JsonPort());
		
		// The key is the ServiceInfoImpl string for host and JSON port, the same string handed to
		// ContextHolder below, so a later call for the same server finds that holder in the map.
		String mmaKey = serviceInfo.toString();
		
		if (RuntimeValues.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null))
		{
			// Appending the cert id keeps contexts for different certificates apart on the same
			// host and port, giving a key of the server string, then "_", then the id.
			mmaKey = mmaKey + "_" + Std.string(this.serviceManager.mMmaContextSslCertId);
		}
		
		if ((MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(2) == true))
		{
			
			((Function) MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "mma key:" + mmaKey + ", " + Std.string(this.serviceManager.mMmaContextMap.exists(mmaKey)));
		}
		
		// Hit path: the cached holder is reused and no new socket is opened.
		if (this.serviceManager.mMmaContextMap.exists(mmaKey))
		{
			// Exising context is found, switch to it
			if ((MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(2) == true))
			{
				if ((MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1) == true))
				{
				  ((Function) MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, serviceInfo.toString() + " ready");
				}
			}
			// The outgoing holder must reach prepareForNewContext before mContextHolder is
			// overwritten, because after the assignment the old reference is gone.
			this.serviceManager.prepareForNewContext(this.serviceManager.mContextHolder);
			this.serviceManager.mContextHolder = (ContextHolder) this.serviceManager.mMmaContextMap.get(mmaKey);
			this.serviceManager.mContextHolder.makeContextForeground();
			
			// The reused holder is pointed at the proxy passed to this function, replacing
			// whichever proxy it held before.
			this.serviceManager.mContextHolder.contextProxy = this.contextProxy;
			
			this.serviceManager.mContextHolder.resume();
			
			CacheContext mrpcContext = (CacheContext) this.serviceManager.mContextHolder.get_context();
			
			// makeContextBodyReady runs on both paths with the requested body name, so switching
			// to a cached context still readies it for that body.
			this.serviceManager.makeContextBodyReady(mrpcContext, this.bodyName);
			
			((ContextManagerImpl) ContextManagerImpl.get()).setCurrentContext(this.serviceManager.mContextHolder.get_context());
		}
		else
		{
			// The remote-connection flag alone decides whether the socket is secured; when it is
			// off, the socket is used as constructed.
			boolean useSsl = RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
			
			PlatformRpcSocket socketConnection = new PlatformRpcSocket();
			
			if (useSsl)
			{
				// The certificate setup needs the cert, the key and at least two additional
				// certificates whose first two entries are non-null; any missing piece drops to
				// the deprecated setup.
				if (this.serviceManager.mMmaContextSslCert != null && this.serviceManager.mMmaContextSslKey != null && this.serviceManager.mMmaContextSslAdditionalCerts != null && this.serviceManager.mMmaContextSslAdditionalCerts.length >= 2 && this.serviceManager.mMmaContextSslAdditionalCerts.__get(0) != null && this.serviceManager.mMmaContextSslAdditionalCerts.__get(1) != null)
                {
                    Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, "MrpcServiceManager: Use " + Std.string(this.serviceManager.mMmaContextSslCertId) + " for env: " + this.serverAddress.get_Host() + ":" + this.serverAddress.get_JsonPort()}));
                    socketConnection.setSecure(this.serviceManager.mMmaContextSslCert, this.serviceManager.mMmaContextSslKey, this.serviceManager.mMmaContextSslAdditionalCerts);
                }
				else 
				{
					// A missing cert is reported through Asserts only when device-cert sign-in is
					// on, since that mode relies on the cert.
					if (RuntimeValues.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null))
					{
						Asserts.INTERNAL_fail(false, false, "!RuntimeValues.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN)", "No device or partner cert for env=" + this.serverAddress.get_Host() + ":" + this.serverAddress.get_JsonPort(), new DynamicObject(new String[]
						{
							"className",
							"fileName",
							"methodName"
						}, new Object[]
						{
							"com.torvatro.uimodels.net.MrpcServiceManager",
							"MrpcServiceManager.hx",
							"createMmaContextWith"
						}, new String[]
						{
							"lineNumber"
						}, new double[]
						{
							671.0
						}));

					}
					if ((MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1) == true))
					{
						((Function) MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "No device or partner cert for env=" + this.serverAddress.get_Host() + ":" + this.serverAddress.get_JsonPort() + ", use deprecated API");
					}
					socketConnection.setSecureDEPRECATED();	
				}
			}
			
			TrioSerializer serializer = MarshalFactory.createMarshaller("json", 2);

			if ((MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(2) == true))
			{
				if ((MrpcServiceManager.gDebugEnv.INTERNAL_checkLevel(1) == true))
				{
				  ((Function) MrpcServiceManager.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, serviceInfo.toString() + " created");
				}
			}
			
			// A new context receives the caller's authentication, context type, timeout and
			// reconnect settings; the SAML variant passes null for all of these.
			CacheContext mrpcContext = this.serviceManager.makeNewContext(this.serverAddress, "1", socketConnection, serializer, this.bodyAuthenticate, this.contextType, this.timeoutSeconds, this.autoReconnect, null);
			
			this.serviceManager.prepareForNewContext(this.serviceManager.mContextHolder);
			// Passing the key and map gives the holder what it needs to be found under mmaKey on a
			// later call; nothing in this function puts into the map itself.
			this.serviceManager.mContextHolder = new ContextHolder(mrpcContext, mmaKey, this.serviceManager.mMmaContextMap);
			this.serviceManager.mContextHolder.contextProxy = this.contextProxy;
			
			// Only a fresh context gets initContextAppInfo, and this happens before its body is
			// readied.
			this.serviceManager.initContextAppInfo(mrpcContext);
			
			this.serviceManager.makeContextBodyReady(mrpcContext, this.bodyName);
			
			((ContextManagerImpl) ContextManagerImpl.get()).setCurrentContext(this.serviceManager.mContextHolder.get_context());
		}
		
		// Returns null; the outcome is seen through the manager's holder and the current context.
		return null;
	}
	
	
	/**
	 * Its host and JSON port both locate a cached context and configure a new one.
	 */
	public MindRpcConfig serverAddress;
	
	public ContextProxy contextProxy;
	
	public String bodyName;
	
	public int contextType;
	
	public BodyAuthenticate bodyAuthenticate;
	
	/**
	 * Shared manager whose holder, context map and SSL material this function reads and replaces.
	 */
	public MrpcServiceManager serviceManager;
	
	public double timeoutSeconds;
	
	public boolean autoReconnect;
}
