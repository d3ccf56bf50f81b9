/*
 * Wraps a raw JSON response string as a TrioMessageWrapper. The body is the whole string and the
 * header is empty. The rpcId and mindVersion values are pulled out on first use by plain text
 * search for their keys, not by a JSON parser. Each result, error codes included, is cached in
 * mRpcId and mMindVersion so later calls skip the scan. The Haxe runtime reaches the same getters
 * by name through the __hx_ field and invoke overrides, which read and write those same cached
 * fields.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

public class TrioResponseRpcV1JsonWrapper extends HxObject implements TrioMessageWrapper {
	public TrioResponseRpcV1JsonWrapper(EmptyObject empty) {
	}
	
	public TrioResponseRpcV1JsonWrapper(String mRawResponse) {
		__hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV1JsonWrapper(this, mRawResponse);
	}
	
	/**
	 * Both cached values start at their unknown sentinels so the first getter call parses the
	 * string. mLength is set before the emptiness check, so a null input leaves a length of 0
	 * rather than failing on length().
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV1JsonWrapper(TrioResponseRpcV1JsonWrapper wrapper, String mRawResponse) {
		wrapper.mMindVersion = TrioResponseRpcV1JsonWrapper.MINDVERSION_UNKNOWN;
		wrapper.mRpcId = TrioResponseRpcV1JsonWrapper.RPC_UNKNOWN;
		wrapper.mRawResponse = mRawResponse;
		if (mRawResponse != null) {
			wrapper.mLength = wrapper.mRawResponse.length();
		}
		else {
			wrapper.mLength = 0;
		}
		// Null and "" are both rejected here, the same test get_isFormatValid repeats later. The
		// DynamicObject only carries source-position metadata for the assertion report. Every
		// field is already assigned before this call.
		if (( (wrapper.mRawResponse == null) || haxe.lang.Runtime.valEq(wrapper.mRawResponse, "") )) {
			Asserts.INTERNAL_fail(false, false, "mRawResponse != null && mRawResponse != \"\"", "Can't create TrioResponseRpcV1JsonWrapper with null Json string", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.TrioResponseRpcV1JsonWrapper", "TrioResponseRpcV1JsonWrapper.hx", "new"}, new String[]{"lineNumber"}, new double[]{70.0}));
		}
		
	}
	
	
	/**
	 * Runtime factory: the first element of arr becomes the raw response string, and any other
	 * elements are ignored.
	 */
	public static Object __hx_create(Array arr) {
		return new TrioResponseRpcV1JsonWrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	public static Object __hx_createEmpty() {
		// The EmptyObject constructor skips all initialisation, so the int fields keep Java's
		// default 0. Since 0 differs from both sentinels, get_rpcId and get_mindVersion on such an
		// instance return 0 without scanning.
		return new TrioResponseRpcV1JsonWrapper(EmptyObject.EMPTY);
	}
	
	/**
	 * Includes one trailing space after the colon, 9 characters in all, so it only matches JSON
	 * written with exactly that spacing.
	 */
	public static String RPC_ID_JSON_START = "\"rpcId\": ";
	
	/**
	 * Fourteen characters with no trailing space, so the value is read starting directly after the
	 * colon.
	 */
	public static String MINDVERSION_JSON_START = "\"mindVersion\":";
	
	/**
	 * Sentinel meaning rpcId has not been parsed yet; get_rpcId compares against it to decide
	 * whether to scan.
	 */
	public static int RPC_UNKNOWN = -1;
	
	public static int MINDVERSION_UNKNOWN = -2;
	
	/**
	 * Cached rpcId, or RPC_UNKNOWN until get_rpcId runs. Read directly by toString and the
	 * reflection accessors.
	 */
	public int mRpcId;
	
	public int mMindVersion;
	
	public String mRawResponse;
	
	/**
	 * Character count of mRawResponse, reported as the body length.
	 */
	public int mLength;
	
	/**
	 * The V1 JSON form carries no headers, so this map is always empty, getHeaderValue always
	 * gives null and the header length is 0.
	 */
	public StringMap<String> generateHeadersMap() {
		return new StringMap<String>();
	}
	
	
	public String getHeaderValue(String headerName) {
		return null;
	}
	
	
	public int get_bodyLength() {
		return this.mLength;
	}
	
	
	public String get_bodyString() {
		return this.mRawResponse;
	}
	
	
	public int get_headerLength() {
		return 0;
	}
	
	
	public String get_headerString() {
		return null;
	}
	
	
	public boolean get_isCancelRequest() {
		return false;
	}
	
	
	public boolean get_isFormatValid() {
		return ( (this.mRawResponse != null) && ( !haxe.lang.Runtime.valEq(this.mRawResponse, "") ) );
	}
	
	
	public boolean get_isRequestFromServer() {
		return false;
	}
	
	
	/**
	 * Returns the cached value unless it still equals MINDVERSION_UNKNOWN. Any stored outcome,
	 * including the error codes set below, stops later rescans.
	 */
	public int get_mindVersion() {
		if (( this.mMindVersion != TrioResponseRpcV1JsonWrapper.MINDVERSION_UNKNOWN )) {
			return this.mMindVersion;
		}
		else {
			// Uses the last occurrence of the key, so a later nested "mindVersion" wins over an
			// earlier one.
			int mindVerStart = StringExt.lastIndexOf(this.mRawResponse, TrioResponseRpcV1JsonWrapper.MINDVERSION_JSON_START, null);
			int mindVerEnd = 0;
			if (( mindVerStart >= 0 )) {
				// Moves past the key to the first value character. For {"mindVersion":7}, the key
				// is found at 1, so scanning starts at 1 + 14 = 15, where the 7 sits.
				mindVerStart += TrioResponseRpcV1JsonWrapper.MINDVERSION_JSON_START.length();
				mindVerEnd = StringExt.indexOf(this.mRawResponse, ",", mindVerStart);
				// With no comma after the value, as for the last member of an object, the closing
				// brace ends it instead. In the example, that brace is at 16.
				if (( mindVerEnd == -1 )) {
					mindVerEnd = StringExt.indexOf(this.mRawResponse, "}", mindVerStart);
				}
				
			}
			else {
				mindVerEnd = -1;
			}
			
			// Stores RPC_UNKNOWN (-1), which differs from MINDVERSION_UNKNOWN (-2). The
			// missing-key result is therefore cached and returned without a new scan.
			if (( ( mindVerStart == -1 ) || ( mindVerEnd == -1 ) )) {
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindV1JsonMarshaller Invalid version received!"}));
				this.mMindVersion = TrioResponseRpcV1JsonWrapper.RPC_UNKNOWN;
				return this.mMindVersion;
			}
			else {
				// the third argument of substr is a length
				String mindVerStr = StringExt.substr(this.mRawResponse, mindVerStart, mindVerEnd);
				// A leading double quote is dropped before parsing, so a value sent as a JSON
				// string is still read as an integer.
				Object mindVerStrOnly = Std.parseInt(( ( haxe.lang.Runtime.valEq(StringExt.charAt(mindVerStr, 0), "\"") ) ? (StringExt.substr(mindVerStr, 1, Integer.valueOf(mindVerStr.length() - 1))) : (mindVerStr) ));
				if (haxe.lang.Runtime.eq(mindVerStrOnly, null)) {
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Invalid mindVersion in response!"}));
					// An unparsable value is recorded as -2 + 1 = -1.
					mindVerStrOnly = TrioResponseRpcV1JsonWrapper.MINDVERSION_UNKNOWN + 1;
				}
				
				this.mMindVersion = haxe.lang.Runtime.toInt(mindVerStrOnly);
				return this.mMindVersion;
			}
			
		}
		
	}
	
	
	public String get_rawString() {
		return this.mRawResponse;
	}
	
	
	/**
	 * Same lazy search as get_mindVersion, but keyed on RPC_ID_JSON_START and cached in mRpcId
	 * against RPC_UNKNOWN.
	 */
	public int get_rpcId() {
		if (( this.mRpcId != TrioResponseRpcV1JsonWrapper.RPC_UNKNOWN )) {
			return this.mRpcId;
		}
		else {
			int start = StringExt.lastIndexOf(this.mRawResponse, TrioResponseRpcV1JsonWrapper.RPC_ID_JSON_START, null);
			int end = 0;
			if (( start >= 0 )) {
				// For {"rpcId": 12}, the key is found at 1, so the value starts at 1 + 9 = 10,
				// where the digits begin.
				start += TrioResponseRpcV1JsonWrapper.RPC_ID_JSON_START.length();
				end = StringExt.indexOf(this.mRawResponse, ",", start);
				if (( end == -1 )) {
					end = StringExt.indexOf(this.mRawResponse, "}", start);
				}
				
			}
			else {
				end = -1;
			}
			
			if (( ( start == -1 ) || ( end == -1 ) )) {
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "MindV1JsonMarshaller Invalid data received!"}));
				// Stores MINDVERSION_UNKNOWN (-2), which differs from RPC_UNKNOWN, so a missing
				// key is not searched for again.
				this.mRpcId = TrioResponseRpcV1JsonWrapper.MINDVERSION_UNKNOWN;
				return this.mRpcId;
			}
			else {
				// the third argument of substr is a length
				String rpcIdStr = StringExt.substr(this.mRawResponse, start, end);
				Object rpcIdStrOnly = Std.parseInt(( ( haxe.lang.Runtime.valEq(StringExt.charAt(rpcIdStr, 0), "\"") ) ? (StringExt.substr(rpcIdStr, 1, Integer.valueOf(rpcIdStr.length() - 1))) : (rpcIdStr) ));
				if (haxe.lang.Runtime.eq(rpcIdStrOnly, null)) {
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Invalid rpcId in response!"}));
					// An unparsable rpcId is recorded as -2 - 1 = -3, distinct from both the
					// not-parsed and the missing-key values.
					rpcIdStrOnly = TrioResponseRpcV1JsonWrapper.MINDVERSION_UNKNOWN - 1;
				}
				
				this.mRpcId = haxe.lang.Runtime.toInt(rpcIdStrOnly);
				return this.mRpcId;
			}
			
		}
		
	}
	
	
	/**
	 * Reads mRpcId directly rather than calling get_rpcId, so it shows -1 until something has
	 * triggered parsing.
	 */
	public String toString() {
		String result = "";
		result += "V1 ";
		result += ( "Valid format: " + Std.string(this.get_isFormatValid()) );
		result += ( ",rpcId=" + this.mRpcId );
		result += ( "\nresponse=" + this.mRawResponse );
		result += "==";
		return result;
	}
	
	
	/**
	 * Property names without the get_ prefix run the getter and return its value, while the get_
	 * names and other methods come back as Closures bound to this instance. Unlisted names fall
	 * through to HxObject.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mMindVersion":
				return this.mMindVersion;
			case "mLength":
				return this.mLength;
			case "mRpcId":
				return this.mRpcId;
			case "generateHeadersMap":
				return new Closure(this, "generateHeadersMap");
			case "mindVersion":
				return this.get_mindVersion();
			case "get_isRequestFromServer":
				return new Closure(this, "get_isRequestFromServer");
			case "get_isCancelRequest":
				return new Closure(this, "get_isCancelRequest");
			case "get_isFormatValid":
				return new Closure(this, "get_isFormatValid");
			case "get_rawString":
				return new Closure(this, "get_rawString");
			case "get_rpcId":
				return new Closure(this, "get_rpcId");
			case "get_mindVersion":
				return new Closure(this, "get_mindVersion");
			case "headerString":
				return this.get_headerString();
			case "isFormatValid":
				return this.get_isFormatValid();
			case "rpcId":
				return this.get_rpcId();
			case "headerLength":
				return this.get_headerLength();
			case "getHeaderValue":
				return new Closure(this, "getHeaderValue");
			case "get_headerString":
				return new Closure(this, "get_headerString");
			case "get_headerLength":
				return new Closure(this, "get_headerLength");
			case "mRawResponse":
				return this.mRawResponse;
			case "get_bodyLength":
				return new Closure(this, "get_bodyLength");
			case "isRequestFromServer":
				return this.get_isRequestFromServer();
			case "get_bodyString":
				return new Closure(this, "get_bodyString");
			case "rawString":
				return this.get_rawString();
			case "bodyString":
				return this.get_bodyString();
			case "bodyLength":
				return this.get_bodyLength();
			case "toString":
				return new Closure(this, "toString");
			case "isCancelRequest":
				return this.get_isCancelRequest();
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric form of the lookup. It covers only the int fields and the int-valued properties,
	 * widened to double.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mMindVersion":
				return this.mMindVersion;
			case "mLength":
				return this.mLength;
			case "mRpcId":
				return this.mRpcId;
			case "mindVersion":
				return ((double) (this.get_mindVersion()) );
			case "rpcId":
				return ((double) (this.get_rpcId()) );
			case "headerLength":
				return ((double) (this.get_headerLength()) );
			case "bodyLength":
				return ((double) (this.get_bodyLength()) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Only the four stored fields are writable here. Writing mRpcId or mMindVersion replaces the
	 * cache, so a value other than the sentinel stops the getters from parsing.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mLength":
				this.mLength = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			case "mRpcId":
				this.mRpcId = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			case "mMindVersion":
				this.mMindVersion = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			case "mRawResponse":
				this.mRawResponse = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mRpcId":
				this.mRpcId = ((int) (value) );
				return value;
			case "mMindVersion":
				this.mMindVersion = ((int) (value) );
				return value;
			case "mLength":
				this.mLength = ((int) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Lists the stored fields and the property names, but not the methods, before adding the
	 * superclass's names.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mLength");
		baseArr.push("mRawResponse");
		baseArr.push("mMindVersion");
		baseArr.push("mRpcId");
		baseArr.push("isCancelRequest");
		baseArr.push("isRequestFromServer");
		baseArr.push("rawString");
		baseArr.push("mindVersion");
		baseArr.push("rpcId");
		baseArr.push("bodyLength");
		baseArr.push("headerLength");
		baseArr.push("headerString");
		baseArr.push("bodyString");
		baseArr.push("isFormatValid");
		super.__hx_getFields(baseArr);
		
	}
	
	
	/**
	 * Dispatches calls by name. getHeaderValue is the only entry that reads an argument, taking
	 * the first element of dynargs as a string.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "generateHeadersMap":
				return this.generateHeadersMap();
			case "get_isRequestFromServer":
				return this.get_isRequestFromServer();
			case "get_isCancelRequest":
				return this.get_isCancelRequest();
			case "get_isFormatValid":
				return this.get_isFormatValid();
			case "get_rawString":
				return this.get_rawString();
			case "get_rpcId":
				return this.get_rpcId();
			case "get_mindVersion":
				return this.get_mindVersion();
			case "getHeaderValue":
				return this.getHeaderValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_headerString":
				return this.get_headerString();
			case "get_headerLength":
				return this.get_headerLength();
			case "get_bodyLength":
				return this.get_bodyLength();
			case "get_bodyString":
				return this.get_bodyString();
			case "toString":
				return this.toString();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
