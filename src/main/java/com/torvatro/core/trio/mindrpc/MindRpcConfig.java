/*
 * Builds and holds the settings a MindRpc client uses to reach a server: type, body id, host,
 * ports, version numbers, timeouts, query size limits, traffic-log counts, and the forced-failure,
 * drop and delay options. Three static factories produce instances, and each starts from a fully
 * defaulted object. createFrom then applies values from the XML's first element, then
 * launch-context keys, so later sources win. createFromParams instead overwrites fields from its
 * arguments. Both end by sorting the size-limit list ascending. The dynamic methods map field,
 * property and method names onto the same fields and accessors, so the object can also be read,
 * written and called by name.
 */
package com.torvatro.core.trio.mindrpc;

/**
	MindRPC configuration data object.
	Instances can be constructed in several ways:<br/><br/>

		a.) From Xml, using <em>createFrom(Xml)</em><br/>
		b.) From Strings & Ints, using <em>createFromParams(Strings,Ints,etc)</em><br/>
		c.) With default values, using <em>createFromPlatformDefaults()</em>
*/
public class MindRpcConfig extends haxe.lang.HxObject implements com.torvatro.core.trio.mindrpc.MindRpcConfig2
{
	/**
	 * Skips the default-value setup, so every field keeps its Java default (null references, zero
	 * ints) until something assigns it, for example through __hx_setField after __hx_createEmpty.
	 */
	public    MindRpcConfig(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    MindRpcConfig()
	{
		// All field setup lives in the static initializer below, so this constructor and
		// createFromPlatformDefaults yield identical instances.
		com.torvatro.core.trio.mindrpc.MindRpcConfig.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcConfig(this);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.MindRpcConfig(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is always a fully defaulted instance, the same as
	 * createFromPlatformDefaults.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.MindRpcConfig();
	}
	
	
	/**
		Sets up the initial property values.
	*/
	public static  void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcConfig(com.torvatro.core.trio.mindrpc.MindRpcConfig __hx_this)
	{
		// The defaults give 10 restart log entries, 20 initial log entries, no assert size limit
		// and protocol 1. The string fields for middlemind exclusion, failure type, failure type
		// ranges, drop type and delay ranges are not assigned here and stay null.
		__hx_this.mRestartTrafficLogCount = 10;
		__hx_this.mInitialQueryLogCount = 20;
		__hx_this.mAssertQuerySizeCheck = 0;
		__hx_this.mMindRpcProtocol = 1;
		
		__hx_this.mQueryFailureIterationNum = 0;
		
		// These values are read from the public static defaults at construction time, and those
		// statics are not final. Reassigning one therefore changes every instance built afterwards
		// but none built before. mServiceVersion alone starts at 0.
		__hx_this.mRequestTimeoutLong = com.torvatro.core.trio.mindrpc.MindRpcConfig.REQUEST_TIMEOUT_LONG_DEFAULT;
		__hx_this.mRequestTimeout = com.torvatro.core.trio.mindrpc.MindRpcConfig.REQUEST_TIMEOUT_DEFAULT;
		__hx_this.mPolicyPort = com.torvatro.core.trio.mindrpc.MindRpcConfig.XML_POLICY_PORT_DEFAULT;
		__hx_this.mServiceVersion = 0;
		__hx_this.mMindVersion = com.torvatro.core.trio.mindrpc.MindRpcConfig.MIND_VERSION_DEFAULT;
		__hx_this.mJsonPort = com.torvatro.core.trio.mindrpc.MindRpcConfig.JSON_HOST_PORT_DEFAULT;
		__hx_this.mHost = com.torvatro.core.trio.mindrpc.MindRpcConfig.HOST_DEFAULT;
		__hx_this.mBodyId = com.torvatro.core.trio.mindrpc.MindRpcConfig.BODY_ID_DEFAULT;
		__hx_this.mType = com.torvatro.core.trio.mindrpc.MindRpcConfig.TYPE_DEFAULT;
		
		// Both lists start empty rather than null. This lets createFrom push onto the size-check
		// list and lets get_UseDevContext read the failure range length without a null check.
		__hx_this.mQuerySizeChecks = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		__hx_this.mQueryFailureRange = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	}
	
	
	/**
		Create and initialize instance of MindRpcConfig from Xml data.
		
		@param configXml
		@return MindRpcConfig
	*/
	public static  com.torvatro.core.trio.mindrpc.MindRpcConfig createFrom(haxe.root.Xml configXml)
	{
		// Starting from platform defaults means any setting absent from both the XML and the
		// launch context keeps its constructor value.
		com.torvatro.core.trio.mindrpc.MindRpcConfig config = com.torvatro.core.trio.mindrpc.MindRpcConfig.createFromPlatformDefaults();
		
		//
		// Default to the latest schema version
		//
		config.mMindVersion = com.torvatro.core.trio.SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION;
		// The service version takes the same maximum constant as the mind version. No XML element
		// or launch key read below changes either one, so configs built here always report that
		// maximum for both.
		config.mServiceVersion = com.torvatro.core.trio.SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION;
		
		// A null document skips straight to the launch-context overrides. The result is then
		// defaults plus maximum versions plus any launch keys.
		if (configXml != null)
		{
			// Only the children of the document's first element are examined, and element names
			// must match exactly, unlike the launch keys below. Each element is read only after
			// hasNode confirms it, so node.resolve is never reached for an absent element.
			haxe.xml.Fast fastXml = new haxe.xml.Fast(configXml.firstElement());
			
			if (fastXml.hasNode.resolve("Type"))
			{
				config.mType = fastXml.node.resolve("Type").get_innerData();
			}
			if (fastXml.hasNode.resolve("BodyId"))
			{
				config.mBodyId = fastXml.node.resolve("BodyId").get_innerData();
			}
			if (fastXml.hasNode.resolve("Host"))
			{
				config.mHost = fastXml.node.resolve("Host").get_innerData();
			}
			if (fastXml.hasNode.resolve("JsonPort"))
			{
				// Numeric elements pass through Std.parseInt and then Runtime.toInt before being
				// stored as ints.
				config.mJsonPort = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("JsonPort").get_innerData()));
			}
			// This element is checked after JsonPort and writes the same field, so it wins when
			// both are present. For example, JsonPort 1390 with Mrpc2JsonPort 2190 leaves
			// mJsonPort at 2190.
			if (fastXml.hasNode.resolve("Mrpc2JsonPort"))
			{
				config.mJsonPort = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("Mrpc2JsonPort").get_innerData()));
			}
			if (fastXml.hasNode.resolve("PolicyPort"))
			{
				config.mPolicyPort = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("PolicyPort").get_innerData()));
			}
			if (fastXml.hasNode.resolve("MindRpcProtocol"))
			{
				config.mMindRpcProtocol = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("MindRpcProtocol").get_innerData()));
			}
			if (fastXml.hasNode.resolve("RequestTimeout"))
			{
				config.mRequestTimeout = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("RequestTimeout").get_innerData()));
			}
			if (fastXml.hasNode.resolve("RequestTimeoutLong"))
			{
				config.mRequestTimeoutLong = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("RequestTimeoutLong").get_innerData()));
			}
			if (fastXml.hasNode.resolve("QueryMiddlemindExclusionType"))
			{
				// This element is the only factory source for the exclusion type. Without it, the
				// field keeps the null it had after construction.
				config.mQueryMiddlemindExclusionType = fastXml.node.resolve("QueryMiddlemindExclusionType").get_innerData();
			}
			
			//
			// Size limits are given in kilobytes; only positive limits are kept
			//
			if (fastXml.hasNode.resolve("SmallQuerySizeLimit"))
			{
				// The limit is read in kilobytes and scaled to bytes; for example, 64 becomes
				// 65536 and is pushed. Zero or negative results are not pushed. The multiply is
				// plain int arithmetic, so inputs of 2097152 or more wrap; 2097152 gives
				// -2147483648, which the positive check then drops.
				int value = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("SmallQuerySizeLimit").get_innerData()));
				value *= 1024;
				if (value > 0)
				{
					config.mQuerySizeChecks.push(value);
				}
			}
			// This limit follows the same kilobyte scaling and positive-only rule. The small,
			// medium and large limits are pushed in that order, but the final sort decides their
			// order in the list.
			if (fastXml.hasNode.resolve("MediumQuerySizeLimit"))
			{
				int value2 = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("MediumQuerySizeLimit").get_innerData()));
				value2 *= 1024;
				if (value2 > 0)
				{
					config.mQuerySizeChecks.push(value2);
				}
			}
			// This limit also follows the kilobyte scaling and positive-only rule. If one of the
			// three limits is missing or non-positive, the list is simply shorter, so its indexes
			// do not map to fixed size names.
			if (fastXml.hasNode.resolve("LargeQuerySizeLimit"))
			{
				int value3 = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("LargeQuerySizeLimit").get_innerData()));
				value3 *= 1024;
				if (value3 > 0)
				{
					config.mQuerySizeChecks.push(value3);
				}
			}
			
			// Unlike the three limits above, the assert limit is stored even when zero or
			// negative, replacing the default of 0. For example, 256 becomes 262144 bytes.
			if (fastXml.hasNode.resolve("AssertQuerySizeLimit"))
			{
				int value4 = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("AssertQuerySizeLimit").get_innerData()));
				value4 *= 1024;
				config.mAssertQuerySizeCheck = value4;
			}
			
			if (fastXml.hasNode.resolve("InitialQueryLogCount"))
			{
				// The log counts replace the defaults of 20 and 10 with whatever value is parsed,
				// including zero or negative values.
				config.mInitialQueryLogCount = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("InitialQueryLogCount").get_innerData()));
			}
			if (fastXml.hasNode.resolve("RestartTrafficLogCount"))
			{
				config.mRestartTrafficLogCount = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(fastXml.node.resolve("RestartTrafficLogCount").get_innerData()));
			}
		}
		{
			// This block runs after the XML block and whether or not XML was given, so launch
			// values take precedence over both XML and defaults.
			com.torvatro.core.util.LaunchContext launch = com.torvatro.core.util.LaunchContext.getLaunchContext(null);
			
			// Launch context values override any properties set via the config Xml.
			java.lang.Object iterator = launch.keys();
			// The iterator is driven dynamically by calling its hasNext and next methods by name
			// until hasNext returns false.
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
			{
				java.lang.String i = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(iterator, "next", null));
				// Keys are lowercased before matching, so "BodyId", "HOST" and "Port" all apply;
				// any other key is ignored. A "port" key replaces whatever JsonPort or
				// Mrpc2JsonPort set.
				switch (i.toLowerCase())
				{
					case "bodyid":
						config.mBodyId = haxe.lang.Runtime.toString(launch.get(i));
						break;
					
					case "host":
						config.mHost = haxe.lang.Runtime.toString(launch.get(i));
						break;
					
					case "port":
						// The launch value is turned into a string before parsing, so values held
						// as text and values held as numbers go through the same Std.parseInt
						// path.
						config.mJsonPort = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(haxe.lang.Runtime.toString(launch.get(i))));
						break;
					
					default:
						break;
				}
			}
		}
		
		//
		// Sort ascending
		//
		config.mQuerySizeChecks.sort(new haxe.lang.Closure(haxe.root.Reflect.class, "compare"));
		
		// By this point mQuerySizeChecks is ascending. For example, limits of Small 512 and Medium
		// 64 are pushed as [524288, 65536] and come back as [65536, 524288].
		return config;
	}
	
	
	/**
		Create and initialize an instance of MindRpcConfig from its constituent values.
		
		@param hostName
		@param jsonHostPort
		@param bodyId
		@param minDVersion
		@param schemaVersion
		@param protocolVersion
		@param requestTimeout
		@return MindRpcConfig
	*/
	public static  com.torvatro.core.trio.mindrpc.MindRpcConfig createFromParams(java.lang.String hostName, int jsonHostPort, java.lang.String bodyId, int minDVersion, int schemaVersion, int protocolVersion, int requestTimeout)
	{
		// Unlike createFrom, this path reads neither XML nor the launch context. Host, port and
		// body id are assigned directly, so a null bodyId is stored as null rather than replaced
		// by BODY_ID_DEFAULT the way set_BodyId would do it.
		com.torvatro.core.trio.mindrpc.MindRpcConfig config = com.torvatro.core.trio.mindrpc.MindRpcConfig.createFromPlatformDefaults();
		
		config.mHost = hostName;
		config.mJsonPort = jsonHostPort;
		config.mBodyId = bodyId;
		
		//
		// Set mind & schema version
		//
		if (minDVersion > 0)
		{
			// Any positive value is kept as is, with no upper bound. For example, 9 stays 9, while
			// 0 or -1 take the minimum schema constant in the else branch.
			config.mMindVersion = minDVersion;
		}
		else
		{
			// Fall back to the minimum schema version
			config.mMindVersion = com.torvatro.core.trio.SchemaConfigConstants.MIN_SCHEMA_MIND_VERSION;
		}
		
		// For schema, default to latest
		config.set_ServiceVersion(((schemaVersion <= 0) ? com.torvatro.core.trio.SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION : schemaVersion));
		
		// Protocol and timeout are copied without checks, so zero or negative arguments replace
		// the defaults unchanged.
		config.mMindRpcProtocol = protocolVersion;
		config.mRequestTimeout = requestTimeout;
		
		//
		// Sort ascending
		//
		config.mQuerySizeChecks.sort(new haxe.lang.Closure(haxe.root.Reflect.class, "compare"));
		
		// The size-check list still holds the empty array from the constructor here, so the sort
		// above leaves it empty and trivially ascending.
		return config;
	}
	
	
	/**
		Return an instance of MindRpcConfig with default values.
		
		@return MindRpcConfig
	*/
	public static  com.torvatro.core.trio.mindrpc.MindRpcConfig createFromPlatformDefaults()
	{
		// Each call returns a new instance, so changing one result never affects another.
		return new com.torvatro.core.trio.mindrpc.MindRpcConfig();
	}
	
	
	/**
	 * Reads a member by name. Bare property names such as "JsonPort" call the matching getter.
	 * Names starting with get_ or set_, and "toString", return a Closure bound to this instance
	 * for a later call. Names starting with m return the field itself. Any other name, including
	 * the static constants, goes to the superclass with the original flags.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "AssertQuerySize":
				return get_AssertQuerySize();
			case "QueryDropType":
				return get_QueryDropType();
			case "InitialQueryLogCount":
				return get_InitialQueryLogCount();
			case "get_PolicyPort":
				return new haxe.lang.Closure(this, "get_PolicyPort");
			case "JsonPort":
				return get_JsonPort();
			case "toString":
				return new haxe.lang.Closure(this, "toString");
			case "get_QueryFailureType":
				return new haxe.lang.Closure(this, "get_QueryFailureType");
			case "mQueryFailureType":
				return this.mQueryFailureType;
			case "mServiceVersion":
				return this.mServiceVersion;
			case "mRequestTimeoutLong":
				return this.mRequestTimeoutLong;
			case "QueryFailureIterationNum":
				return get_QueryFailureIterationNum();
			case "mQueryDropType":
				return this.mQueryDropType;
			case "mJsonPort":
				return this.mJsonPort;
			case "get_QueryDelayTypeRanges":
				return new haxe.lang.Closure(this, "get_QueryDelayTypeRanges");
			case "mAssertQuerySizeCheck":
				return this.mAssertQuerySizeCheck;
			case "MindVersion":
				return get_MindVersion();
			case "mQueryDelayTypeRanges":
				return this.mQueryDelayTypeRanges;
			case "RestartTrafficLogCount":
				return get_RestartTrafficLogCount();
			case "mQueryFailureTypeRanges":
				return this.mQueryFailureTypeRanges;
			case "get_QueryFailureTypeRanges":
				return new haxe.lang.Closure(this, "get_QueryFailureTypeRanges");
			case "get_InitialQueryLogCount":
				return new haxe.lang.Closure(this, "get_InitialQueryLogCount");
			case "PolicyPort":
				return get_PolicyPort();
			case "get_ServiceVersion":
				return new haxe.lang.Closure(this, "get_ServiceVersion");
			case "MindRpcProtocol":
				return get_MindRpcProtocol();
			case "mInitialQueryLogCount":
				return this.mInitialQueryLogCount;
			case "mMindRpcProtocol":
				return this.mMindRpcProtocol;
			case "mQueryFailureIterationNum":
				return this.mQueryFailureIterationNum;
			case "get_MindVersion":
				return new haxe.lang.Closure(this, "get_MindVersion");
			case "get_BodyId":
				return new haxe.lang.Closure(this, "get_BodyId");
			case "get_QueryFailureRange":
				return new haxe.lang.Closure(this, "get_QueryFailureRange");
			case "mBodyId":
				return this.mBodyId;
			case "Host":
				return get_Host();
			case "Type":
				return get_Type();
			case "mMindVersion":
				return this.mMindVersion;
			case "mQueryMiddlemindExclusionType":
				return this.mQueryMiddlemindExclusionType;
			case "mHost":
				return this.mHost;
			case "mType":
				return this.mType;
			case "RequestTimeout":
				return get_RequestTimeout();
			case "get_QueryFailureIterationNum":
				return new haxe.lang.Closure(this, "get_QueryFailureIterationNum");
			case "set_ServiceVersion":
				return new haxe.lang.Closure(this, "set_ServiceVersion");
			case "get_AssertQuerySize":
				return new haxe.lang.Closure(this, "get_AssertQuerySize");
			case "mQueryFailureRange":
				return this.mQueryFailureRange;
			case "RequestTimeoutLong":
				return get_RequestTimeoutLong();
			case "get_JsonPort":
				return new haxe.lang.Closure(this, "get_JsonPort");
			case "get_QueryMiddlemindExclusionType":
				return new haxe.lang.Closure(this, "get_QueryMiddlemindExclusionType");
			case "set_MindVersion":
				return new haxe.lang.Closure(this, "set_MindVersion");
			case "QueryFailureTypeRanges":
				return get_QueryFailureTypeRanges();
			case "mPolicyPort":
				return this.mPolicyPort;
			case "get_UseDevContext":
				return new haxe.lang.Closure(this, "get_UseDevContext");
			case "UseDevContext":
				return get_UseDevContext();
			case "QueryFailureType":
				return get_QueryFailureType();
			case "mRequestTimeout":
				return this.mRequestTimeout;
			case "mRestartTrafficLogCount":
				return this.mRestartTrafficLogCount;
			case "QueryFailureRange":
				return get_QueryFailureRange();
			case "ServiceVersion":
				return get_ServiceVersion();
			case "get_RestartTrafficLogCount":
				return new haxe.lang.Closure(this, "get_RestartTrafficLogCount");
			case "QueryDelayTypeRanges":
				return get_QueryDelayTypeRanges();
			case "set_BodyId":
				return new haxe.lang.Closure(this, "set_BodyId");
			case "get_MindRpcProtocol":
				return new haxe.lang.Closure(this, "get_MindRpcProtocol");
			case "QueryMiddlemindExclusionType":
				return get_QueryMiddlemindExclusionType();
			case "get_RequestTimeoutLong":
				return new haxe.lang.Closure(this, "get_RequestTimeoutLong");
			case "get_LogQuerySizes":
				return new haxe.lang.Closure(this, "get_LogQuerySizes");
			case "get_Host":
				return new haxe.lang.Closure(this, "get_Host");
			case "get_Type":
				return new haxe.lang.Closure(this, "get_Type");
			case "BodyId":
				return get_BodyId();
			case "mQuerySizeChecks":
				return this.mQuerySizeChecks;
			case "LogQuerySizes":
				return get_LogQuerySizes();
			case "get_QueryDropType":
				return new haxe.lang.Closure(this, "get_QueryDropType");
			case "get_RequestTimeout":
				return new haxe.lang.Closure(this, "get_RequestTimeout");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * This numeric variant covers only the int fields and the int-returning properties, each
	 * widened exactly to double (1390 becomes 1390.0). String, array and boolean names such as
	 * "Host" or "UseDevContext" fall through to the superclass.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "AssertQuerySize":
				return get_AssertQuerySize();
			case "InitialQueryLogCount":
				return get_InitialQueryLogCount();
			case "JsonPort":
				return get_JsonPort();
			case "mServiceVersion":
				return this.mServiceVersion;
			case "mRequestTimeoutLong":
				return this.mRequestTimeoutLong;
			case "QueryFailureIterationNum":
				return get_QueryFailureIterationNum();
			case "mJsonPort":
				return this.mJsonPort;
			case "mAssertQuerySizeCheck":
				return this.mAssertQuerySizeCheck;
			case "MindVersion":
				return get_MindVersion();
			case "RestartTrafficLogCount":
				return get_RestartTrafficLogCount();
			case "PolicyPort":
				return get_PolicyPort();
			case "MindRpcProtocol":
				return get_MindRpcProtocol();
			case "mInitialQueryLogCount":
				return this.mInitialQueryLogCount;
			case "mMindRpcProtocol":
				return this.mMindRpcProtocol;
			case "mQueryFailureIterationNum":
				return this.mQueryFailureIterationNum;
			case "mMindVersion":
				return this.mMindVersion;
			case "RequestTimeout":
				return get_RequestTimeout();
			case "RequestTimeoutLong":
				return get_RequestTimeoutLong();
			case "mPolicyPort":
				return this.mPolicyPort;
			case "mRequestTimeout":
				return this.mRequestTimeout;
			case "mRestartTrafficLogCount":
				return this.mRestartTrafficLogCount;
			case "ServiceVersion":
				return get_ServiceVersion();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Fills the given array in place with every instance field name, then every property name, and
	 * lets the superclass append its own. Method names such as get_Host and the static constants
	 * are not listed.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mRestartTrafficLogCount");
		baseArr.push("mInitialQueryLogCount");
		baseArr.push("mAssertQuerySizeCheck");
		baseArr.push("mQuerySizeChecks");
		baseArr.push("mMindRpcProtocol");
		baseArr.push("mQueryMiddlemindExclusionType");
		baseArr.push("mQueryDropType");
		baseArr.push("mQueryFailureRange");
		baseArr.push("mQueryFailureIterationNum");
		baseArr.push("mQueryFailureTypeRanges");
		baseArr.push("mQueryFailureType");
		baseArr.push("mQueryDelayTypeRanges");
		baseArr.push("mRequestTimeoutLong");
		baseArr.push("mRequestTimeout");
		baseArr.push("mPolicyPort");
		baseArr.push("mServiceVersion");
		baseArr.push("mMindVersion");
		baseArr.push("mJsonPort");
		baseArr.push("mHost");
		baseArr.push("mBodyId");
		baseArr.push("mType");
		baseArr.push("RestartTrafficLogCount");
		baseArr.push("InitialQueryLogCount");
		baseArr.push("LogQuerySizes");
		baseArr.push("AssertQuerySize");
		baseArr.push("MindRpcProtocol");
		baseArr.push("QueryMiddlemindExclusionType");
		baseArr.push("QueryFailureRange");
		baseArr.push("QueryDelayTypeRanges");
		baseArr.push("QueryDropType");
		baseArr.push("QueryFailureIterationNum");
		baseArr.push("QueryFailureTypeRanges");
		baseArr.push("QueryFailureType");
		baseArr.push("UseDevContext");
		baseArr.push("RequestTimeoutLong");
		baseArr.push("RequestTimeout");
		baseArr.push("PolicyPort");
		baseArr.push("ServiceVersion");
		baseArr.push("MindVersion");
		baseArr.push("JsonPort");
		baseArr.push("Host");
		baseArr.push("BodyId");
		baseArr.push("Type");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls an accessor by name. Only the three setters read an argument: element 0 of dynargs,
	 * converted to int for the version setters or to String for set_BodyId. The getters ignore
	 * dynargs.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_PolicyPort":
				return get_PolicyPort();
			case "toString":
				return toString();
			case "get_QueryFailureType":
				return get_QueryFailureType();
			case "get_QueryDelayTypeRanges":
				return get_QueryDelayTypeRanges();
			case "get_QueryFailureTypeRanges":
				return get_QueryFailureTypeRanges();
			case "get_InitialQueryLogCount":
				return get_InitialQueryLogCount();
			case "get_ServiceVersion":
				return get_ServiceVersion();
			case "get_MindVersion":
				return get_MindVersion();
			case "get_BodyId":
				return get_BodyId();
			case "get_QueryFailureRange":
				return get_QueryFailureRange();
			case "get_QueryFailureIterationNum":
				return get_QueryFailureIterationNum();
			case "set_ServiceVersion":
				return set_ServiceVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_AssertQuerySize":
				return get_AssertQuerySize();
			case "get_JsonPort":
				return get_JsonPort();
			case "get_QueryMiddlemindExclusionType":
				return get_QueryMiddlemindExclusionType();
			case "set_MindVersion":
				return set_MindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_UseDevContext":
				return get_UseDevContext();
			case "get_RestartTrafficLogCount":
				return get_RestartTrafficLogCount();
			case "set_BodyId":
				return set_BodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_MindRpcProtocol":
				return get_MindRpcProtocol();
			case "get_RequestTimeoutLong":
				return get_RequestTimeoutLong();
			case "get_LogQuerySizes":
				return get_LogQuerySizes();
			case "get_Host":
				return get_Host();
			case "get_Type":
				return get_Type();
			case "get_QueryDropType":
				return get_QueryDropType();
			case "get_RequestTimeout":
				return get_RequestTimeout();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Names starting with m are stored directly after conversion. The bare names MindVersion,
	 * ServiceVersion and BodyId go through their setters, so "BodyId" with null stores "-" while
	 * "mBodyId" with null stores null. Either way, the incoming value is returned, not the stored
	 * one. Other property names, such as "Host", have no setter here and pass to the superclass.
	 * The two array fields are cast unchecked, so a non-null value that is not an Array throws
	 * ClassCastException.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQueryFailureType":
				this.mQueryFailureType = haxe.lang.Runtime.toString(value);
				return value;
			case "mServiceVersion":
				this.mServiceVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRequestTimeoutLong":
				this.mRequestTimeoutLong = haxe.lang.Runtime.toInt(value);
				return value;
			case "mQueryDropType":
				this.mQueryDropType = haxe.lang.Runtime.toString(value);
				return value;
			case "mJsonPort":
				this.mJsonPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "mAssertQuerySizeCheck":
				this.mAssertQuerySizeCheck = haxe.lang.Runtime.toInt(value);
				return value;
			case "MindVersion":
				set_MindVersion(haxe.lang.Runtime.toInt(value));
				return value;
			case "mQueryDelayTypeRanges":
				this.mQueryDelayTypeRanges = haxe.lang.Runtime.toString(value);
				return value;
			case "mQueryFailureTypeRanges":
				this.mQueryFailureTypeRanges = haxe.lang.Runtime.toString(value);
				return value;
			case "mInitialQueryLogCount":
				this.mInitialQueryLogCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mMindRpcProtocol":
				this.mMindRpcProtocol = haxe.lang.Runtime.toInt(value);
				return value;
			case "mQueryFailureIterationNum":
				this.mQueryFailureIterationNum = haxe.lang.Runtime.toInt(value);
				return value;
			case "mBodyId":
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mMindVersion":
				this.mMindVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mQueryMiddlemindExclusionType":
				this.mQueryMiddlemindExclusionType = haxe.lang.Runtime.toString(value);
				return value;
			case "mHost":
				this.mHost = haxe.lang.Runtime.toString(value);
				return value;
			case "mType":
				this.mType = haxe.lang.Runtime.toString(value);
				return value;
			case "mQueryFailureRange":
				this.mQueryFailureRange = (haxe.root.Array<java.lang.Object>) value;
				return value;
			case "mPolicyPort":
				this.mPolicyPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRequestTimeout":
				this.mRequestTimeout = haxe.lang.Runtime.toInt(value);
				return value;
			case "mRestartTrafficLogCount":
				this.mRestartTrafficLogCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "ServiceVersion":
				set_ServiceVersion(haxe.lang.Runtime.toInt(value));
				return value;
			case "BodyId":
				set_BodyId(haxe.lang.Runtime.toString(value));
				return value;
			case "mQuerySizeChecks":
				this.mQuerySizeChecks = (haxe.root.Array<java.lang.Object>) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write variant. The (int) cast truncates toward zero, so 1390.9 stores 1390 and -2.7
	 * stores -2. Values outside int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The
	 * original double is returned.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mServiceVersion":
				this.mServiceVersion = (int) value;
				return value;
			case "mRequestTimeoutLong":
				this.mRequestTimeoutLong = (int) value;
				return value;
			case "mJsonPort":
				this.mJsonPort = (int) value;
				return value;
			case "mAssertQuerySizeCheck":
				this.mAssertQuerySizeCheck = (int) value;
				return value;
			case "MindVersion":
				set_MindVersion((int) value);
				return value;
			case "mInitialQueryLogCount":
				this.mInitialQueryLogCount = (int) value;
				return value;
			case "mMindRpcProtocol":
				this.mMindRpcProtocol = (int) value;
				return value;
			case "mQueryFailureIterationNum":
				this.mQueryFailureIterationNum = (int) value;
				return value;
			case "mMindVersion":
				this.mMindVersion = (int) value;
				return value;
			case "mPolicyPort":
				this.mPolicyPort = (int) value;
				return value;
			case "mRequestTimeout":
				this.mRequestTimeout = (int) value;
				return value;
			case "mRestartTrafficLogCount":
				this.mRestartTrafficLogCount = (int) value;
				return value;
			case "ServiceVersion":
				set_ServiceVersion((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
		`Type` of the target/connected service/MindServer.
	*/
	public java.lang.String mType;
	
	
	/**
	 * Until a Type element supplies a value, this returns TYPE_DEFAULT, which is the four-letter
	 * text "null" rather than a null reference, so a null check cannot detect the default.
	 */
	public  java.lang.String get_Type()
	{
		return this.mType;
	}
	
	
	/**
		`BodyId` of the target/connected service/MindServer.
	*/
	public java.lang.String mBodyId;
	
	
	public  java.lang.String get_BodyId()
	{
		return this.mBodyId;
	}
	
	
	/**
		Sets the body id.
		
		@param bid
	*/
	public  java.lang.String set_BodyId(java.lang.String bid)
	{
		// A null argument is replaced before the comparison, so a null can never be stored through
		// this setter, though a direct field write can still store one.
		if (bid == null)
		{
			// A null bodyId falls back to the default.
			bid = com.torvatro.core.trio.mindrpc.MindRpcConfig.BODY_ID_DEFAULT;
		}
		
		// only change value if I have a change to make
		if (! haxe.lang.Runtime.valEq(this.mBodyId, bid))
		{
			// Runtime.valEq compares by value, so an equal string leaves the existing reference in
			// place. In both cases the method returns the stored value, which matches bid after
			// the null substitution.
			this.mBodyId = bid;
		}
		
		return this.mBodyId;
	}
	
	
	/**
		host of the target/connected service/MindServer.
	*/
	public java.lang.String mHost;
	
	
	public  java.lang.String get_Host()
	{
		return this.mHost;
	}
	
	
	/**
		JSON port of the target/connected service/MindServer.
	*/
	public int mJsonPort;
	
	
	public  int get_JsonPort()
	{
		return this.mJsonPort;
	}
	
	
	/**
		XML policy port.
	*/
	public int mPolicyPort;
	
	
	public  int get_PolicyPort()
	{
		return this.mPolicyPort;
	}
	
	
	/**
		Schema version of the target/connected service/MindServer.
	*/
	public int mServiceVersion;
	
	
	public  int get_ServiceVersion()
	{
		return this.mServiceVersion;
	}
	
	
	/**
		Sets the schema version.
		
		@param schemaVersion
	*/
	public  int set_ServiceVersion(int schemaVersion)
	{
		// Any int is stored, including zero or negative; the fallback to the maximum version
		// exists only in createFromParams before it calls this setter.
		this.mServiceVersion = schemaVersion;
		return schemaVersion;
	}
	
	
	/**
		MindVersion of the target/connected service/MindServer.
	*/
	public int mMindVersion;
	
	
	public  int get_MindVersion()
	{
		return this.mMindVersion;
	}
	
	
	/**
		Sets the mind version.
		
		@param minDVersion
	*/
	public  int set_MindVersion(int minDVersion)
	{
		// Any int is stored as given, including zero or negative. Unlike createFromParams, there
		// is no fallback to the minimum schema version here.
		this.mMindVersion = minDVersion;
		return minDVersion;
	}
	
	
	/**
		MindRpc protocol version of the target/connected service/MindServer.
	*/
	public int mMindRpcProtocol;
	
	
	public  int get_MindRpcProtocol()
	{
		return this.mMindRpcProtocol;
	}
	
	
	/**
		Default query timeout duration of the target/connected service/MindServer.
	*/
	public int mRequestTimeout;
	
	
	public  int get_RequestTimeout()
	{
		return this.mRequestTimeout;
	}
	
	
	/**
		Default long query timeout duration of the target/connected service/MindServer.
	*/
	public int mRequestTimeoutLong;
	
	
	public  int get_RequestTimeoutLong()
	{
		return this.mRequestTimeoutLong;
	}
	
	
	/**
		Query size limits in bytes, sorted ascending.
	*/
	public haxe.root.Array<java.lang.Object> mQuerySizeChecks;
	
	
	/**
	 * Returns the live list, not a copy. Pushing onto it or reordering it changes this config and
	 * can break the ascending order that both factories establish.
	 */
	public  haxe.root.Array<java.lang.Object> get_LogQuerySizes()
	{
		return this.mQuerySizeChecks;
	}
	
	
	/**
		Query size in bytes above which an assert is made. This is populated from config
		and not from the above mQuerySizeChecks.
	*/
	public int mAssertQuerySizeCheck;
	
	
	/**
	 * This stays 0 unless createFrom reads an AssertQuerySizeLimit element or a dynamic write sets
	 * mAssertQuerySizeCheck.
	 */
	public  int get_AssertQuerySize()
	{
		return this.mAssertQuerySizeCheck;
	}
	
	
	/**
		Limit the number of sent/received queries/responses logged in the initial connection session
	*/
	public int mInitialQueryLogCount;
	
	
	public  int get_InitialQueryLogCount()
	{
		return this.mInitialQueryLogCount;
	}
	
	
	/**
		Limit the number of sent/received queries/responses logged following a restarted connection session
	*/
	public int mRestartTrafficLogCount;
	
	
	public  int get_RestartTrafficLogCount()
	{
		return this.mRestartTrafficLogCount;
	}
	
	
	/**
		Query types excluded from the middlemind.
	*/
	public java.lang.String mQueryMiddlemindExclusionType;
	
	
	public  java.lang.String get_QueryMiddlemindExclusionType()
	{
		return this.mQueryMiddlemindExclusionType;
	}
	
	
	/**
		Query type for forced failures.
	*/
	public java.lang.String mQueryFailureType;
	
	
	public  java.lang.String get_QueryFailureType()
	{
		return this.mQueryFailureType;
	}
	
	
	/**
		Number of forced failure iterations.
	*/
	public int mQueryFailureIterationNum;
	
	
	public  int get_QueryFailureIterationNum()
	{
		return this.mQueryFailureIterationNum;
	}
	
	
	/**
		Query ranges for forced failures.
	*/
	public java.lang.String mQueryFailureTypeRanges;
	
	
	public  java.lang.String get_QueryFailureTypeRanges()
	{
		return this.mQueryFailureTypeRanges;
	}
	
	
	/**
		Query type to drop.
	*/
	public java.lang.String mQueryDropType;
	
	
	public  java.lang.String get_QueryDropType()
	{
		return this.mQueryDropType;
	}
	
	
	/**
		Query range for forced failures.
	*/
	public haxe.root.Array<java.lang.Object> mQueryFailureRange;
	
	
	public  haxe.root.Array<java.lang.Object> get_QueryFailureRange()
	{
		return this.mQueryFailureRange;
	}
	
	
	/**
		Query type ranges to delay.
	*/
	public java.lang.String mQueryDelayTypeRanges;
	
	
	public  java.lang.String get_QueryDelayTypeRanges()
	{
		return this.mQueryDelayTypeRanges;
	}
	
	
	/**
		Evaluates to true iff any query failure, drop or delay settings are present.
	*/
	public  boolean get_UseDevContext()
	{
		// Because && binds tighter than ||, the failure type counts only when paired with a
		// positive iteration count or non-empty failure type ranges. Any one of the drop type, a
		// non-empty failure range list or delay ranges makes the result true on its own. For
		// example, failure type "A" with iteration 0 and empty ranges adds nothing, while
		// iteration 3 makes it true. The failure range length is read directly, so that list must
		// be non-null.
		return (! com.torvatro.core.util.StringExtensions.isEmpty(this.mQueryFailureType)) && ((this.mQueryFailureIterationNum > 0) || (! com.torvatro.core.util.StringExtensions.isEmpty(this.mQueryFailureTypeRanges))) || (! com.torvatro.core.util.StringExtensions.isEmpty(this.mQueryDropType)) || (this.mQueryFailureRange.length > 0) || (! com.torvatro.core.util.StringExtensions.isEmpty(this.mQueryDelayTypeRanges));
	}
	
	
	public  java.lang.String toString()
	{
		// Java string concatenation prints null fields as null, which looks the same as the
		// TYPE_DEFAULT text, so the output cannot tell a missing type from the default one.
		java.lang.String output = "MindRpcConfig";
		
		output += (", Type: " + this.mType);
		output += (", BodyId: " + this.mBodyId);
		output += (", Host: " + this.mHost);
		output += (", JsonPort: " + this.mJsonPort);
		output += (", MindVersion: " + this.mMindVersion);
		output += (", PolicyPort: " + this.mPolicyPort);
		output += (", RequestTimeout: " + this.mRequestTimeout);
		output += (", RequestTimeoutLong: " + this.mRequestTimeoutLong);
		
		// This is recomputed on every call through get_UseDevContext, so toString has the same
		// requirement that the failure range list be non-null.
		output += (", UseDevContext: " + haxe.root.Std.string(this.get_UseDevContext()));
		
		// Query failure parameters
		output += (", QueryFailureType: " + this.mQueryFailureType);
		output += (", QueryFailureIterationNum: " + this.mQueryFailureIterationNum);
		
		// Only this value is wrapped in quotes, so an empty string shows as '' and stays
		// distinguishable from a missing entry.
		output += (", QueryFailureTypeRanges: \'" + this.mQueryFailureTypeRanges + "\'");
		
		output += (", QueryDropType: " + this.mQueryDropType);
		
		// Std.string renders the list's contents, so the ranges appear in the output rather than
		// an object reference.
		output += (", QueryFailureRange: " + haxe.root.Std.string(this.mQueryFailureRange));
		
		output += (", QueryMiddlemindExclusionType: " + this.mQueryMiddlemindExclusionType);
		
		output += (", MindRpcProtocol: " + this.mMindRpcProtocol);
		
		// trace output logging counts
		output += (", InitialQueryLogCount: " + this.mInitialQueryLogCount);
		output += (", RestartTrafficLogCount: " + this.mRestartTrafficLogCount);
		
		return output;
	}
	
	
	/**
		Type used when none is known.
	*/
	public static  java.lang.String TYPE_DEFAULT = "null";
	
	
	/**
		Default bodyId value if none was supplied.
	*/
	public static  java.lang.String BODY_ID_DEFAULT = "-";
	
	
	/**
		Default host value of localhost
	*/
	public static  java.lang.String HOST_DEFAULT = "localhost";
	
	
	/**
		Default JSON port of 1390
	*/
	public static  int JSON_HOST_PORT_DEFAULT = 1390;
	
	
	/**
		Default XML Policy port of 8430
	*/
	public static  int XML_POLICY_PORT_DEFAULT = 8430;
	
	
	/**
		Default mind version of 7
	*/
	public static  int MIND_VERSION_DEFAULT = 7;
	
	
	/**
		Default request timeout.
	*/
	public static  int REQUEST_TIMEOUT_DEFAULT = 0;
	
	
	/**
		Default duration for `long` timeout.
	*/
	public static  int REQUEST_TIMEOUT_LONG_DEFAULT = 0;
	
	
	/**
		Default MindRpc protocol version.
	*/
	public static  int MIND_RPC_VERSION_DEFAULT = 1;
}
