/*
 * Creates or reuses the SAML RPC context for a server and makes it current, in the same shape as
 * the MMA variant but with its own map and holder on the service manager. The map is created on
 * first use and keyed only by host and JSON port. A new context gets certificates read straight
 * from the certificate store, and no authentication, context type, timeout or reconnect settings.
 * No body is readied on either path.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.trio.mindrpc.CacheContext;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.trio.mindrpc.MarshalFactory;
import com.torvatro.core.trio.mindrpc.MindRpcConfig;
import com.torvatro.core.trio.mindrpc.PlatformRpcSocket;
import com.torvatro.core.trio.mindrpc.TrioSerializer;
import com.torvatro.shared.util.CertificateIssuer;
import com.torvatro.shared.util.CertificateManagerImpl;
import com.torvatro.shared.util.CertificateStore;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.ServiceInfoImpl;
import com.torvatro.uimodels.model.setup.ContextProxy;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;

/**
  * This function will create or switch to the MRPC SAML context for a server.
  */
public class CreateSamlContextFunction extends Function {
	public CreateSamlContextFunction(MindRpcConfig serverAddress2, ContextProxy contextProxy2, MrpcServiceManager serviceManager2) {
		super(0, 0);
		this.serverAddress = serverAddress2;
		this.contextProxy = contextProxy2;
		this.serviceManager = serviceManager2;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		// Creating the map on first use lets it start out null on the manager; every later call
		// shares this one instance.
		if (this.serviceManager.mSAMLContextMap == null)
		{
			this.serviceManager.mSAMLContextMap = new StringMap<ContextHolder>();
		}
		
		ServiceInfoImpl serviceInfo = new ServiceInfoImpl(this.serverAddress.get_Host(), this.serverAddress.get_JsonPort());
		// The key is the server string alone, so there is one SAML context per host and port, with
		// no cert id suffix.
		if (this.serviceManager.mSAMLContextMap.exists(serviceInfo.toString()))
		{
			// The current SAML holder is retired before the field is overwritten, so its old
			// reference is still available here.
			this.serviceManager.prepareForNewContext(this.serviceManager.mSAMLContextHolder);
			// Exising context is found, switch to it
			this.serviceManager.mSAMLContextHolder = (ContextHolder) this.serviceManager.mSAMLContextMap.get(serviceInfo.toString());
			this.serviceManager.mSAMLContextHolder.makeContextForeground();
			
			this.serviceManager.mSAMLContextHolder.resume();
			
			// Point to the new SAML ContextProxy
			this.serviceManager.mSAMLContextHolder.contextProxy = this.contextProxy;
			
			CacheContext mrpcContext = (CacheContext) this.serviceManager.mSAMLContextHolder.get_context();
			
			((ContextManagerImpl) ContextManagerImpl.get()).setCurrentContext(this.serviceManager.mSAMLContextHolder.get_context());
			
		}
		else 
		{
			boolean useSsl = RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null);
			PlatformRpcSocket socketConnection = new PlatformRpcSocket();
			if (useSsl)
			{
				// Certificates come from the global certificate store on every miss rather than
				// from fields on the manager.
				CertificateStore certStore = CertificateManagerImpl.get();
				// Pass in partner certificate and private key
				Array<Object> partnerCert = certStore.getCertificate(CertificateIssuer.MIND_PARTNER);
				Array<Object> partnerKey = certStore.getPrivateKey(CertificateIssuer.MIND_PARTNER);
				Array additionalCertificates = new Array<>(new Array[]{certStore.getCertificate(CertificateIssuer.TIVO), certStore.getCertificate(CertificateIssuer.MIND)});
				// All four pieces must be non-null: the partner cert, the partner key, and both
				// issuer certificates in the additional array.
				if (partnerCert != null && partnerKey != null && additionalCertificates.__get(0) != null && additionalCertificates.__get(1) != null)
				{
					socketConnection.setSecure(partnerCert, partnerKey, additionalCertificates);
				}
				else
				{
					// Unlike the MMA path, no assertion is raised here; any missing piece falls
					// back without a report.
					socketConnection.setSecureDEPRECATED();
				}
			}
			
			TrioSerializer serializer = MarshalFactory.createMarshaller("json", 2);
			// note, no sasl authentication or context type.
			CacheContext mrpcContext = this.serviceManager.makeNewContext(this.serverAddress, "1", socketConnection, serializer, null, null, null, null, null);
			
			this.serviceManager.prepareForNewContext(this.serviceManager.mSAMLContextHolder);
			
			// The holder gets the key and map so the context can be found on the next call for
			// this server.
			this.serviceManager.mSAMLContextHolder = new ContextHolder(mrpcContext, serviceInfo.toString(), this.serviceManager.mSAMLContextMap);
			
			this.serviceManager.mSAMLContextHolder.contextProxy = this.contextProxy;
			
			// App info is set only for a freshly made context.
			this.serviceManager.initContextAppInfo(mrpcContext);
			
			((ContextManagerImpl) ContextManagerImpl.get()).setCurrentContext(this.serviceManager.mSAMLContextHolder.get_context());
		}
		// Returns null; the outcome is seen through mSAMLContextHolder and the current context.
		return null;
	}
	
	
	public MindRpcConfig serverAddress;
	
	public ContextProxy contextProxy;
	
	public MrpcServiceManager serviceManager;
}
