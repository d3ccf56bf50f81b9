/*
 * Keeps a cache of endpoint records fetched by two independent searches and hands them out by key.
 * Each start method builds a trio request, wraps it in a query from createSlsQuery with a delegate
 * that names the response handler, and keeps the query and the caller's ModelListener. The handler
 * checks the response, fills its map, calls onModelReady or onModelError, and then destroys the
 * query and drops the listener. Body searches fill a two-level map of body id to service name to
 * SlsEndpoint, and login searches fill a map of service name to SlsServiceEndpoint. The two
 * getters read those maps and return null until a search has succeeded and again after a clear.
 * The last four methods expose fields and methods by name string for the haxe runtime.
 */
package com.torvatro.uimodels.utils;

/**
 * Each search kind has its own listener, query and result map, so a body search and a login search
 * can be pending at once without touching each other's state.
 */
public class SlsModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.utils.SlsEndpointProvider
{
    /**
     * Runs the static constructor helper, whose body is empty, so a new object starts with every
     * field null.
     */
    public SlsModelImpl(  )
    {
        SlsModelImpl.__hx_ctor_com_torvatro_uimodels_utils_SlsModelImpl(this);
    }
    
    
    /**
     * Skips the constructor helper and is used by __hx_createEmpty; the fields still start null,
     * as with the no-argument constructor.
     */
    public SlsModelImpl( haxe.lang.EmptyObject empty )
    {
    }
    
    
    /**
     * Ignores the argument array and returns a fresh instance, not the shared one that getInstance
     * keeps.
     */
    public static   java.lang.Object __hx_create( haxe.root.Array arr )
    {
        return new com.torvatro.uimodels.utils.SlsModelImpl(  );
    }
    
    
    public static   java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.uimodels.utils.SlsModelImpl( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    /**
     * Holds the constructor body, which is empty, so neither constructor has a setup step.
     */
    public static   void __hx_ctor_com_torvatro_uimodels_utils_SlsModelImpl( com.torvatro.uimodels.utils.SlsModelImpl instance )
    {
    }
    
    /**
     * Creates the shared instance on the first call and returns that same object afterwards. The
     * constructors stay public, so other instances, each with its own separate maps, can still
     * exist.
     */
    public static   com.torvatro.uimodels.utils.SlsModelImpl getInstance( )
    {
        if ( SlsModelImpl.gInstance == null ) {
            SlsModelImpl.gInstance = new com.torvatro.uimodels.utils.SlsModelImpl(  ) ;
        }
        return SlsModelImpl.gInstance;
    }
    
    
    /**
     * Both start methods build their query here and store the HttpResponseListener it returns, so
     * they can destroy it later. The metadata at the bottom tags this method test_overridable, and
     * because it is public and not final a subclass can return a different listener.
     */
    public   com.torvatro.uimodels.utils.HttpResponseListener createSlsQuery( com.torvatro.uimodels.utils.SlsQueryListener listener, com.torvatro.core.trio.ITrioObject request, int minVersion )
    {
        return new com.torvatro.uimodels.utils.SlsQuery( listener, request, minVersion );
    }
    
    
    @Override
    public   void startSlsBodysEndpoint( com.torvatro.uimodels.model.ModelListener model_listener, haxe.root.Array<com.torvatro.core.trio.Id> body_ids )
    {
        // Only one body search may be pending: the listener is set back to null only at the end of
        // onSlsBodyServiceEndpointResponse, so a second call before that response is handled
        // reaches the assertion. If the assertion returns, the new listener and query replace the
        // old ones.
        if ( this.mSlsBodyEndpointListener != null ) {
            com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "mSlsBodyEndpointListener == null","SlsBodysEndpoint has been requested!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.utils.SlsModelImpl", "SlsModelImpl.hx", "startSlsBodysEndpoint"}, new java.lang.String[]{"lineNumber"}, new double[]{63}) ) ;
        }
        
        // Read later by onSlsBodyServiceEndpointResponse, which notifies it once and then sets the
        // field back to null.
        this.mSlsBodyEndpointListener = model_listener;
        com.torvatro.core.trio.SlsBodyCurrentEndpointSearch body_search_body = com.torvatro.core.trio.SlsBodyCurrentEndpointSearch.create( );
        // trio fields are written by number: audit the write, then store the value
        body_search_body.mDescriptor.auditSetValue( 2, body_ids );
        body_search_body.mFields.set( 2, body_ids );
        // The response handler is named by string, so this string must stay in step with the
        // method's name and with its case in __hx_invokeField; renaming only the method breaks the
        // callback.
        this.mSlsBodyEndpointSearchQuery = this.createSlsQuery( new com.torvatro.uimodels.utils.SlsQueryListenerDelegate( new haxe.lang.Closure(this, "onSlsBodyServiceEndpointResponse") ), body_search_body, com.torvatro.core.trio.SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION );
    }
    
    
    @Override
    public   void startSlsServiceLoginEndpointSearch( com.torvatro.uimodels.model.ModelListener model_listener, java.lang.String serviceName, java.lang.String defaultBitRate )
    {
        // Same single-pending rule as the body search: mSlsLoginListener is cleared only when
        // parseSlsServiceLoginEndpointSearchResponse finishes, so a repeat call before then
        // reaches the assertion.
        if ( this.mSlsLoginListener != null ) {
            com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "mSlsLoginListener == null","SlsServiceLoginEndpointSearch has been requested!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.utils.SlsModelImpl", "SlsModelImpl.hx", "startSlsServiceLoginEndpointSearch"}, new java.lang.String[]{"lineNumber"}, new double[]{85}) ) ;
        }
        
        this.mSlsLoginListener = model_listener;
        // The request carries up to three fields: the device type in 275, the service name in 77
        // and, when given, the bit rate in 110.
        com.torvatro.core.trio.SlsServiceLoginEndpointSearch search = com.torvatro.core.trio.SlsServiceLoginEndpointSearch.create( );
        // the UI's streaming device type, converted to its trio enum name
        String deviceType = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( haxe.root.Type.enumIndex( com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi() ), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers ), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumberToName );
        search.mDescriptor.auditSetValue( 275, deviceType );
        search.mFields.set( 275, deviceType );
        search.mDescriptor.auditSetValue( 77, serviceName );
        search.mFields.set( 77, serviceName );
        // Field 110 is written only for a non-empty value: both null and "" leave it unset, and
        // the request then carries only the device type and the service name.
        if ( ( ( defaultBitRate != null ) && ( defaultBitRate.length() != 0 ) ) ) {
            {
                search.mDescriptor.auditSetValue( 110, defaultBitRate );
                search.mFields.set( 110, defaultBitRate );
            }
            
        }
        
        // The stored query is what clearSlsLoginData and the response handler destroy; the handler
        // string must match parseSlsServiceLoginEndpointSearchResponse exactly.
        this.mSlsServiceLoginEndpointSearchQuery = this.createSlsQuery( new com.torvatro.uimodels.utils.SlsQueryListenerDelegate( new haxe.lang.Closure(this, "parseSlsServiceLoginEndpointSearchResponse") ), search, com.torvatro.core.trio.SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION );
    }
    
    
    @Override
    public   com.torvatro.core.trio.SlsEndpoint getSlsEndpoint( java.lang.String bodyId, java.lang.String slsServiceName )
    {
        // Looks up the outer map by body id and then the inner map by service name. A known body
        // id with an unknown service gives null from the inner get without any log. Only an
        // unknown body id, or no successful body search since the last clearSlsBodyData, is logged
        // as an error.
        com.torvatro.core.trio.SlsEndpoint retval = null;
        if ( ( ( this.mBodyEndpointMap != null ) && this.mBodyEndpointMap.exists( bodyId ) ) ) {
            {
                haxe.ds.StringMap<com.torvatro.core.trio.SlsEndpoint> bodies = this.mBodyEndpointMap.get( bodyId );
                retval = bodies.get( slsServiceName );
            }
            
        }
        else {
            {
                {
                    haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (((com.torvatro.uimodels.utils.SlsModelImpl.TAG + "") + " - onSlsBodyServiceEndpointResponse: no end point defined for bodyId: ") + bodyId)}));
                }
                
                retval = null;
            }
            
        }
        
        return retval;
    }
    
    
    @Override
    public   com.torvatro.core.trio.SlsServiceEndpoint getSlsLoginEndpoint( java.lang.String slsServiceName )
    {
        // Returns null, with an error log, both before any successful login search and after
        // clearSlsLoginData; otherwise it returns whatever entry the last search stored under that
        // name.
        com.torvatro.core.trio.SlsServiceEndpoint loginEndpoint = null;
        if ( ( ( this.mSlsLoginEndpointMap != null ) && this.mSlsLoginEndpointMap.exists( slsServiceName ) ) ) {
            {
                loginEndpoint = this.mSlsLoginEndpointMap.get( slsServiceName );
            }
            
        }
        else {
            {
                {
                    haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (((com.torvatro.uimodels.utils.SlsModelImpl.TAG + "") + " - getSlsLoginEndpoint: no end point defined for serviceName: ") + slsServiceName)}));
                }
                
                loginEndpoint = null;
            }
            
        }
        
        return loginEndpoint;
    }
    
    
    @Override
    public   void clearSlsLoginData( )
    {
        // Dropping the map makes every getSlsLoginEndpoint call return null until the next
        // successful search. A pending query is destroyed and forgotten, and mSlsLoginListener is
        // left as it is.
        this.mSlsLoginEndpointMap = null;
        if ( this.mSlsServiceLoginEndpointSearchQuery != null ) {
            {
                this.mSlsServiceLoginEndpointSearchQuery.destroy(  );
                this.mSlsServiceLoginEndpointSearchQuery = null;
            }
            
        }
        
    }
    
    
    @Override
    public   void clearSlsBodyData( )
    {
        // Dropping the map makes getSlsEndpoint return null for every body until the next
        // successful body search. A pending query is destroyed, and mSlsBodyEndpointListener is
        // left untouched.
        this.mBodyEndpointMap = null;
        if ( this.mSlsBodyEndpointSearchQuery != null ) {
            {
                this.mSlsBodyEndpointSearchQuery.destroy(  );
                this.mSlsBodyEndpointSearchQuery = null;
            }
            
        }
        
    }
    
    
    /**
     * Returns the pending query, which is null before startSlsBodysEndpoint runs and null again
     * once its response is handled or clearSlsBodyData runs.
     */
    public   com.torvatro.uimodels.utils.HttpResponseListener TEST_ONLY_GetSlsBodyEndpointSearchQuery( )
    {
        return this.mSlsBodyEndpointSearchQuery;
    }
    
    
    public   com.torvatro.uimodels.utils.HttpResponseListener TEST_ONLY_GetSlsServiceLoginEndpointSearchQuery( )
    {
        return this.mSlsServiceLoginEndpointSearchQuery;
    }
    
    
    /**
     * Passes a response straight into the handler without a network round trip, with the same side
     * effects as a real response, including destroying the stored query and dropping the listener.
     */
    public   void TEST_ONLY_SlsBodyServiceEndpointResponse( com.torvatro.uimodels.utils.HttpResponseListener query, com.torvatro.core.trio.ITrioObject response )
    {
        this.onSlsBodyServiceEndpointResponse( query, response );
    }
    
    
    public   void TEST_ONLY_SlsServiceLoginEndpointSearchResponse( com.torvatro.uimodels.utils.HttpResponseListener query, com.torvatro.core.trio.ITrioObject response )
    {
        this.parseSlsServiceLoginEndpointSearchResponse( query, response );
    }
    
    
    /**
     * Handles the body search result in three ways: a wrong or missing response, an empty list, or
     * a list that gets merged into mBodyEndpointMap before onModelReady. Every path then ends with
     * the same cleanup at the bottom.
     */
    public   void onSlsBodyServiceEndpointResponse( com.torvatro.uimodels.utils.HttpResponseListener query, com.torvatro.core.trio.ITrioObject response )
    {
        // Any response that is not a SlsBodyServiceEndpointList takes this branch, whether it is
        // null, a TrioError or some other trio type.
        if ( ( ( ( response == null ) || ( response instanceof com.torvatro.core.trio.TrioError ) ) || !( response instanceof com.torvatro.core.trio.SlsBodyServiceEndpointList ) ) ) {
            {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ((((com.torvatro.uimodels.utils.SlsModelImpl.TAG + "") + " - onSlsBodyServiceEndpointResponse: response is not slsBodyServiceEndpointList. error: ") + haxe.root.Std.string(response)) + "\n")}));
                // Only a TrioError becomes a ModelError; for null or an unexpected type the
                // listener gets onModelError(null).
                com.torvatro.shared.common.ModelError modelErr = null;
                if ( response instanceof com.torvatro.core.trio.TrioError ) {
                    {
                        modelErr = com.torvatro.shared.common.ModelErrorImpl.create( ( (com.torvatro.core.trio.TrioError)(response) ) );
                    }
                    
                }
                
                if ( this.mSlsBodyEndpointListener != null ) {
                    {
                        this.mSlsBodyEndpointListener.onModelError( modelErr );
                    }
                    
                }
                
            }
            
        }
        else {
            {
                com.torvatro.core.trio.SlsBodyServiceEndpointList resp_obj = ( (com.torvatro.core.trio.SlsBodyServiceEndpointList)(response) );
                boolean noEndpoints = false;
                if ( resp_obj != null ) {
                    // Field 1961 holds the array of per-body entries, and an empty array is
                    // treated as a failure, just like a bad response.
                    resp_obj.mDescriptor.auditGetValue( 1961, resp_obj.mHasCalled.exists( 1961 ), resp_obj.mFields.exists( 1961 ) );
                    noEndpoints = ( ( (haxe.root.Array)(resp_obj.mFields.get( 1961 )) ).length == 0 );
                }
                
                // On an empty list the error is logged and the listener gets onModelError(null);
                // the existing map is left untouched, so results from earlier searches stay
                // readable.
                if ( ( ( resp_obj == null ) || noEndpoints ) ) {
                    {
                        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ((((com.torvatro.uimodels.utils.SlsModelImpl.TAG + "") + " - onSlsBodyServiceEndpointResponse: response is not slsBodyServiceEndpointList. error: ") + haxe.root.Std.string(response)) + "\n")}));
                        if ( this.mSlsBodyEndpointListener != null ) {
                            {
                                this.mSlsBodyEndpointListener.onModelError( null );
                            }
                            
                        }
                        
                    }
                    
                }
                else {
                    {
                        // The map is created lazily and never reset here, so the results of
                        // successive searches build up; only clearSlsBodyData discards them.
                        if ( this.mBodyEndpointMap == null ) {
                            this.mBodyEndpointMap = new haxe.ds.StringMap<haxe.ds.StringMap<com.torvatro.core.trio.SlsEndpoint>>(  ) ;
                        }
                        
                        // each trio read is audited before the raw field lookup
                        resp_obj.mDescriptor.auditGetValue( 1961, resp_obj.mHasCalled.exists( 1961 ), resp_obj.mFields.exists( 1961 ) );
                        haxe.root.Array<com.torvatro.core.trio.SlsBodyServiceEndpoint> bodyEndpoints = ( (haxe.root.Array<com.torvatro.core.trio.SlsBodyServiceEndpoint>)(resp_obj.mFields.get( 1961 )) );
                        int index = 0;
                        while ( ( index < bodyEndpoints.length ) ) {
                            com.torvatro.core.trio.SlsBodyServiceEndpoint bodyEndpoint = ( (com.torvatro.core.trio.SlsBodyServiceEndpoint)(bodyEndpoints.__get( index )) );
                            {
                                 ++ index;
                                bodyEndpoint.mDescriptor.auditGetValue( 2, bodyEndpoint.mHasCalled.exists( 2 ), bodyEndpoint.mFields.exists( 2 ) );
                                // Field 2 of each entry holds an Id, and its toString form becomes
                                // the outer key, so callers of getSlsEndpoint must pass that same
                                // string form.
                                String bodyId = ( (com.torvatro.core.trio.Id)(bodyEndpoint.mFields.get( 2 )) ).toString( );
                                haxe.ds.StringMap<com.torvatro.core.trio.SlsEndpoint> bodies = null;
                                // Reuses the inner map when the body id was seen before, so
                                // entries merge per body. Example: entries (b1,svcA), (b1,svcB),
                                // (b2,svcA) give b1 → {svcA, svcB} and b2 → {svcA}; a repeated
                                // (body, service) pair keeps the last endpoint.
                                if ( this.mBodyEndpointMap.exists( bodyId ) ) {
                                    {
                                        bodies = this.mBodyEndpointMap.get( bodyId );
                                    }
                                    
                                }
                                else {
                                    {
                                        bodies = new haxe.ds.StringMap<com.torvatro.core.trio.SlsEndpoint>(  ) ;
                                    }
                                    
                                }
                                
                                bodyEndpoint.mDescriptor.auditGetValue( 1960, bodyEndpoint.mHasCalled.exists( 1960 ), bodyEndpoint.mFields.exists( 1960 ) );
                                // Field 1960 of the entry is a SlsServiceEndpoint, and its field
                                // 508, turned into a string, is the inner key.
                                com.torvatro.core.trio.SlsServiceEndpoint serviceEndpoint = ( (com.torvatro.core.trio.SlsServiceEndpoint)(bodyEndpoint.mFields.get( 1960 )) );
                                serviceEndpoint.mDescriptor.auditGetValue( 508, serviceEndpoint.mHasCalled.exists( 508 ), serviceEndpoint.mFields.exists( 508 ) );
                                String serviceName = haxe.lang.Runtime.toString( serviceEndpoint.mFields.get( 508 ) );
                                bodyEndpoint.mDescriptor.auditGetValue( 1960, bodyEndpoint.mHasCalled.exists( 1960 ), bodyEndpoint.mFields.exists( 1960 ) );
                                // Reads the same nested object again; its own field 1960 is the
                                // SlsEndpoint stored under that service name.
                                com.torvatro.core.trio.SlsServiceEndpoint endpointHolder = ( (com.torvatro.core.trio.SlsServiceEndpoint)(bodyEndpoint.mFields.get( 1960 )) );
                                endpointHolder.mDescriptor.auditGetValue( 1960, endpointHolder.mHasCalled.exists( 1960 ), endpointHolder.mFields.exists( 1960 ) );
                                bodies.set( serviceName, ( (com.torvatro.core.trio.SlsEndpoint)(endpointHolder.mFields.get( 1960 )) ) );
                                // Written back on every pass, which matters when the inner map was
                                // created just above.
                                this.mBodyEndpointMap.set( bodyId, bodies );
                            }
                            
                        }
                        
                        // onModelReady fires once, after every entry is stored, so the listener
                        // can read any of them through getSlsEndpoint at that point.
                        if ( this.mSlsBodyEndpointListener != null ) {
                            {
                                this.mSlsBodyEndpointListener.onModelReady( );
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
        // Runs after every branch, success or failure: the query is destroyed and the listener
        // dropped, which lets startSlsBodysEndpoint run again. This comes after the callbacks, so
        // a new body search started from inside them still finds the listener set, and the query
        // it stores would be destroyed here.
        if ( this.mSlsBodyEndpointSearchQuery != null ) {
            {
                this.mSlsBodyEndpointSearchQuery.destroy(  );
                this.mSlsBodyEndpointSearchQuery = null;
            }
            
        }
        
        if ( this.mSlsBodyEndpointListener != null ) {
            {
                this.mSlsBodyEndpointListener = null;
            }
            
        }
        
    }
    
    
    /**
     * Mirrors the body handler for login searches, with one extra rule: the result counts as ready
     * only when at least one returned entry is named SERVICE_LOGIN.
     */
    public   void parseSlsServiceLoginEndpointSearchResponse( com.torvatro.uimodels.utils.HttpResponseListener query, com.torvatro.core.trio.ITrioObject response )
    {
        // Every response is logged at INFO with its string form before any check, so failures show
        // up twice, here and at ERROR below.
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ((((com.torvatro.uimodels.utils.SlsModelImpl.TAG + "") + " - parseSlsServiceLoginEndpointSearchResponse: SlsServiceLoginEndpointSearch. response: ") + haxe.root.Std.string(response)) + "\n")}));
        // Null, a TrioError and any type other than SlsServiceEndpointList all fail here; only a
        // TrioError is turned into a ModelError for the listener.
        if ( ( ( ( response == null ) || ( response instanceof com.torvatro.core.trio.TrioError ) ) || !( response instanceof com.torvatro.core.trio.SlsServiceEndpointList ) ) ) {
            {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ((((com.torvatro.uimodels.utils.SlsModelImpl.TAG + "") + " - parseSlsServiceLoginEndpointSearchResponse: SlsServiceLoginEndpointSearch failed. error: ") + haxe.root.Std.string(response)) + "\n")}));
                com.torvatro.shared.common.ModelError modelErr = null;
                if ( response instanceof com.torvatro.core.trio.TrioError ) {
                    {
                        modelErr = com.torvatro.shared.common.ModelErrorImpl.create( ( (com.torvatro.core.trio.TrioError)(response) ) );
                    }
                    
                }
                
                if ( this.mSlsLoginListener != null ) {
                    {
                        this.mSlsLoginListener.onModelError( modelErr );
                    }
                    
                }
                
            }
            
        }
        else {
            {
                com.torvatro.core.trio.SlsServiceEndpointList resp_obj = ( (com.torvatro.core.trio.SlsServiceEndpointList)(response) );
                resp_obj.mDescriptor.auditGetValue( 1963, resp_obj.mHasCalled.exists( 1963 ), resp_obj.mFields.exists( 1963 ) );
                // An empty field-1963 array is a failure: the listener gets onModelError(null) and
                // the existing map entries stay as they were.
                if ( ( ( (haxe.root.Array)(resp_obj.mFields.get( 1963 )) ).length == 0 ) ) {
                    {
                        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (((com.torvatro.uimodels.utils.SlsModelImpl.TAG + "") + " - parseSlsServiceLoginEndpointSearchResponse: SlsServiceLoginEndpointSearch returned empty endpoints list."))}));
                        if ( this.mSlsLoginListener != null ) {
                            {
                                this.mSlsLoginListener.onModelError( null );
                            }
                            
                        }
                        
                    }
                    
                }
                else {
                    {
                        // Created lazily and kept across searches, so names from earlier responses
                        // stay until clearSlsLoginData.
                        if ( this.mSlsLoginEndpointMap == null ) {
                            this.mSlsLoginEndpointMap = new haxe.ds.StringMap<com.torvatro.core.trio.SlsServiceEndpoint>(  ) ;
                        }
                        
                        resp_obj.mDescriptor.auditGetValue( 1963, resp_obj.mHasCalled.exists( 1963 ), resp_obj.mFields.exists( 1963 ) );
                        haxe.root.Array<com.torvatro.core.trio.SlsServiceEndpoint> loginEndpoints = ( (haxe.root.Array<com.torvatro.core.trio.SlsServiceEndpoint>)(resp_obj.mFields.get( 1963 )) );
                        // The flag turns true once any entry's field 508 equals SERVICE_LOGIN, and
                        // after that the comparison is skipped. Every entry is still stored under
                        // its own name, and a later entry with the same name replaces an earlier
                        // one. Example: names [x, SERVICE_LOGIN, x] set the flag, leave two keys,
                        // and map x to the third entry.
                        boolean gotLoginEndpoint = false;
                        int index = 0;
                        while ( ( index < loginEndpoints.length ) ) {
                            com.torvatro.core.trio.SlsServiceEndpoint loginEndpoint = ( (com.torvatro.core.trio.SlsServiceEndpoint)(loginEndpoints.__get( index )) );
                            {
                                 ++ index;
                                if ( !gotLoginEndpoint ) {
                                    {
                                        loginEndpoint.mDescriptor.auditGetValue( 508, loginEndpoint.mHasCalled.exists( 508 ), loginEndpoint.mFields.exists( 508 ) );
                                        gotLoginEndpoint = ( gotLoginEndpoint || haxe.lang.Runtime.valEq( haxe.lang.Runtime.toString( loginEndpoint.mFields.get( 508 ) ), com.torvatro.uimodels.utils.SlsServiceEndpointServiceNameConstants.SERVICE_LOGIN ) );
                                    }
                                    
                                }
                                
                                loginEndpoint.mDescriptor.auditGetValue( 508, loginEndpoint.mHasCalled.exists( 508 ), loginEndpoint.mFields.exists( 508 ) );
                                String serviceName = haxe.lang.Runtime.toString( loginEndpoint.mFields.get( 508 ) );
                                this.mSlsLoginEndpointMap.set( serviceName, loginEndpoint );
                            }
                            
                        }
                        
                        // Without a SERVICE_LOGIN entry the list is still stored, but the listener
                        // gets onModelError(null), so getSlsLoginEndpoint can return other names
                        // even after that error. With the flag set and no listener, nothing is
                        // called.
                        if ( ( gotLoginEndpoint && ( this.mSlsLoginListener != null ) ) ) {
                            {
                                this.mSlsLoginListener.onModelReady( );
                            }
                            
                        }
                        else {
                            if ( !gotLoginEndpoint ) {
                                {
                                    {
                                        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, (((((com.torvatro.uimodels.utils.SlsModelImpl.TAG + "") + " - parseSlsServiceLoginEndpointSearchResponse: SlsServiceLoginEndpointSearch didn't return any \"") + com.torvatro.uimodels.utils.SlsServiceEndpointServiceNameConstants.SERVICE_LOGIN) + "\" endpoints."))}));
                                    }
                                    
                                    if ( this.mSlsLoginListener != null ) {
                                        {
                                            this.mSlsLoginListener.onModelError( null );
                                        }
                                        
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
        // Same cleanup as the body handler, on every path and after the callbacks: the query is
        // destroyed and the listener cleared, which lets startSlsServiceLoginEndpointSearch run
        // again.
        if ( this.mSlsServiceLoginEndpointSearchQuery != null ) {
            {
                this.mSlsServiceLoginEndpointSearchQuery.destroy(  );
                this.mSlsServiceLoginEndpointSearchQuery = null;
            }
            
        }
        
        if ( this.mSlsLoginListener != null ) {
            {
                this.mSlsLoginListener = null;
            }
            
        }
        
    }
    
    
    /**
     * Resolves a member by name string: the six fields return their current value, and each method
     * returns a new Closure bound to this object. Names not listed here go to the parent class.
     */
    @Override
    public   java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field) {
            case "mSlsLoginEndpointMap":
                return this.mSlsLoginEndpointMap;
            case "startSlsBodysEndpoint":
                return new haxe.lang.Closure(this, "startSlsBodysEndpoint");
            case "clearSlsLoginData":
                return new haxe.lang.Closure(this, "clearSlsLoginData");
            case "getSlsLoginEndpoint":
                return new haxe.lang.Closure(this, "getSlsLoginEndpoint");
            case "mSlsBodyEndpointSearchQuery":
                return this.mSlsBodyEndpointSearchQuery;
            case "getSlsEndpoint":
                return new haxe.lang.Closure(this, "getSlsEndpoint");
            case "TEST_ONLY_GetSlsBodyEndpointSearchQuery":
                return new haxe.lang.Closure(this, "TEST_ONLY_GetSlsBodyEndpointSearchQuery");
            case "TEST_ONLY_SlsServiceLoginEndpointSearchResponse":
                return new haxe.lang.Closure(this, "TEST_ONLY_SlsServiceLoginEndpointSearchResponse");
            case "createSlsQuery":
                return new haxe.lang.Closure(this, "createSlsQuery");
            case "TEST_ONLY_SlsBodyServiceEndpointResponse":
                return new haxe.lang.Closure(this, "TEST_ONLY_SlsBodyServiceEndpointResponse");
            case "mBodyEndpointMap":
                return this.mBodyEndpointMap;
            case "mSlsLoginListener":
                return this.mSlsLoginListener;
            case "parseSlsServiceLoginEndpointSearchResponse":
                return new haxe.lang.Closure(this, "parseSlsServiceLoginEndpointSearchResponse");
            case "TEST_ONLY_GetSlsServiceLoginEndpointSearchQuery":
                return new haxe.lang.Closure(this, "TEST_ONLY_GetSlsServiceLoginEndpointSearchQuery");
            case "startSlsServiceLoginEndpointSearch":
                return new haxe.lang.Closure(this, "startSlsServiceLoginEndpointSearch");
            case "onSlsBodyServiceEndpointResponse":
                return new haxe.lang.Closure(this, "onSlsBodyServiceEndpointResponse");
            case "clearSlsBodyData":
                return new haxe.lang.Closure(this, "clearSlsBodyData");
            case "mSlsServiceLoginEndpointSearchQuery":
                return this.mSlsServiceLoginEndpointSearchQuery;
            case "mSlsBodyEndpointListener":
                return this.mSlsBodyEndpointListener;
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds this class's six field names ahead of the parent's; the methods are not listed.
     */
    @Override
    public   void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        baseArr.push("mBodyEndpointMap");
        baseArr.push("mSlsLoginEndpointMap");
        baseArr.push("mSlsServiceLoginEndpointSearchQuery");
        baseArr.push("mSlsBodyEndpointSearchQuery");
        baseArr.push("mSlsBodyEndpointListener");
        baseArr.push("mSlsLoginListener");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Assigns one of the six fields by name and returns the value passed in; the cast throws
     * ClassCastException for a value of the wrong type. Any other name goes to the parent.
     */
    @Override
    public   java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
    {
        switch (field) {
            case "mSlsLoginEndpointMap":
                this.mSlsLoginEndpointMap = ( (haxe.ds.StringMap)(value) );
                return value;
            case "mSlsBodyEndpointSearchQuery":
                this.mSlsBodyEndpointSearchQuery = ( (com.torvatro.uimodels.utils.HttpResponseListener)(value) );
                return value;
            case "mBodyEndpointMap":
                this.mBodyEndpointMap = ( (haxe.ds.StringMap)(value) );
                return value;
            case "mSlsLoginListener":
                this.mSlsLoginListener = ( (com.torvatro.uimodels.model.ModelListener)(value) );
                return value;
            case "mSlsServiceLoginEndpointSearchQuery":
                this.mSlsServiceLoginEndpointSearchQuery = ( (com.torvatro.uimodels.utils.HttpResponseListener)(value) );
                return value;
            case "mSlsBodyEndpointListener":
                this.mSlsBodyEndpointListener = ( (com.torvatro.uimodels.model.ModelListener)(value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Calls a method by name, taking its arguments by position from dynargs: strings go through
     * Runtime.toString and the version through Runtime.toInt. Methods with a result return it at
     * once, while void methods fall through and the call yields null.
     */
    @Override
    public   java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
    {
        // 0 once a method of this class handled the call, else defer to the parent
        int executeDefault = 1;
        switch (field) {
            case "getSlsEndpoint":
                return this.getSlsEndpoint( haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)) );
            case "startSlsServiceLoginEndpointSearch":
                executeDefault = 0;
                this.startSlsServiceLoginEndpointSearch( ((com.torvatro.uimodels.model.ModelListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)) );
                break;
            case "TEST_ONLY_GetSlsBodyEndpointSearchQuery":
                return this.TEST_ONLY_GetSlsBodyEndpointSearchQuery( );
            case "TEST_ONLY_SlsBodyServiceEndpointResponse":
                executeDefault = 0;
                this.TEST_ONLY_SlsBodyServiceEndpointResponse( ((com.torvatro.uimodels.utils.HttpResponseListener)(dynargs.__get(0))), ((com.torvatro.core.trio.ITrioObject)(dynargs.__get(1))) );
                break;
            case "onSlsBodyServiceEndpointResponse":
                executeDefault = 0;
                this.onSlsBodyServiceEndpointResponse( ((com.torvatro.uimodels.utils.HttpResponseListener)(dynargs.__get(0))), ((com.torvatro.core.trio.ITrioObject)(dynargs.__get(1))) );
                break;
            case "parseSlsServiceLoginEndpointSearchResponse":
                executeDefault = 0;
                this.parseSlsServiceLoginEndpointSearchResponse( ((com.torvatro.uimodels.utils.HttpResponseListener)(dynargs.__get(0))), ((com.torvatro.core.trio.ITrioObject)(dynargs.__get(1))) );
                break;
            case "clearSlsBodyData":
                executeDefault = 0;
                this.clearSlsBodyData( );
                break;
            case "startSlsBodysEndpoint":
                executeDefault = 0;
                this.startSlsBodysEndpoint( ((com.torvatro.uimodels.model.ModelListener)(dynargs.__get(0))), ((haxe.root.Array<com.torvatro.core.trio.Id>)(dynargs.__get(1))) );
                break;
            case "TEST_ONLY_SlsServiceLoginEndpointSearchResponse":
                executeDefault = 0;
                this.TEST_ONLY_SlsServiceLoginEndpointSearchResponse( ((com.torvatro.uimodels.utils.HttpResponseListener)(dynargs.__get(0))), ((com.torvatro.core.trio.ITrioObject)(dynargs.__get(1))) );
                break;
            case "clearSlsLoginData":
                executeDefault = 0;
                this.clearSlsLoginData( );
                break;
            case "TEST_ONLY_GetSlsServiceLoginEndpointSearchQuery":
                return this.TEST_ONLY_GetSlsServiceLoginEndpointSearchQuery( );
            case "getSlsLoginEndpoint":
                return this.getSlsLoginEndpoint( haxe.lang.Runtime.toString(dynargs.__get(0)) );
            case "createSlsQuery":
                return this.createSlsQuery( ((com.torvatro.uimodels.utils.SlsQueryListener)(dynargs.__get(0))), ((com.torvatro.core.trio.ITrioObject)(dynargs.__get(1))), haxe.lang.Runtime.toInt(dynargs.__get(2)) );
            default:
                executeDefault = 1;
                break;
        }
        
        if ( (executeDefault == 0) ) {
            return null;
        }
        else {
            return super.__hx_invokeField(field, dynargs);
        }
        
    }
    
    
    /**
     * Non-null from startSlsServiceLoginEndpointSearch until the login handler finishes; whether
     * it is set is what the start method checks before the assertion.
     */
    public  com.torvatro.uimodels.model.ModelListener mSlsLoginListener;

    /**
     * Maps a service name to its endpoint from the login searches so far; null until the first
     * non-empty valid response, and again after clearSlsLoginData.
     */
    public  haxe.ds.StringMap<com.torvatro.core.trio.SlsServiceEndpoint> mSlsLoginEndpointMap;

    /**
     * The pending login query, destroyed and nulled by the login handler or by clearSlsLoginData.
     */
    public  com.torvatro.uimodels.utils.HttpResponseListener mSlsServiceLoginEndpointSearchQuery;

    /**
     * The pending body query, destroyed and nulled by onSlsBodyServiceEndpointResponse or by
     * clearSlsBodyData.
     */
    public  com.torvatro.uimodels.utils.HttpResponseListener mSlsBodyEndpointSearchQuery;

    /**
     * Non-null from startSlsBodysEndpoint until the body handler finishes, and notified at most
     * once per search.
     */
    public  com.torvatro.uimodels.model.ModelListener mSlsBodyEndpointListener;

    /**
     * Outer key is the body Id's string form and inner key is the service name; the inner maps are
     * created per body as entries arrive.
     */
    public  haxe.ds.StringMap<haxe.ds.StringMap<com.torvatro.core.trio.SlsEndpoint>> mBodyEndpointMap;

    /**
     * Filled on the first getInstance call and returned by every later call.
     */
    public static  com.torvatro.uimodels.utils.SlsModelImpl gInstance;

    /**
     * Metadata tags only createSlsQuery, with test_overridable.
     */
    public static  java.lang.Object __meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"createSlsQuery"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});

    /**
     * Prefix for every log line written by this class.
     */
    public static  java.lang.String TAG = "SlsModelImpl:";

    
}
