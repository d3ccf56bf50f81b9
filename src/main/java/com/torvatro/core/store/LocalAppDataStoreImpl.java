/*
 * Keeps an in-memory cache of per-application key/value strings that it loads from, and writes
 * back to, a remote store reached through a MindContext. Construction starts an asynchronous fetch
 * for the GLOBAL and STICKYDATA namespaces; onLocalApplicationDataReceived fills mApplicationData
 * and raises mReadySignal, while the error path retries up to mMaxRetryCount times. set and remove
 * only stage changes in mNewValues and mRemoveKeys, and get keeps returning the old cached value
 * until commit copies the staged changes into the cache and sends fire-and-forget store and remove
 * requests. Callers are expected to wait for isReady before reading, and commit refuses to run
 * until a fetch has fully succeeded.
 */
package com.torvatro.core.store;

import com.torvatro.core.queryminders.IQueryBag;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.LocalApplicationData;
import com.torvatro.core.trio.LocalApplicationDataList;
import com.torvatro.core.trio.LocalApplicationDataRemove;
import com.torvatro.core.trio.LocalApplicationDataSearch;
import com.torvatro.core.trio.LocalApplicationDataStore;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.EnumValueMap;
import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.PairRegistry;
import unnamed.Signal;

public class LocalAppDataStoreImpl extends HxObject implements AppDataStore
{
	/**
	 * Leaves every field unset; __hx_createEmpty uses this so the runtime can build an instance
	 * without starting a fetch.
	 */
	public                 LocalAppDataStoreImpl( EmptyObject empty ) { }
	public                 LocalAppDataStoreImpl( MindContext context )
	{
		__hx_ctor_com_torvatro_core_store_LocalAppDataStoreImpl ( this, context );
	}
	
	
	/**
	 * Reflective factory: the context is taken from slot 0 of the argument array and passed to the
	 * normal constructor, which starts the fetch.
	 */
	public static Object __hx_create ( Array array )
	{
		return new LocalAppDataStoreImpl ( ( MindContext ) array.__get ( 0 ) );
	}
	
	
	public static Object __hx_createEmpty ( )
	{
		return new LocalAppDataStoreImpl ( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Shared constructor body. The maps and mApplicationName must be set before refreshQueryBag,
	 * because the fetch builds its query names through getAppName and its results are written into
	 * these maps.
	 */
	public static void __hx_ctor_com_torvatro_core_store_LocalAppDataStoreImpl ( LocalAppDataStoreImpl instance, MindContext context )
	{
		instance.mRemoveKeys = new StringMap <Array <String>> ();
		instance.mNewValues = new StringMap <StringMap <String>> ();
		instance.mNamespaceKeys = new EnumValueMap <LocalAppDataNamespace, Array <String>> ();
		instance.mApplicationData = new StringMap <StringMap <String>> ();
		instance.mApplicationName = "";
		// The DynamicObject is a position record naming this class and field, handed to the Signal
		// with a null first argument.
		instance.mReadySignal = new Signal ( null, new DynamicObject ( new String [] { "className", "fileName", "methodName" }, new Object [] { "com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "mReadySignal" }, new String [] { "lineNumber" }, new double [] { 64.0 } ) );
		if ( context == null )
			Asserts.INTERNAL_fail ( false, false, "context != null", null, new DynamicObject ( new String [] { "className", "fileName", "methodName" }, new Object [] { "com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "new" }, new String [] { "lineNumber" }, new double [] { 84.0 } ) );
		instance.mContext = context;
		// The application name comes from the "appName" field of the context's app info and
		// prefixes every namespace key, so it must be read before any query is issued.
		instance.mApplicationName = Runtime.toString ( Runtime.getField ( instance.mContext.getContextAppInfo ( ), "appName", true ) );
		instance.mIsReady = false;
		instance.mRetryCount = 0;
		// Five retries are allowed for the initial fetch; onLocalApplicationDataReceived later
		// drops this to 0, which is the value commit checks for.
		instance.mMaxRetryCount = 5;
		instance.refreshQueryBag ( );
	}
	
	
	/**
	 * Flushes staged work in two passes: first every staged value, then every queued removal.
	 * Because set drops the key from the removal queue and remove drops the staged value, a key is
	 * never both written and removed by one commit; the last of the two calls wins. Returns false,
	 * and keeps all staged changes for a later call, unless the store is ready and mMaxRetryCount
	 * is 0, which only a completed fetch produces.
	 */
	@Override
	public boolean                     commit ( )
	{
		if ( this.mIsReady && 0 == this.mMaxRetryCount )
		{
			{
				Object appNames = this.mNewValues.keys ( );
				while ( Runtime.toBool ( Runtime.callField ( appNames, "hasNext", null ) ) )
				{
					String appName = Runtime.toString ( Runtime.callField ( appNames, "next", null ) );
					{
						Object keys = ( ( StringMap <String> ) this.mNewValues .get ( appName ) ).keys ( );
						while ( Runtime.toBool ( Runtime.callField ( keys, "hasNext", null ) ) )
						{
							String key = Runtime.toString ( Runtime.callField ( keys, "next", null ) );
							{
								String value = Runtime.toString ( ( ( StringMap <String> ) this.mNewValues .get ( appName ) ) .get ( key ) );
								// The cache is updated before the request is sent, so get sees the
								// new value at once, whatever the remote side does.
								this.getApplicationNamespaceCache ( appName ) .set ( key, value );
								// Each key travels in its own single-entry Dict, so n staged keys
								// produce n separate store requests.
								Dict fl = new Dict ( ( String ) null );
								fl.addString ( key, value );
								if ( gDebugEnv.INTERNAL_checkLevel ( 1 ) )
									{
										( ( Function ) LocalAppDataStoreImpl.gDebugEnv.INTERNAL_printVarArgs ) . __hx_invoke1_o ( (double) 0, "\u001b[31m appData saving...:\u001b[0m " + appName + " :[ \u001b[33;1m" + key + "\u001b[31m => " + value + " \u001b[0m]" );
									}
								this.storeLocalApplicationDataOnTheMind ( appName, fl, key );
							}
							
						}
						
					}
					
					// The application's staged map is dropped once all its keys are sent, so the
					// next commit does not send them again.
					this.mNewValues .set ( appName, ( StringMap <String> ) null );
					this.mNewValues.remove ( appName );
				}
				
			}
			
			{
				Object appNames = this.mRemoveKeys.keys ( );
				while ( Runtime.toBool ( Runtime.callField ( appNames, "hasNext", null ) ) )
				{
					String appName = Runtime.toString ( Runtime.callField ( appNames, "next", null ) );
					{
						// An entry whose list set() has emptied is skipped and left in place;
						// nothing is sent for it.
						if ( this.mRemoveKeys.exists ( appName ) && ( ( Array <String> ) this.mRemoveKeys .get ( appName ) ).length > 0 )
						{
							{
								Array <String> removedKeys = ( Array <String> ) this.mRemoveKeys .get ( appName );
								int index = 0;
								while ( index < removedKeys.length )
								{
									String key = ( String ) removedKeys .__get ( index );
									++ index;
									this.getApplicationNamespaceCache ( appName ) .remove ( key );
									if ( gDebugEnv.INTERNAL_checkLevel ( 1 ) )
										{
											( ( Function ) LocalAppDataStoreImpl.gDebugEnv.INTERNAL_printVarArgs ) . __hx_invoke1_o ( (double) 0, "\u001b[31m removing...:\u001b[0m " + appName + " : \u001b[33;1m" + key + "\u001b[0m" );
										}
									
								}
								
							}
							
							// All of an application's removed keys go in one request, unlike
							// stores. That call also writes null into this entry before it is
							// deleted on the next line.
							this.removeLocalApplicationDataOnTheMind ( appName, ( Array <String> ) this.mRemoveKeys .get ( appName ) );
							this.mRemoveKeys.remove ( appName );
						}
						
					}
					
				}
				
			}
			
			return true;
		}
		else
		{
			// Reached when the fetch has not completed successfully yet, including after the error
			// path has set mIsReady.
			Runtime.callField ( Logger.get ( ), "log", new Array ( new Object [] { LogLevel.WARNING, "WARNING: Haven't yet initialized preferences" } ) );
			return false;
		}
		
	}
	
	
	/**
	 * Reads only the loaded cache, never the staged mNewValues, so a value passed to set is not
	 * visible here until commit. The fallback parameter is reused as the result: it is overwritten
	 * with the cached value when has() finds the key, and returned unchanged otherwise.
	 */
	@Override
	public String                     get ( LocalAppDataNamespace namespace, String key, String fallback )
	{
		if ( ! ( this.mIsReady ) )
		{
			Runtime.callField ( Logger.get ( ), "log", new Array ( new Object [] { LogLevel.WARNING, "WARNING: Haven't yet initialized preferences" } ) );
			Asserts.INTERNAL_fail ( true, false, "false", Std.string ( this ) + " isn't ready yet. Check isReady before using get()", new DynamicObject ( new String [] { "className", "fileName", "methodName" }, new Object [] { "com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "get" }, new String [] { "lineNumber" }, new double [] { 322.0 } ) );
		}
		
		if ( this.has ( namespace, key ) )
		{
			if ( gDebugEnv.INTERNAL_checkLevel ( 1 ) )
				{
					( ( Function ) LocalAppDataStoreImpl.gDebugEnv.INTERNAL_printVarArgs ) . __hx_invoke1_o ( (double) 0, "\u001b[32mgetting\u001b[0m..." + Std.string ( namespace ) + " : \u001b[33;1m" + key + "\u001b[0m" );
				}
			
			String keyToUse = this.getAppName ( namespace );
			fallback = Runtime.toString ( ( ( StringMap <String> ) this.mApplicationData.get ( keyToUse ) ).get ( key ) );
		}
		else
		{
			// Missing key: retry the initial fetch once if it has not completed yet
			if ( 0 == this.mRetryCount && 0 != this.mMaxRetryCount )
			{
				this.retryQuery ( );
			}
			
		}
		
		return fallback;
	}
	
	
	/**
	 * Maps a namespace to the cache and query key. GLOBAL uses the bare application name, and any
	 * other namespace appends its string form. For example, with an application name of "demo",
	 * STICKYDATA gives "demoSTICKYDATA".
	 */
	public String                     getAppName ( LocalAppDataNamespace namespace )
	{
		if ( LocalAppDataNamespace.GLOBAL == ( namespace ) )
			return this.mApplicationName;
		return this.mApplicationName + Std.string ( namespace );
	}
	
	
	/**
	 * Returns the cache map for an already-built application key (the getAppName form, despite the
	 * parameter name), creating and storing an empty map on first use so callers can write into it
	 * directly.
	 */
	public StringMap <String>         getApplicationNamespaceCache ( String namespace )
	{
		if ( ! ( this.mApplicationData.exists ( namespace ) ) )
		{
			StringMap <String> newNamespace = new StringMap <String> ( );
			this.mApplicationData.set ( namespace, newNamespace );
		}
		
		return ( StringMap <String> ) this.mApplicationData .get ( namespace );
	}
	
	
	/**
	 * Starts one search per namespace on a fresh query bag. mQueryNamespaces maps each returned
	 * query ID back to its namespace so results can be attributed, and mNumResults counts the
	 * outstanding queries that onLocalApplicationDataReceived counts down.
	 */
	public void                     getLocalApplicationDataFromTheMind ( Array <LocalAppDataNamespace> namespaces )
	{
		this.mQueryNamespaces = new IntMap <LocalAppDataNamespace> ( );
		this.mQueryBag = QueryMinderFactory.get ( ) .createQueryBag ( this.mContext, null );
		// Both handlers are attached before any query is added, so a signal raised while the
		// queries are being added still reaches them.
		this.mQueryBag.get_updateSignal ( ) .add ( new Closure (this, "onLocalApplicationDataReceived"), new DynamicObject ( new String [] { "className", "fileName", "methodName" }, new Object [] { "com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "getLocalApplicationDataFromTheMind" }, new String [] { "lineNumber" }, new double [] { 100.0 } ) );
		this.mQueryBag.get_errorSignal ( ) .add ( new Closure (this, "onErrorReceivingLocalApplicationData"), new DynamicObject ( new String [] { "className", "fileName", "methodName" }, new Object [] { "com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "getLocalApplicationDataFromTheMind" }, new String [] { "lineNumber" }, new double [] { 101.0 } ) );
		this.mNumResults = 0;
		if ( gDebugEnv.INTERNAL_checkLevel ( 1 ) )
			{
				( ( Function ) LocalAppDataStoreImpl.gDebugEnv.INTERNAL_printVarArgs ) . __hx_invoke1_o ( (double) 0, "geting initial data from Localmind..." );
			}
		
		{
			int index = 0;
			while ( index < namespaces.length )
			{
				LocalAppDataNamespace namespace = namespaces.__get ( index );
				++ index;
				int queryID = this.mQueryBag.addQuery ( LocalApplicationDataSearch.create ( this.getAppName ( namespace ) ), null, null );
				this.mQueryNamespaces.set ( queryID, namespace );
				++ this.mNumResults;
			}
			
		}
		
	}
	
	
	/**
	 * Counts only keys recorded by received fetch results; values added through set or removed
	 * through remove do not change it.
	 */
	@Override
	public int                     getNamespaceCount ( LocalAppDataNamespace namespace )
	{
		if ( this.mNamespaceKeys.exists ( namespace ) )
			return ( ( Array <String> ) this.mNamespaceKeys.get ( namespace ) ).length;
		else
			return 0;
		
	}
	
	
	/**
	 * Index is passed straight to the array, so callers should keep it from 0 to
	 * getNamespaceCount(namespace) - 1; an unknown namespace gives null.
	 */
	@Override
	public String                     getNamespaceItemKey ( LocalAppDataNamespace namespace, int index )
	{
		if ( this.mNamespaceKeys.exists ( namespace ) )
			return ( String ) ( ( Array <String> ) this.mNamespaceKeys.get ( namespace ) ) .__get ( index );
		else
			return null;
		
	}
	
	
	/**
	 * On a miss, the fallback's string form is also passed through Unserializer, so a fallback
	 * comes back as itself only if it is given in serialized form. Any parse failure is recorded
	 * with Exceptions.setException and yields null instead of throwing.
	 */
	@Override
	public Object                     getObject ( LocalAppDataNamespace namespace, String key, Object fallback )
	{
		String str = this.get ( namespace, key, Runtime.toString ( fallback ) );
		Object ret = null;
		try
		{
			ret = Unserializer.run ( str );
		}
		catch ( java.lang.Throwable ex )
		{
			Exceptions.setException ( ex );
			ret = null;
		}
		
		return ret;
	}
	
	
	/**
	 * True only when that namespace's cache map exists and holds a non-null value for key; staged
	 * values are not consulted.
	 */
	@Override
	public boolean                     has ( LocalAppDataNamespace namespace, String key )
	{
		String appName = this.getAppName ( namespace );
		if ( this.mApplicationData.exists ( appName ) )
		{
			String appName1 = this.getAppName ( namespace );
			return Runtime.toString ( ( ( StringMap <String> ) this.mApplicationData.get ( appName1 ) ).get ( key ) ) != null;
		}
		
		return false;
	}
	
	
	/**
	 * Detaches both handlers, then marks the store ready so that code waiting on readySignal can
	 * proceed with whatever is cached. The ready signal is raised only on the first such
	 * transition. retryQuery then either starts a new fetch or, at the limit, asserts and logs.
	 */
	public void                     onErrorReceivingLocalApplicationData ( )
	{
		Runtime.callField ( Logger.get ( ), "log", new Array ( new Object [] { LogLevel.ERROR, "onErrorReceivingLocalApplicationData: error while receiving data from the mind" } ) );
		this.mQueryBag.get_updateSignal ( ) .remove ( new Closure (this, "onLocalApplicationDataReceived"), new DynamicObject ( new String [] { "className", "fileName", "methodName" }, new Object [] { "com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "onErrorReceivingLocalApplicationData" }, new String [] { "lineNumber" }, new double [] { 190.0 } ) );
		this.mQueryBag.get_errorSignal ( ) .remove ( new Closure (this, "onErrorReceivingLocalApplicationData"), new DynamicObject ( new String [] { "className", "fileName", "methodName" }, new Object [] { "com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "onErrorReceivingLocalApplicationData" }, new String [] { "lineNumber" }, new double [] { 191.0 } ) );
		if ( ! ( this.mIsReady ) )
			{
				this.mIsReady = true;
				this.mReadySignal.dispatch ( );
			}
		
		this.retryQuery ( );
	}
	
	
	/**
	 * Called once per query-bag update. Results are processed only when the countdown reaches
	 * zero. For example, the constructor's two namespaces set mNumResults to 2: the first update
	 * takes it to 1 and returns, and the second takes it to 0 and reads every query's result.
	 */
	public void                     onLocalApplicationDataReceived ( )
	{
		Runtime.callField ( Logger.get ( ), "log", new Array ( new Object [] { LogLevel.INFO, "onLocalApplicationDataReceived: called" } ) );
		-- this.mNumResults;
		if ( this.mNumResults <= 0 )
		{
			{
				Object queryIds = this.mQueryNamespaces.keys ( );
				while ( Runtime.toBool ( Runtime.callField ( queryIds, "hasNext", null ) ) )
				{
					int key = Runtime.toInt ( Runtime.callField ( queryIds, "next", null ) );
					{
						// A query with no result is skipped, leaving that namespace's cache
						// untouched.
						LocalApplicationDataList result = ( LocalApplicationDataList ) this.mQueryBag.getResult ( key );
						LocalAppDataNamespace namespace = ( LocalAppDataNamespace ) this.mQueryNamespaces .get ( key );
						if ( result != null )
						{
							// field 1320 of the result holds its LocalApplicationData entries
							result.mDescriptor.auditGetValue ( 1320, result.mHasCalled.exists ( 1320 ), result.mFields.exists ( 1320 ) );
							Array dataList = ( Array ) result.mFields.get ( 1320 );
							if ( dataList != null )
							{
								int dataLength = dataList.length;
								Runtime.callField ( Logger.get ( ), "log", new Array ( new Object [] { LogLevel.INFO, "onLocalApplicationDataReceived: dataLength is ", Integer.valueOf ( dataLength ) } ) );
								{
									int itemIndex = 0;
									while ( itemIndex < dataLength )
									{
										int i2 = itemIndex++;
										LocalApplicationData item = ( LocalApplicationData ) dataList .__get ( i2 );
										// Same audited read as for the list, taking the item's
										// Dict from field 422.
										item.mDescriptor.auditGetValue ( 422, item.mHasCalled.exists ( 422 ), item.mFields.exists ( 422 ) );
										Dict fl = ( Dict ) item.mFields.get ( 422 );
										if ( ! ( this.mNamespaceKeys.exists ( namespace ) ) )
											{
												Array <String> newDataList = new Array <String> ();
												this.mNamespaceKeys.set ( namespace, newDataList );
											}
										
										{
											// Names are walked in sorted order, so within each
											// item the keys appended to mNamespaceKeys are sorted.
											Array names = fl.getSortedNames ( );
											int nameIndex = 0;
											while ( nameIndex < names.length )
											{
												String key1 = ( String ) names .__get ( nameIndex );
												++ nameIndex;
												try
												{
													// The key is recorded only after getString succeeds,
													// so a field that throws here is neither listed nor
													// cached.
													String value = fl.getString ( key1, null );
													( ( Array <String> ) this.mNamespaceKeys .get ( namespace ) ) .push ( key1 );
													this.getApplicationNamespaceCache ( this.getAppName ( namespace ) ) .set ( key1, value );
													if ( gDebugEnv.INTERNAL_checkLevel ( 1 ) )
														{
															( ( Function ) LocalAppDataStoreImpl.gDebugEnv.INTERNAL_printVarArgs ) . __hx_invoke1_o ( (double) 0, "\u001b[32mappData recv: " + Std.string ( namespace ) + " [ \u001b[33;1m" + key1 + "\u001b[32m => " + value + " ]\u001b[0m" );
														}
													
												}
												catch ( java.lang.Throwable ex1 )
												{
													Exceptions.setException ( ex1 );
													Runtime.callField ( Logger.get ( ), "log", new Array ( new Object [] { LogLevel.INFO, "onLocalApplicationDataReceived: quietly ignoring corrupt field: \"" + key1 } ) );
												}
												
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
			if ( gDebugEnv.INTERNAL_checkLevel ( 1 ) )
				{
					( ( Function ) LocalAppDataStoreImpl.gDebugEnv.INTERNAL_printVarArgs ) . __hx_invoke1_o ( (double) 0, "READY!" );
				}
			
			// Order matters: readiness is set before dispatch so listeners see isReady true, the
			// bag is released after its results have been read, and mMaxRetryCount = 0 both
			// enables commit and stops get() from retrying.
			this.mIsReady = true;
			this.mReadySignal.dispatch ( );
			this.cleanQueryBag ( );
			this.mRetryCount = 0;
			this.mMaxRetryCount = 0;
		}
		
	}
	
	
	/**
	 * Releases any previous query bag, then fetches the GLOBAL and STICKYDATA namespaces again;
	 * used both at construction and on each retry.
	 */
	public void                     refreshQueryBag ( )
	{
		this.cleanQueryBag ( );
		this.getLocalApplicationDataFromTheMind ( new Array <LocalAppDataNamespace> ( new LocalAppDataNamespace [] { LocalAppDataNamespace.GLOBAL, LocalAppDataNamespace.STICKYDATA }));
	}
	
	/**
	 * Raised when the store becomes ready, whether from a successful fetch or the first fetch
	 * error.
	 */
	public Signal                       mReadySignal;
	@Override
	public PairRegistry                     get_readySignal ( )
	{
		return this.mReadySignal;
	}
	
	
	@Override
	public boolean                     get_isReady ( )
	{
		return this.mIsReady;
	}
	
	/**
	 * Keys queued for removal, per application key from getAppName; consumed by commit.
	 */
	public StringMap <Array <String>>                       mRemoveKeys;
	/**
	 * Queues key for removal on the next commit and drops any staged value for it. The cache is
	 * untouched, so get still returns the old value until commit. Works before readiness, with
	 * only a warning logged.
	 */
	@Override
	public void                     remove ( LocalAppDataNamespace namespace, String key )
	{
		if ( ! ( this.mIsReady ) )
			{
				Runtime.callField ( Logger.get ( ), "log", new Array ( new Object [] { LogLevel.WARNING, "WARNING: Haven't yet initialized preferences" } ) );
			}
		
		String appName = this.getAppName ( namespace );
		if ( ! ( this.mRemoveKeys.exists ( appName ) ) )
		{
			String appName2 = this.getAppName ( namespace );
			Array <String> localArray = new Array <String> (new String [] {}) ;
			this.mRemoveKeys.set ( appName2, localArray );
		}
		
		String appName1 = this.getAppName ( namespace );
		( ( Array <String> ) this.mRemoveKeys .get ( appName1 ) ) .push ( key );
		String appName3 = this.getAppName ( namespace );
		if ( this.mNewValues.exists ( appName3 ) )
		{
			String appName4 = this.getAppName ( namespace );
			( ( StringMap <String> ) this.mNewValues .get ( appName4 ) ) .remove ( key );
		}
		
	}
	
	
	/**
	 * Sends a single remove request listing all keys for the application, with no completion
	 * callbacks, so failures are not seen here. It then stores null for that application's queue
	 * entry.
	 */
	public void                     removeLocalApplicationDataOnTheMind ( String applicationName, Array <String> keys )
	{
		LocalApplicationDataRemove removeIt = LocalApplicationDataRemove.create ( applicationName );
		removeIt.mDescriptor.auditSetValue ( 423, keys );
		removeIt.mFields.set ( 423, keys );
		QueryPatterns.get_factory ( ) .createFireAndForget ( this.mContext, removeIt, null ) .start ( null, null );
		this.mRemoveKeys.set ( applicationName, null );
	}
	
	
	/**
	 * Detaches both handlers and destroys the current bag. mQueryBag keeps pointing at the
	 * destroyed bag until getLocalApplicationDataFromTheMind replaces it.
	 */
	public void                     cleanQueryBag ( )
	{
		if ( this.mQueryBag != null )
		{
			this.mQueryBag.get_updateSignal ( ) .remove ( new Closure (this, "onLocalApplicationDataReceived"), new DynamicObject ( new String [] { "className", "fileName", "methodName" }, new Object [] { "com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "cleanQueryBag" }, new String [] { "lineNumber" }, new double [] { 206.0 } ) );
			this.mQueryBag.get_errorSignal ( ) .remove ( new Closure (this, "onErrorReceivingLocalApplicationData"), new DynamicObject ( new String [] { "className", "fileName", "methodName" }, new Object [] { "com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "cleanQueryBag" }, new String [] { "lineNumber" }, new double [] { 207.0 } ) );
			this.mQueryBag.destroy ( );
		}
		
	}
	
	
	/**
	 * Spends one retry per call while mRetryCount < mMaxRetryCount. With the initial limit of 5,
	 * five refetches are allowed. On the sixth failure the counters reset to 0 and 1, so one later
	 * retry remains possible, and the failure is asserted and logged.
	 */
	public void                     retryQuery ( )
	{
		if ( this.mRetryCount < this.mMaxRetryCount )
		{
			++ this.mRetryCount;
			this.refreshQueryBag ( );
		}
		else
		{
			this.mRetryCount = 0;
			this.mMaxRetryCount = 1;
			Asserts.INTERNAL_fail ( true, false, "false", "Retry limit exceeded, query failed to fetch local app data", new DynamicObject ( new String [] { "className", "fileName", "methodName" }, new Object [] { "com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "retryQuery" }, new String [] { "lineNumber" }, new double [] { 236.0 } ) );
			Runtime.callField ( Logger.get ( ), "log", new Array ( new Object [] { LogLevel.ERROR, "ERROR: Retry limit exceeded, query failed to fetch local app data" } ) );
		}
		
	}
	
	
	/**
	 * Stages value for the next commit; the cache and get() are unaffected until then. A value
	 * equal to the staged one is not rewritten or logged. Any pending removals of the same key are
	 * discarded afterwards, so the set wins over an earlier remove.
	 */
	@Override
	public void                     set ( LocalAppDataNamespace namespace, String key, String value )
	{
		if ( ! ( this.mIsReady ) )
			{
				Runtime.callField ( Logger.get ( ), "log", new Array ( new Object [] { LogLevel.WARNING, "WARNING: Haven't yet initialized preferences" } ) );
			}
		
		String appName = this.getAppName ( namespace );
		if ( ! ( this.mNewValues.exists ( appName ) ) )
		{
			if ( gDebugEnv.INTERNAL_checkLevel ( 1 ) )
				{
					( ( Function ) LocalAppDataStoreImpl.gDebugEnv.INTERNAL_printVarArgs ) . __hx_invoke1_o ( (double) 0, "\u001b[36msetting\u001b[0m..." + Std.string ( namespace ) + " : \u001b[33;1m" + key + "\u001b[0m" );
				}
			
			String appName1 = this.getAppName ( namespace );
			StringMap <String> localMap = new StringMap <String> ( );
			this.mNewValues.set ( appName1, localMap );
			String appName2 = this.getAppName ( namespace );
			( ( StringMap <String> ) this.mNewValues .get ( appName2 ) ) .set ( key, value );
		}
		else
		{
			String appName3 = this.getAppName ( namespace );
			if ( ! ( Runtime.valEq ( Runtime.toString ( ( ( StringMap <String> ) this.mNewValues .get ( appName3 ) ) .get ( key ) ), value ) ) )
			{
				if ( gDebugEnv.INTERNAL_checkLevel ( 1 ) )
					{
						( ( Function ) LocalAppDataStoreImpl.gDebugEnv.INTERNAL_printVarArgs ) . __hx_invoke1_o ( (double) 0, "\u001b[36msetting\u001b[0m..." + Std.string ( namespace ) + " : \u001b[33;1m" + key + "\u001b[0m" );
					}
				
				String appName2 = this.getAppName ( namespace );
				( ( StringMap <String> ) this.mNewValues .get ( appName2 ) ) .set ( key, value );
			}
			
		}
		
		String appName4 = this.getAppName ( namespace );
		if ( this.mRemoveKeys.exists ( appName4 ) )
		{
			String appName5 = this.getAppName ( namespace );
			// The loop repeats because remove drops one occurrence per call, and remove() may have
			// queued the key several times.
			while ( ( ( Array <String> ) this.mRemoveKeys .get ( appName5 ) ) .remove ( key ) )
			{
			}
		}
		
	}
	
	
	/**
	 * Serializes value with haxe Serializer and stages the string through set, so it still needs
	 * commit; getObject reverses this.
	 */
	@Override
	public void                     setObject ( LocalAppDataNamespace namespace, String key, Object value )
	{
		this.set ( namespace, key, Serializer.run ( value ) );
	}
	
	/**
	 * Source of the app info and the context for every query and request.
	 */
	public MindContext                       mContext;
	/**
	 * Becomes true after the first fetch completes or fails; get asserts when it is false, and
	 * set/remove only warn.
	 */
	public boolean                       mIsReady;
	public String                                     mApplicationName;
	/**
	 * Retries already spent; compared with mMaxRetryCount by retryQuery and get.
	 */
	public int                       mRetryCount;
	/**
	 * Retry budget: 5 at construction, 0 after a successful fetch (which commit requires), and 1
	 * after the limit is hit.
	 */
	public int                       mMaxRetryCount;
	/**
	 * Keys received per namespace, in arrival order; backs getNamespaceCount and
	 * getNamespaceItemKey.
	 */
	public EnumValueMap <LocalAppDataNamespace, Array <String>>                       mNamespaceKeys;
	public IQueryBag                       mQueryBag;
	/**
	 * Loaded and committed values, keyed first by the getAppName string and then by entry key.
	 */
	public StringMap <StringMap <String>>                       mApplicationData;
	/**
	 * Queries still awaiting an update in the current fetch.
	 */
	public int                       mNumResults;
	public IntMap <LocalAppDataNamespace>                       mQueryNamespaces;
	/**
	 * Values staged by set, keyed like mApplicationData, until commit applies them.
	 */
	public StringMap <StringMap <String>>                       mNewValues;
	/**
	 * Sends one fire-and-forget store request for a single key with its one-entry Dict; no reply
	 * is awaited.
	 */
	public void                     storeLocalApplicationDataOnTheMind ( String applicationName, Dict data, String key )
	{
		LocalApplicationDataStore storeIt = LocalApplicationDataStore.create ( applicationName, data, key, false );
		QueryPatterns.get_factory ( ) .createFireAndForget ( this.mContext, storeIt, null ) .start ( null, null );
	}
	
	
	/**
	 * Only read and written here through the reflective accessors.
	 */
	public QuestionAnswer                       mReceiveLocalApplicationDataQuery;
	/**
	 * Debug channel named for this class; level 1 gates all the coloured trace output.
	 */
	public static DebugEnv                       gDebugEnv = DebugEnv.INTERNAL_getDebugEnv ( "LocalAppDataStoreImpl" );
	
	/**
	 * Reflective call dispatch by method name. Value-returning methods return directly, void
	 * methods break and fall through to return null, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "commit":
			{
				return this.commit();
			}
			
			case "retryQuery":
			{
				this.retryQuery();
				break;
			}
			
			case "getLocalApplicationDataFromTheMind":
			{
				this.getLocalApplicationDataFromTheMind(( Array<LocalAppDataNamespace> ) dynargs.__get(0));
				break;
			}
			
			case "remove":
			{
				this.remove(( LocalAppDataNamespace ) dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			case "storeLocalApplicationDataOnTheMind":
			{
				this.storeLocalApplicationDataOnTheMind(Runtime.toString(dynargs.__get(0)), ( Dict ) dynargs.__get(1), Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			case "getApplicationNamespaceCache":
			{
				return this.getApplicationNamespaceCache(Runtime.toString(dynargs.__get(0)));
			}
			
			case "get":
			{
				return this.get(( LocalAppDataNamespace ) dynargs.__get(0), Runtime.toString(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
			}
			
			case "has":
			{
				return this.has(( LocalAppDataNamespace ) dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
			}
			
			case "set":
			{
				this.set(( LocalAppDataNamespace ) dynargs.__get(0), Runtime.toString(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
				break;
			}
			
			case "onLocalApplicationDataReceived":
			{
				this.onLocalApplicationDataReceived();
				break;
			}
			
			case "refreshQueryBag":
			{
				this.refreshQueryBag();
				break;
			}
			
			case "getAppName":
			{
				return this.getAppName(( LocalAppDataNamespace ) dynargs.__get(0));
			}
			
			case "onErrorReceivingLocalApplicationData":
			{
				this.onErrorReceivingLocalApplicationData();
				break;
			}
			
			case "setObject":
			{
				this.setObject(( LocalAppDataNamespace ) dynargs.__get(0), Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
				break;
			}
			
			case "getObject":
			{
				return this.getObject(( LocalAppDataNamespace ) dynargs.__get(0), Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
			}
			
			case "get_readySignal":
			{
				return this.get_readySignal();
			}
			
			case "cleanQueryBag":
			{
				this.cleanQueryBag();
				break;
			}
			
			case "removeLocalApplicationDataOnTheMind":
			{
				this.removeLocalApplicationDataOnTheMind(Runtime.toString(dynargs.__get(0)), ( Array<String> ) dynargs.__get(1));
				break;
			}
			
			case "getNamespaceItemKey":
			{
				return this.getNamespaceItemKey(( LocalAppDataNamespace ) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
			}
			
			case "getNamespaceCount":
			{
				return this.getNamespaceCount(( LocalAppDataNamespace ) dynargs.__get(0));
			}
			
			case "get_isReady":
			{
				return this.get_isReady();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		return null;
	}
	
	
	/**
	 * Reflective read: plain fields return their values, the property names readySignal and
	 * isReady go through their getters, method names return a Closure bound to this instance, and
	 * anything else is passed to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "mApplicationData":
				return this.mApplicationData;
			case "mApplicationName":
				return this.mApplicationName;
			case "mRetryCount":
				return this.mRetryCount;
			case "mReadySignal":
				return this.mReadySignal;
			case "commit":
				return new Closure(this, "commit");
			case "retryQuery":
				return new Closure(this, "retryQuery");
			case "getLocalApplicationDataFromTheMind":
				return new Closure(this, "getLocalApplicationDataFromTheMind");
			case "remove":
				return new Closure(this, "remove");
			case "mMaxRetryCount":
				return this.mMaxRetryCount;
			case "mContext":
				return this.mContext;
			case "mQueryBag":
				return this.mQueryBag;
			case "storeLocalApplicationDataOnTheMind":
				return new Closure(this, "storeLocalApplicationDataOnTheMind");
			case "getApplicationNamespaceCache":
				return new Closure(this, "getApplicationNamespaceCache");
			case "get":
				return new Closure(this, "get");
			case "has":
				return new Closure(this, "has");
			case "set":
				return new Closure(this, "set");
			case "onLocalApplicationDataReceived":
				return new Closure(this, "onLocalApplicationDataReceived");
			case "readySignal":
				return this.get_readySignal();
			case "refreshQueryBag":
				return new Closure(this, "refreshQueryBag");
			case "getAppName":
				return new Closure(this, "getAppName");
			case "mIsReady":
				return this.mIsReady;
			case "onErrorReceivingLocalApplicationData":
				return new Closure(this, "onErrorReceivingLocalApplicationData");
			case "setObject":
				return new Closure(this, "setObject");
			case "mQueryNamespaces":
				return this.mQueryNamespaces;
			case "mRemoveKeys":
				return this.mRemoveKeys;
			case "getObject":
				return new Closure(this, "getObject");
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "mReceiveLocalApplicationDataQuery":
				return this.mReceiveLocalApplicationDataQuery;
			case "cleanQueryBag":
				return new Closure(this, "cleanQueryBag");
			case "removeLocalApplicationDataOnTheMind":
				return new Closure(this, "removeLocalApplicationDataOnTheMind");
			case "getNamespaceItemKey":
				return new Closure(this, "getNamespaceItemKey");
			case "mNamespaceKeys":
				return this.mNamespaceKeys;
			case "mNewValues":
				return this.mNewValues;
			case "mNumResults":
				return this.mNumResults;
			case "isReady":
				return this.get_isReady();
			case "getNamespaceCount":
				return new Closure(this, "getNamespaceCount");
			case "get_isReady":
				return new Closure(this, "get_isReady");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path for the three int fields, widened to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
			case "mRetryCount":
			{
				return ( this.mRetryCount );
			}
			
			case "mMaxRetryCount":
			{
				return ( this.mMaxRetryCount );
			}
			
			case "mNumResults":
			{
				return ( this.mNumResults );
			}
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Numeric write for the int fields; the (int) cast truncates, so 2.9 is stored as 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch(field) {
			case "mRetryCount":
			{
				this.mRetryCount = ( (int) (value) );
				return value;
			}
			
			case "mMaxRetryCount":
			{
				this.mMaxRetryCount = ( (int) (value) );
				return value;
			}
			
			case "mNumResults":
			{
				this.mNumResults = ( (int) (value) );
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Reflective write by field name with a cast to the field's type; names not listed are passed
	 * to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch(field) {
			case "mApplicationData":
			{
				this.mApplicationData = ( StringMap<StringMap<String>> ) value;
				return value;
			}
			
			case "mApplicationName":
			{
				this.mApplicationName = Runtime.toString(value);
				return value;
			}
			
			case "mRetryCount":
			{
				this.mRetryCount = Runtime.toInt(value);
				return value;
			}
			
			case "mReadySignal":
			{
				this.mReadySignal = ( Signal ) value;
				return value;
			}
			
			case "mMaxRetryCount":
			{
				this.mMaxRetryCount = Runtime.toInt(value);
				return value;
			}
			
			case "mContext":
			{
				this.mContext = ( MindContext ) value;
				return value;
			}
			
			case "mQueryBag":
			{
				this.mQueryBag = ( IQueryBag ) value;
				return value;
			}
			
			case "mIsReady":
			{
				this.mIsReady = Runtime.toBool(value);
				return value;
			}
			
			case "mQueryNamespaces":
			{
				this.mQueryNamespaces = ( IntMap<LocalAppDataNamespace> ) value;
				return value;
			}
			
			case "mRemoveKeys":
			{
				this.mRemoveKeys = ( StringMap<Array<String>> ) value;
				return value;
			}
			
			case "mReceiveLocalApplicationDataQuery":
			{
				this.mReceiveLocalApplicationDataQuery = ( QuestionAnswer ) value;
				return value;
			}
			
			case "mNamespaceKeys":
			{
				this.mNamespaceKeys = ( EnumValueMap<LocalAppDataNamespace, Array<String>> ) value;
				return value;
			}
			
			case "mNewValues":
			{
				this.mNewValues = ( StringMap<StringMap<String>> ) value;
				return value;
			}
			
			case "mNumResults":
			{
				this.mNumResults = Runtime.toInt(value);
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Adds this class's field and property names to the reflection list before the superclass adds
	 * its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mMaxRetryCount");
		baseArr.push("mRetryCount");
		baseArr.push("isReady");
		baseArr.push("readySignal");
		baseArr.push("mRemoveKeys");
		baseArr.push("mNewValues");
		baseArr.push("mNamespaceKeys");
		baseArr.push("mApplicationData");
		baseArr.push("mApplicationName");
		baseArr.push("mReadySignal");
		baseArr.push("mIsReady");
		baseArr.push("mNumResults");
		baseArr.push("mQueryNamespaces");
		baseArr.push("mQueryBag");
		baseArr.push("mReceiveLocalApplicationDataQuery");
		baseArr.push("mContext");
		super.__hx_getFields(baseArr);
	}
	
	
}
