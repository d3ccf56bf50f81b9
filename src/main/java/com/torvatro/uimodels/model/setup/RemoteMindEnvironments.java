/*
 * Static facade over a pluggable remote mind registry. Every query method delegates to
 * gImplementation, which starts as null. set must therefore install a RemoteMindRegistry before
 * any other call, otherwise the delegation throws a NullPointerException. Setting the default
 * environment just adds it to that registry.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.HxObject;

/**
 * Static access to the registered remote mind environments.
 * 
 **/
public class RemoteMindEnvironments extends HxObject {
	public RemoteMindEnvironments() {
		com.torvatro.uimodels.model.setup.RemoteMindEnvironments.__hx_ctor_com_torvatro_uimodels_model_setup_RemoteMindEnvironments(this);
	}
	
	
	public RemoteMindEnvironments(haxe.lang.EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_RemoteMindEnvironments(com.torvatro.uimodels.model.setup.RemoteMindEnvironments instance) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.setup.RemoteMindEnvironments(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.setup.RemoteMindEnvironments();
	}
	
	
	public static void setDefaultRemoteMindEnvironment(com.torvatro.uimodels.model.setup.RemoteMindEnvironment defaultEnv) {
		{
			// A null environment is reported through Asserts; the registry call below still
			// follows in this method.
			if (defaultEnv == null) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "defaultEnv != null", "RemoteMindEnvironments: attempt to set a null default environment", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.RemoteMindEnvironments", "RemoteMindEnvironments.hx", "setDefaultRemoteMindEnvironment"}, new String[]{"lineNumber"}, new double[]{34.0}));
			}
			
			com.torvatro.uimodels.model.setup.RemoteMindEnvironments.gImplementation.addRemoteMind(defaultEnv);
		}
		
	}
	
	
	public static com.torvatro.uimodels.model.setup.RemoteMindEnvironment gDefaultRemoteMindEnvironment = null;
	public static com.torvatro.uimodels.model.setup.RemoteMindRegistry gImplementation = null;
	public static com.torvatro.uimodels.model.setup.RemoteMindEnvironment getDefaultRemoteMindEnvironment() {
		{
			return com.torvatro.uimodels.model.setup.RemoteMindEnvironments.gImplementation.getDefaultRemoteMind();
		}
		
	}
	
	
	public static int getCount() {
		{
			return com.torvatro.uimodels.model.setup.RemoteMindEnvironments.gImplementation.getCountOfRemoteMinds();
		}
		
	}
	
	
	public static com.torvatro.uimodels.model.setup.RemoteMindEnvironment getRemindMindEnvironmentAtIndex(int index) {
		{
			return com.torvatro.uimodels.model.setup.RemoteMindEnvironments.gImplementation.getRemoteMindAt(index);
		}
		
	}
	
	
	public static void set(com.torvatro.uimodels.model.setup.RemoteMindRegistry r) {
		{
			com.torvatro.uimodels.model.setup.RemoteMindEnvironments.gImplementation = r;
		}
		
	}
	
	
	/**
	 * Answers true exactly when the registry holds a remote mind with this id, so registering an
	 * environment is what turns on ignoring SAML SSL certificate errors for it.
	 */
	public static boolean isIgnoreSAMLSslCertErrorForRemoteMindEnvironment(String id) {
		{
			return com.torvatro.uimodels.model.setup.RemoteMindEnvironments.gImplementation.hasRemoteMind(id);
		}
		
	}
	
	
}
