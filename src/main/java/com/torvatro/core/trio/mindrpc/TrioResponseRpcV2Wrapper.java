/*
 * Wraps one raw RPC response string and parses it lazily into a header block and a body block. The
 * first line holds space-separated tokens; the second and third give the header and body lengths,
 * and splitResponse reads them, cuts the rest of the string, and records offsets, lengths and a
 * format-valid flag. Every getter that needs the parts calls splitResponse first, and it runs at
 * most once per instance because mSplitDone is set at its start. Header lookups, the schema
 * version and the rpc id are read from the header block, and the last two are cached in fields.
 * The __hx_ methods expose the same fields and methods to the Haxe runtime's dynamic access by
 * name.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class TrioResponseRpcV2Wrapper extends HxObject implements TrioMessageWrapper
{
	/**
	 * Leaves every field at its Java default (false, 0, null), so mMindVersion and mRpcId start at
	 * 0 rather than at their unknown sentinels; __hx_createEmpty uses this form.
	 */
	public TrioResponseRpcV2Wrapper(EmptyObject empty)
	{
	}
	
	
	public TrioResponseRpcV2Wrapper(String jsonstring)
	{
		TrioResponseRpcV2Wrapper.__hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV2Wrapper(this, jsonstring);
	}
	
	
	/**
	 * Reflective factory: the JSON string is the first array element, converted with
	 * Runtime.toString.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV2Wrapper(com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper instance, java.lang.String jsonstring)
	{
		// Resets the parse state: split not done, cached version and id at their unknown
		// sentinels, offsets and lengths zero, and format invalid until splitResponse proves
		// otherwise.
		instance.mSplitDone = false;
		instance.mMindVersion = com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper.MINDVERSION_UNKNOWN;
		instance.mRpcId = com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper.RPC_UNKNOWN;
		instance.mBodyLength = 0;
		instance.mBodyStart = 0;
		instance.mHeaderLength = 0;
		instance.mHeaderStart = 0;
		instance.mIsFormatValid = false;
		instance.mRawResponse = jsonstring;
		// A null or empty string is reported through the assertion; no parsing happens here,
		// because it waits for the first getter that calls splitResponse.
		if (( ( instance.mRawResponse == null ) || haxe.lang.Runtime.valEq(instance.mRawResponse, "") ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mRawResponse != null && mRawResponse != \"\"", "Can't create TrioResponseRpcV2Wrapper with null JSON string", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper", "TrioResponseRpcV2Wrapper.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{83}));
		}
		
		// These stay null until splitResponse assigns them; getHeaderValue and generateHeadersMap
		// treat null as no header.
		instance.mBodyString = null;
		instance.mHeaderString = null;
	}
	
	
	/**
	 * Set at the start of splitResponse, so the split runs at most once even when it fails.
	 */
	public boolean mSplitDone;
	
	/**
	 * Cached id: RPC_UNKNOWN until get_rpcId parses it, and -2 after a failed parse.
	 */
	public int mRpcId;
	
	/**
	 * Declared body length taken from the first line; 0 until the split.
	 */
	public int mBodyLength;
	
	public int mBodyStart;
	
	/**
	 * Header length from the first line, lowered to the number of bytes actually present after the
	 * first line when fewer remain.
	 */
	public int mHeaderLength;
	
	/**
	 * Offset just past the first line's CRLF, that is, the first line's length plus 2.
	 */
	public int mHeaderStart;
	
	/**
	 * True once the first-line checks pass; protocolFailure sets it back to false.
	 */
	public boolean mIsFormatValid;
	
	/**
	 * Cached schema version: MINDVERSION_UNKNOWN until get_mindVersion runs, and -1 when the
	 * header is missing or not a number.
	 */
	public int mMindVersion;
	
	public java.lang.String mRawResponse;
	
	public java.lang.String mHeaderString;
	
	public java.lang.String mBodyString;
	
	/**
	 * Separator after the first line and between header lines; it is public and non-final, so
	 * changing it affects every instance.
	 */
	public static java.lang.String CRLF = "\r\n";
	
	/**
	 * Sentinel kept distinct from -1, which get_mindVersion stores for a missing or bad version,
	 * so a -1 result is cached and not re-read.
	 */
	public static int MINDVERSION_UNKNOWN = -2;
	
	/**
	 * Sentinel that get_rpcId treats as not yet parsed; a failed parse stores -2 instead, so a bad
	 * id is logged only once.
	 */
	public static int RPC_UNKNOWN = -1;
	
	/**
	 * True when the TYPE header equals the request or the update type string; a missing header
	 * gives null, which matches neither. getHeaderValue performs the split if needed.
	 */
	@Override public boolean get_isRequestFromServer()
	{
		java.lang.String type = this.getHeaderValue(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.TYPE);
		return ( haxe.lang.Runtime.valEq(type, com.torvatro.core.trio.mindrpc.RpcHeaderStrings.TYPE_REQUEST) || haxe.lang.Runtime.valEq(type, com.torvatro.core.trio.mindrpc.RpcHeaderStrings.TYPE_UPDATE) );
	}
	
	
	/**
	 * Same TYPE lookup, compared only with the cancel value.
	 */
	@Override public boolean get_isCancelRequest()
	{
		java.lang.String type = this.getHeaderValue(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.TYPE);
		return haxe.lang.Runtime.valEq(type, com.torvatro.core.trio.mindrpc.RpcHeaderStrings.TYPE_CANCEL);
	}
	
	
	/**
	 * Returns the cached version when known; otherwise reads SCHEMA_VERSION from the header. A
	 * missing header gives -1, and Std.parseInt returns null for non-numeric text, which is also
	 * mapped to -1. For example, a header value " 3 " is trimmed by getHeaderValue to "3" and
	 * cached as 3.
	 */
	@Override public int get_mindVersion()
	{
		if (( this.mMindVersion != com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper.MINDVERSION_UNKNOWN ))
		{
			return this.mMindVersion;
		}
		
		if (! ( this.mSplitDone ))
		{
			this.splitResponse();
		}
		
		java.lang.String strMind = this.getHeaderValue(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.SCHEMA_VERSION);
		java.lang.Object test = ( (( strMind != null )) ? (haxe.root.Std.parseInt(strMind)) : (-1) );
		if (! ( haxe.lang.Runtime.eq(test, null) ))
		{
			this.mMindVersion = haxe.lang.Runtime.toInt(test);
		}
		else
		{
			this.mMindVersion = -1;
		}
		
		return this.mMindVersion;
	}
	
	
	/**
	 * Returns the cached id when known; otherwise parses RPC_ID. Only a number of 0 or more is
	 * accepted. A missing header (-1), non-numeric text (null) or a negative value is logged as an
	 * error and stored as -2, which differs from RPC_UNKNOWN, so later calls return -2 without
	 * re-parsing or logging again. For example, "42" gives 42 and "abc" gives -2.
	 */
	@Override public int get_rpcId()
	{
		if (( this.mRpcId != com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper.RPC_UNKNOWN ))
		{
			return this.mRpcId;
		}
		
		if (! ( this.mSplitDone ))
		{
			this.splitResponse();
		}
		
		java.lang.String strRpcId = this.getHeaderValue(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.RPC_ID);
		java.lang.Object test = ( (( strRpcId != null )) ? (haxe.root.Std.parseInt(strRpcId)) : (-1) );
		if (! ( haxe.lang.Runtime.eq(test, null) ) && (haxe.lang.Runtime.compare(test, 0) >= 0))
		{
			this.mRpcId = haxe.lang.Runtime.toInt(test);
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( "Invalid rpcId in response! : " + strRpcId )}));
			this.mRpcId = -2;
		}
		
		return this.mRpcId;
	}
	
	
	/**
	 * Plain field read that does not trigger the split, so it is 0 until splitResponse has run.
	 */
	@Override public int get_bodyLength()
	{
		return this.mBodyLength;
	}
	
	
	/**
	 * Also does not split; after a split it can be smaller than the declared length when the data
	 * is short.
	 */
	@Override public int get_headerLength()
	{
		return this.mHeaderLength;
	}
	
	
	@Override public java.lang.String get_rawString()
	{
		return this.mRawResponse;
	}
	
	
	/**
	 * Null when the format is invalid or the body is empty, so callers never receive an empty body
	 * string.
	 */
	@Override public java.lang.String get_bodyString()
	{
		if (! ( this.mSplitDone ))
		{
			this.splitResponse();
		}
		
		return ( ( this.mIsFormatValid && ! ( haxe.lang.Runtime.valEq(this.mBodyString, "") ) ) ? (this.mBodyString) : (( null )) );
	}
	
	
	/**
	 * Unlike the body, the header is returned whatever the format flag says; it is null when the
	 * split failed before assigning it or when the header is empty.
	 */
	@Override public java.lang.String get_headerString()
	{
		if (! ( this.mSplitDone ))
		{
			this.splitResponse();
		}
		
		return ( ( ! ( haxe.lang.Runtime.valEq(this.mHeaderString, "") ) ) ? (this.mHeaderString) : (( null )) );
	}
	
	
	@Override public boolean get_isFormatValid()
	{
		if (! ( this.mSplitDone ))
		{
			this.splitResponse();
		}
		
		return this.mIsFormatValid;
	}
	
	
	/**
	 * Builds a name-to-value map from the header block. Lines are split on CRLF, each is cut at
	 * its first colon, and both sides are trimmed. Lines with no colon or an empty name are
	 * skipped, and a repeated name keeps its last value. For example, "A: 1" CRLF "B:x:y" gives
	 * A="1" and B="x:y". Returns null when no header was parsed.
	 */
	@Override public  haxe.ds.StringMap<java.lang.String> generateHeadersMap()
	{
		if (! ( this.mSplitDone ))
		{
			this.splitResponse();
		}
		
		if (( ( this.mHeaderString != null ) && (this.mHeaderLength >= 1) ))
		{
			 haxe.ds.StringMap<java.lang.String> headers = new  haxe.ds.StringMap<java.lang.String>();
			haxe.root.Array<java.lang.String> headerPairs = haxe.lang.StringExt.split(this.mHeaderString, com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper.CRLF);
			{
				int index = 0;
				int count = headerPairs.length;
				while (( index < count ))
				{
					int current = index;
					index = ( index + 1 );
					java.lang.String headerPair = headerPairs.__get(current);
					// Position of the first colon; any later colons stay in the value, and -1
					// means the line is not a pair.
					int noHeaderWarn = haxe.lang.StringExt.indexOf(headerPair, ":", null);
					if (( noHeaderWarn >= 0 ))
					{
						java.lang.String key = haxe.lang.StringExt.substring(headerPair, 0, noHeaderWarn).trim();
						java.lang.String value = haxe.lang.StringExt.substring(headerPair, ( noHeaderWarn + 1 ), null).trim();
						if (( key.length() > 0 ))
						{
							headers.set(key, value);
						}
						
					}
					
				}
				
			}
			
			return headers;
		}
		
		return ( null );
	}
	
	
	/**
	 * Finds the first "key:" either at the start of the header or right after a CRLF, so a name
	 * that is only a prefix or suffix of another does not match; matching is case-sensitive. The
	 * value runs to the next CRLF, or to the end when none follows, and is trimmed. For example,
	 * header "A: 1" CRLF "B: 2" with key "B" finds CRLF+"B:" at 4, starts the value at 8, and
	 * returns "2".
	 */
	@Override public java.lang.String getHeaderValue(java.lang.String key)
	{
		// Null or empty names are reported and answered with null, without splitting.
		if (( ( key == null ) || haxe.lang.Runtime.valEq(key, "") ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Why did you ask for a null/empty header name?", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper", "TrioResponseRpcV2Wrapper.hx", "getHeaderValue"}, new java.lang.String[]{"lineNumber"}, new double[]{163}));
			return ( null );
		}
		
		if (! ( this.mSplitDone ))
		{
			this.splitResponse();
		}
		
		if (( ( ( this.mHeaderString != null ) && (this.mHeaderLength >= 1) ) ))
		{
			java.lang.String needle = ( key + ":" );
			int pStart = 0;
			// Only the first header can match without a leading CRLF; every other match must
			// follow one, so a "key:" inside some value's text is not taken.
			if (! ( this.mHeaderString.startsWith(needle) ))
			{
				needle = ( com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper.CRLF + needle );
				pStart = haxe.lang.StringExt.indexOf(this.mHeaderString, needle, null);
				if (( pStart < 0 ))
				{
					return ( null );
				}
				
			}
			
			// Moves past the matched name and colon to the value's first character.
			pStart = ( pStart + needle.length() );
			int pEnd = haxe.lang.StringExt.indexOf(this.mHeaderString, com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper.CRLF, pStart);
			java.lang.String result = ( ( (( pEnd > pStart )) ? (haxe.lang.StringExt.substring(this.mHeaderString, pStart, pEnd)) : (haxe.lang.StringExt.substring(this.mHeaderString, pStart, null)) ));
			result = result.trim();
			return result;
		}
		
		return ( null );
	}
	
	
	/**
	 * Parses the first line into header and body lengths and cuts the remaining text. For example,
	 * "X 12 5" CRLF followed by 17 bytes gives mHeaderStart 8, mHeaderLength 12, mBodyStart 20 and
	 * mBodyLength 5, with the header taken as the next 12 characters and the body as the 5 after
	 * them. Returns false on an early protocol failure; a later call skips the work and returns
	 * true even then, so mIsFormatValid holds the real outcome.
	 */
	public  boolean splitResponse()
	{
		if (! ( this.mSplitDone ))
		{
			// Set before any check, so a failing response is not re-parsed by every getter.
			this.mSplitDone = true;
			int protoIdx = haxe.lang.StringExt.indexOf(this.mRawResponse, com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper.CRLF, null);
			// No CRLF means there is no complete first line.
			if (( protoIdx < 0 ))
			{
				this.protocolFailure("Invalid protocol start!", null);
				return false;
			}
			
			java.lang.String protoStr = haxe.lang.StringExt.substring(this.mRawResponse, 0, protoIdx);
			haxe.root.Array<java.lang.String> protocolTokens = haxe.lang.StringExt.split(protoStr, " ");
			// At least three space-separated tokens are required; only the second and third are
			// read, and the first is ignored.
			if (( protocolTokens.length < 3 ))
			{
				this.protocolFailure("Invalid protocol data!", null);
				return false;
			}
			
			java.lang.Object headerLen = haxe.root.Std.parseInt(haxe.lang.Runtime.toString(protocolTokens.__get(1)));
			java.lang.Object bodyLen = haxe.root.Std.parseInt(haxe.lang.Runtime.toString(protocolTokens.__get(2)));
			// Std.parseInt returns null for non-numeric tokens. A zero header length is rejected
			// as well, while a zero body length is allowed.
			if (( ( haxe.lang.Runtime.eq(headerLen, null) || haxe.lang.Runtime.eq(bodyLen, null) ) || haxe.lang.Runtime.eq(headerLen, 0) ))
			{
				this.protocolFailure("Invalid header or body length in response!", null);
				return false;
			}
			
			this.mHeaderStart = ( protoStr.length() + com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper.CRLF.length() );
			this.mHeaderLength = haxe.lang.Runtime.toInt(headerLen);
			this.mBodyStart = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mHeaderStart, headerLen));
			this.mBodyLength = haxe.lang.Runtime.toInt(bodyLen);
			int responseEnd = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mBodyStart, bodyLen));
			// Fails when nothing follows the first line and the header length is positive.
			if (( ( this.mHeaderStart >= this.mRawResponse.length() ) && (this.mHeaderLength > 0) ))
			{
				this.protocolFailure("No protocol header found!", null);
				return false;
			}
			
			// Marked valid before the length cross-check below, which may clear it again.
			this.mIsFormatValid = true;
			// Measures everything after the first line as bytes via haxe.io.Bytes; the declared
			// lengths are compared against this count.
			haxe.io.Bytes rawBytes = haxe.io.Bytes.ofString(haxe.lang.StringExt.substring(this.mRawResponse, this.mHeaderStart, null));
			// Clamps the header length so the header never reaches past the available data; for
			// example, a declared 12 with 10 bytes left gives 10.
			if (( rawBytes.length < this.mHeaderLength ))
			{
				this.mHeaderLength = rawBytes.length;
			}
			
			java.lang.String response = rawBytes.getString(0, rawBytes.length);
			if (( this.mHeaderLength > 0 ))
			{
				this.mHeaderString = haxe.lang.StringExt.substr(response, 0, this.mHeaderLength);
			}
			else
			{
				this.mHeaderString = "";
			}
			
			// The body starts right after the header and runs for up to mBodyLength characters;
			// substr stops at the end of the string when fewer remain.
			if (( ( this.mBodyLength > 0 ) && (response.length() > 0) ))
			{
				this.mBodyString = haxe.lang.StringExt.substr(response, this.mHeaderLength, this.mBodyLength);
			}
			else
			{
				this.mBodyString = "";
			}
			
			// Declared header plus body must equal the bytes present, or exceed them by exactly
			// one; for example, 12+5 accepts 17 or 16 bytes. On a mismatch the parts stay
			// assigned, but the format becomes invalid.
			if (( ( ( haxe.lang.Runtime.toInt(headerLen) + haxe.lang.Runtime.toInt(bodyLen) ) != rawBytes.length ) && ( ( haxe.lang.Runtime.toInt(headerLen) + haxe.lang.Runtime.toInt(bodyLen) ) != ( rawBytes.length + 1 ) ) ))
			{
				this.protocolFailure("Protocol lengths do not match data", ( haxe.lang.Runtime.toString(haxe.lang.Runtime.toString(headerLen) + haxe.lang.Runtime.toString("+")) + haxe.lang.Runtime.toString(bodyLen) + " != " + rawBytes.length ));
			}
			
		}
		
		return true;
	}
	
	
	/**
	 * Logs extra when it is given, otherwise msg, then raises the assertion with msg and clears
	 * the format flag. splitResponse calls it for each malformed case.
	 */
	public  void protocolFailure(java.lang.String msg, java.lang.String extra)
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( ( (( extra == null )) ) ? (msg) : (extra) )}));
		com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", msg, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.TrioResponseRpcV2Wrapper", "TrioResponseRpcV2Wrapper.hx", "protocolFailure"}, new java.lang.String[]{"lineNumber"}, new double[]{396}));
		this.mIsFormatValid = false;
	}
	
	
	/**
	 * Reads fields only and never triggers a split, so rpcId shows RPC_UNKNOWN until get_rpcId has
	 * run. After a split it prints the header and body; otherwise it prints the raw string.
	 */
	@Override public  java.lang.String toString()
	{
		java.lang.String result = ( "V2 Valid format: " + haxe.root.Std.string(this.mIsFormatValid) );
		result = ( result + ( "mHeaderStart=" + this.mHeaderStart ) );
		result = ( result + ( ",headerLen=" + this.mHeaderLength ) );
		result = ( result + ( ",mBodyStart=" + this.mBodyStart ) );
		result = ( result + ( ",bodyLen=" + this.mBodyLength ) );
		result = ( result + ( ",rpcId=" + this.mRpcId ) );
		if (this.mSplitDone)
		{
			result = ( result + ( "\nheader=" + this.mHeaderString + "==" ) );
			result = ( result + ( "\nbody=" + this.mBodyString + "==" ) );
		}
		else
		{
			result = ( result + ( "\nraw response=" + this.mRawResponse + "==" ) );
		}
		
		return result;
	}
	
	
	/**
	 * Dynamic read by name. Method names return a Closure bound to this instance. Property names
	 * such as rawString, rpcId or bodyString call their getters, which may run splitResponse.
	 * m-prefixed names return the raw field. Unknown names go to HxObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_headerString":
			{
				return new haxe.lang.Closure(this, "get_headerString");
			}
			
			case "get_mindVersion":
			{
				return new haxe.lang.Closure(this, "get_mindVersion");
			}
			
			case "rawString":
			{
				return this.get_rawString();
			}
			
			case "mSplitDone":
			{
				return this.mSplitDone;
			}
			
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			case "get_isCancelRequest":
			{
				return new haxe.lang.Closure(this, "get_isCancelRequest");
			}
			
			case "get_bodyLength":
			{
				return new haxe.lang.Closure(this, "get_bodyLength");
			}
			
			case "splitResponse":
			{
				return new haxe.lang.Closure(this, "splitResponse");
			}
			
			case "get_rawString":
			{
				return new haxe.lang.Closure(this, "get_rawString");
			}
			
			case "get_bodyString":
			{
				return new haxe.lang.Closure(this, "get_bodyString");
			}
			
			case "mRpcId":
			{
				return this.mRpcId;
			}
			
			case "mBodyStart":
			{
				return this.mBodyStart;
			}
			
			case "mBodyLength":
			{
				return this.mBodyLength;
			}
			
			case "mBodyString":
			{
				return this.mBodyString;
			}
			
			case "bodyLength":
			{
				return this.get_bodyLength();
			}
			
			case "mHeaderStart":
			{
				return this.mHeaderStart;
			}
			
			case "get_isRequestFromServer":
			{
				return new haxe.lang.Closure(this, "get_isRequestFromServer");
			}
			
			case "bodyString":
			{
				return this.get_bodyString();
			}
			
			case "get_isFormatValid":
			{
				return new haxe.lang.Closure(this, "get_isFormatValid");
			}
			
			case "mHeaderLength":
			{
				return this.mHeaderLength;
			}
			
			case "isFormatValid":
			{
				return this.get_isFormatValid();
			}
			
			case "mMindVersion":
			{
				return this.mMindVersion;
			}
			
			case "rpcId":
			{
				return this.get_rpcId();
			}
			
			case "mHeaderString":
			{
				return this.mHeaderString;
			}
			
			case "isCancelRequest":
			{
				return this.get_isCancelRequest();
			}
			
			case "protocolFailure":
			{
				return new haxe.lang.Closure(this, "protocolFailure");
			}
			
			case "getHeaderValue":
			{
				return new haxe.lang.Closure(this, "getHeaderValue");
			}
			
			case "get_rpcId":
			{
				return new haxe.lang.Closure(this, "get_rpcId");
			}
			
			case "mindVersion":
			{
				return this.get_mindVersion();
			}
			
			case "mIsFormatValid":
			{
				return this.mIsFormatValid;
			}
			
			case "isRequestFromServer":
			{
				return this.get_isRequestFromServer();
			}
			
			case "mRawResponse":
			{
				return this.mRawResponse;
			}
			
			case "generateHeadersMap":
			{
				return new haxe.lang.Closure(this, "generateHeadersMap");
			}
			
			case "headerLength":
			{
				return this.get_headerLength();
			}
			
			case "headerString":
			{
				return this.get_headerString();
			}
			
			case "get_headerLength":
			{
				return new haxe.lang.Closure(this, "get_headerLength");
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric variant covering the int fields and the int-valued properties, widened to double;
	 * any other name falls through to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mRpcId":
			{
				return this.mRpcId;
			}
			
			case "mBodyStart":
			{
				return this.mBodyStart;
			}
			
			case "mBodyLength":
			{
				return this.mBodyLength;
			}
			
			case "bodyLength":
			{
				return ((double) (this.get_bodyLength()) );
			}
			
			case "mHeaderStart":
			{
				return this.mHeaderStart;
			}
			
			case "mHeaderLength":
			{
				return this.mHeaderLength;
			}
			
			case "mMindVersion":
			{
				return this.mMindVersion;
			}
			
			case "rpcId":
			{
				return ((double) (this.get_rpcId()) );
			}
			
			case "mindVersion":
			{
				return ((double) (this.get_mindVersion()) );
			}
			
			case "headerLength":
			{
				return ((double) (this.get_headerLength()) );
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Writes the backing fields directly, with no checks. Setting mSplitDone to false makes the
	 * next getter re-run splitResponse over mRawResponse, while the cached mRpcId and mMindVersion
	 * are kept unless they are reset to their sentinels.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSplitDone":
			{
				this.mSplitDone = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mRpcId":
			{
				this.mRpcId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mBodyStart":
			{
				this.mBodyStart = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mBodyLength":
			{
				this.mBodyLength = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mBodyString":
			{
				this.mBodyString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mHeaderStart":
			{
				this.mHeaderStart = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mHeaderLength":
			{
				this.mHeaderLength = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mMindVersion":
			{
				this.mMindVersion = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mHeaderString":
			{
				this.mHeaderString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mIsFormatValid":
			{
				this.mIsFormatValid = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mRawResponse":
			{
				this.mRawResponse = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double variant for the int fields, truncated by the cast; for example, 3.9 becomes 3.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRpcId":
			{
				this.mRpcId = ((int) (value) );
				return value;
			}
			
			case "mBodyStart":
			{
				this.mBodyStart = ((int) (value) );
				return value;
			}
			
			case "mBodyLength":
			{
				this.mBodyLength = ((int) (value) );
				return value;
			}
			
			case "mHeaderStart":
			{
				this.mHeaderStart = ((int) (value) );
				return value;
			}
			
			case "mHeaderLength":
			{
				this.mHeaderLength = ((int) (value) );
				return value;
			}
			
			case "mMindVersion":
			{
				this.mMindVersion = ((int) (value) );
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Lists the backing fields and the property names; getter and method names are not included.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mSplitDone");
		baseArr.push("mHeaderString");
		baseArr.push("mBodyString");
		baseArr.push("mRawResponse");
		baseArr.push("mMindVersion");
		baseArr.push("mRpcId");
		baseArr.push("mBodyLength");
		baseArr.push("mBodyStart");
		baseArr.push("mHeaderLength");
		baseArr.push("mHeaderStart");
		baseArr.push("mIsFormatValid");
		baseArr.push("isCancelRequest");
		baseArr.push("isRequestFromServer");
		baseArr.push("rawString");
		baseArr.push("bodyLength");
		baseArr.push("headerLength");
		baseArr.push("headerString");
		baseArr.push("bodyString");
		baseArr.push("mindVersion");
		baseArr.push("rpcId");
		baseArr.push("isFormatValid");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name using arguments from dynargs. protocolFailure takes two, both
	 * converted with Runtime.toString, and returns null; getHeaderValue takes one; the rest take
	 * none.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_headerString":
			{
				return this.get_headerString();
			}
			
			case "get_mindVersion":
			{
				return this.get_mindVersion();
			}
			
			case "toString":
			{
				return this.toString();
			}
			
			case "get_isCancelRequest":
			{
				return this.get_isCancelRequest();
			}
			
			case "get_bodyLength":
			{
				return this.get_bodyLength();
			}
			
			case "splitResponse":
			{
				return this.splitResponse();
			}
			
			case "get_rawString":
			{
				return this.get_rawString();
			}
			
			case "get_bodyString":
			{
				return this.get_bodyString();
			}
			
			case "get_isRequestFromServer":
			{
				return this.get_isRequestFromServer();
			}
			
			case "get_isFormatValid":
			{
				return this.get_isFormatValid();
			}
			
			case "protocolFailure":
			{
				this.protocolFailure(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			case "getHeaderValue":
			{
				return this.getHeaderValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_rpcId":
			{
				return this.get_rpcId();
			}
			
			case "generateHeadersMap":
			{
				return this.generateHeadersMap();
			}
			
			case "get_headerLength":
			{
				return this.get_headerLength();
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
}
