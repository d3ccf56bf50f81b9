/*
 * Builds and takes apart URI strings. addParameter appends one encoded name=value pair to a query.
 * The dictionary methods feed it pairs one at a time, passing the growing string from call to
 * call. For one key, addSpecificParameterFromDict uses the '/#' layout of addFlingoParameter
 * instead. parse works the other way: it returns the decoded part before '?' and fills a caller's
 * map from the query. All methods are static and keep no state, and bad arguments are reported
 * through Asserts.INTERNAL_fail.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.util.Asserts;

import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.StringTools;

public  class UriUtil extends HxObject
{
		public    UriUtil()
		{
			UriUtil.__hx_ctor_com_torvatro_shared_util_UriUtil(this);
		}

		
		/**
		 * Empty-object constructor; skips the helper, which does nothing anyway.
		 */
		public    UriUtil( EmptyObject empty )
		{
		}

		
		public  static   Object  __hx_createEmpty( )
		{
			return new UriUtil(EmptyObject.EMPTY);
		}

		
		/**
		 * Ignores arr and builds a plain instance; every useful member is static.
		 */
		public  static   Object  __hx_create( Array arr )
		{
			return new UriUtil();
		}

		
		public  static   String  addFlingoParameter( String uri, String name, String value_ )
		{
			{
				// Unlike addParameter, this method also requires a non-null, non-empty value; each
				// failed check is passed to Asserts.INTERNAL_fail.
				if (( uri == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addFlingoParameter"}, new String[]{"lineNumber"}, new double[]{80.0}));
				}
				
				if (( name == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "name != null", "Null name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addFlingoParameter"}, new String[]{"lineNumber"}, new double[]{81.0}));
				}
				
				if (haxe.lang.Runtime.valEq(name, "")) 
				{
					Asserts.INTERNAL_fail(false, false, "name != \"\"", "Empty name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addFlingoParameter"}, new String[]{"lineNumber"}, new double[]{82.0}));
				}
				
				if (( value_ == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "value != null", "Null name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addFlingoParameter"}, new String[]{"lineNumber"}, new double[]{83.0}));
				}
				
				if (haxe.lang.Runtime.valEq(value_, "")) 
				{
					Asserts.INTERNAL_fail(false, false, "value != \"\"", "Empty name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addFlingoParameter"}, new String[]{"lineNumber"}, new double[]{84.0}));
				}
				
				// Despite its name this holds the position of "/#", not of '?'. If "/#" is absent,
				// the pair is added as "/#name/value"; if present, as "/?name=value". Example:
				// "app" with (a, b) gives "app/#a/b", and a second call with (c, d) finds "/#" and
				// gives "app/#a/b/?c=d".
				int qmarkIndex = StringExt.indexOf(uri, "/#", null);
				{
					uri = (  (((qmarkIndex == -1)) ? ((( uri + "/#" ))) : ((( uri + "/?" ))))  );
					uri = ( uri + StringTools.urlEncode(name) );
				}
				 
				{
					uri = (  (((qmarkIndex == -1)) ? ((( uri + "/" ))) : ((( uri + "=" ))))  );
					// The value is appended without URL-encoding; only the apostrophe replacement
					// below changes it.
					uri = ( uri + value_ );
				}
				 
				// Replaces apostrophes anywhere in the string, including the part passed in, not
				// only in the new pair.
				return StringTools.replace(uri, "\'", "%27");
			}
		}

		
		/**
		 * Appends name=value to the query, starting one with '?' or extending it with '&'. The
		 * name, and any non-empty value, are URL-encoded, and the new string is returned.
		 */
		public  static   String  addParameter( String uri, String name, String value_ )
		{
			{
				if (( uri == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParameter"}, new String[]{"lineNumber"}, new double[]{29.0}));
				}
				
				if (( name == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "name != null", "Null name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParameter"}, new String[]{"lineNumber"}, new double[]{30.0}));
				}
				
				if (haxe.lang.Runtime.valEq(name, "")) 
				{
					Asserts.INTERNAL_fail(false, false, "name != \"\"", "Empty name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParameter"}, new String[]{"lineNumber"}, new double[]{31.0}));
				}
				
				int qmarkIndex = StringExt.indexOf(uri, "?", null);
				{
					// There are three cases: with no '?' yet, a '?' is added; with text after the
					// '?', a '&' is added; a URI ending in '?' gets nothing. Because of the
					// pre-increment, the test is length > index + 1, so "x?" (length 2, '?' at 1)
					// gets no '&' while "x?a=1" does.
					if (( qmarkIndex == -1 )) 
					{
						uri = ( uri + "?" );
					}
					 
					else if (( uri.length() > ++ qmarkIndex )) 
					{
						uri = ( uri + "&" );
					}
					 
				}
				 
				// Example: "x:y" with (a, "1") gives "x:y?a=1", and then (b, "") gives
				// "x:y?a=1&b=".
				uri = ( uri + StringTools.urlEncode(name) );
				uri = ( uri + "=" );
				// An empty or missing value leaves the parameter without a value
				if (( value_ != null ) && !haxe.lang.Runtime.valEq(value_, "")) 
				{
					uri = ( uri + StringTools.urlEncode(value_) );
					return StringTools.replace(uri, "\'", "%27");
				}
				 
				// This path skips the apostrophe replacement, so any apostrophe already in uri
				// stays as is.
				return uri;
			}
		}

		
		/**
		 * Appends every entry of the Dict through addParameter, one pair per name, in the order
		 * getSortedNames returns.
		 */
		public  static   String  addParametersFromDict( String uri, Dict paramsDict )
		{
			{
				if (( uri == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.addParametersFromDict", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParametersFromDict"}, new String[]{"lineNumber"}, new double[]{161.0}));
				}
				
				if (( paramsDict == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "paramsDict != null", "Null paramsDict in UriUtil.addParametersFromDict", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParametersFromDict"}, new String[]{"lineNumber"}, new double[]{162.0}));
				}
				
				{
					Array<java.lang.Object> keys = (Array) paramsDict.getSortedNames();
					Array<java.lang.Object> currentKeys = null;
					{
						// index is bumped before use, so i and keyIndex both equal the old index
						// and each name is read once; currentKeys is the same array as keys.
						int index = 0;
						int count = keys.length;
						while (( index < count )){
							index = ( index + 1 );
							int i = ( index - 1 );
							currentKeys = ((Array<java.lang.Object>)(keys) );
							int keyIndex = ( index - 1 );
							{
								// getString is given null as its second argument; a null or empty
								// result gives a bare "name=" from addParameter.
								uri = UriUtil.addParameter(uri, ((java.lang.String) (currentKeys.__get(keyIndex)) ), paramsDict.getString(((java.lang.String) (keys.__get(i)) ), null));
							}
							 
						}
						 
					}
					 
				}
				 
				return uri;
			}
		}

		
		/**
		 * Works like addParametersFromDict for a StringMap, but pairs follow the order of the
		 * map's key iterator, not a sorted order.
		 */
		public  static   String  addParametersFromDictionary( String uri, StringMap<String> paramsDict )
		{
			{
				if (( uri == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.addParametersFromDictionary", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParametersFromDictionary"}, new String[]{"lineNumber"}, new double[]{139.0}));
				}
				
				if (( paramsDict == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "paramsDict != null", "Null paramsDict in UriUtil.addParametersFromDictionary", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParametersFromDictionary"}, new String[]{"lineNumber"}, new double[]{140.0}));
				}
				
				{
					java.lang.Object keys = ((java.lang.Object) (paramsDict.keys()) );
					// The iterator is driven through dynamic hasNext/next calls, and each key and
					// value passes through Runtime.toString before use.
					while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))){
						java.lang.String key = ((java.lang.String) (((java.lang.String) (haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null)))) ) );
						uri = UriUtil.addParameter(uri, key, ((java.lang.String) (((java.lang.String) (haxe.lang.Runtime.toString(paramsDict.get(key))) )) ));
					}
					 
				}
				 
				return uri;
			}
		}

		
		/**
		 * Scans the Dict's sorted names and appends only the entry whose name equals parameter.
		 * Every other name leaves uri unchanged, and if no name matches the input comes back as it
		 * was.
		 */
		public  static   String  addSpecificParameterFromDict( String uri, Dict paramsDict, String parameter )
		{
			{
				if (( uri == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.addParametersFromDict", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addSpecificParameterFromDict"}, new String[]{"lineNumber"}, new double[]{186.0}));
				}
				
				if (( paramsDict == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "paramsDict != null", "Null paramsDict in UriUtil.addParametersFromDict", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addSpecificParameterFromDict"}, new String[]{"lineNumber"}, new double[]{187.0}));
				}
				
				{
					Array<java.lang.Object> keys = (Array) paramsDict.getSortedNames();
					Array currentKeys = null;
					int i = 0;
					while (( i < keys.length )){
						currentKeys = ((Array<java.lang.Object>)(keys) );
						int keyIndex = i++;
						{
							// A matching LAUNCH_BY_UUID goes through addFlingoParameter, so its
							// value must be non-empty and lands as "/#launchByUUID/value". Any
							// other name uses the query form of addParameter: base "app" with
							// parameter "partnerId" holding "7" gives "app?partnerId=7".
							uri = (  ((haxe.lang.Runtime.valEq(currentKeys.__get(keyIndex), parameter))) ? ((  ((haxe.lang.Runtime.valEq(keys.__get(keyIndex), UriConstants.LAUNCH_BY_UUID))) ? ((( UriUtil.addFlingoParameter(uri, ((java.lang.String) (keys.__get(keyIndex)) ), paramsDict.getString(((java.lang.String) (keys.__get(keyIndex)) ), null)) ))) : ((( UriUtil.addParameter(uri, ((java.lang.String) (keys.__get(keyIndex)) ), paramsDict.getString(((java.lang.String) (keys.__get(keyIndex)) ), null)) ))) )) : ((( uri ))) );
						}
					}
					 
				}
				 
				return uri;
			}
		}

		
		public  static   String  addTrailingSlashIfMissing( String uri_ )
		{
			// Null stays null and "" becomes "/"; "a" becomes "a/" while "a/" is returned
			// unchanged.
			return (  (( uri_ != null ) && !(uri_.endsWith("/"))) ? (( uri_ + "/" )) : (( uri_ )) );
		}

		
		/**
		 * Returns the URL-decoded text before the first '?', or the whole decoded URI if there is
		 * none. When params is non-null it also adds each decoded query pair to that map. Example:
		 * "x:y?a=1&b" returns "x:y" and sets a -> "1", b -> "".
		 */
		public  static   String  parse( String uri, StringMap<String> params )
		{
			{
				if (( uri == null )) 
				{
					Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.parse", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "parse"}, new String[]{"lineNumber"}, new double[]{220.0}));
				}
				
				int qmarkIndex = StringExt.indexOf(uri, "?", null);
				java.lang.String result = ( (( (qmarkIndex == -1) )) ? (StringTools.urlDecode(uri)) : (StringTools.urlDecode(StringExt.substr(uri, 0, Integer.valueOf(qmarkIndex)))) );
				if (( (qmarkIndex != -1) && (params != null) )) 
				{
					// Only the text after the first '?' is split on '&'; any later '?' stays
					// inside a piece.
					Array pieces = StringExt.split(StringExt.substr(uri, qmarkIndex + 1, null), "&");
					{
						int index = 0;
						while (( index < pieces.length )){
							java.lang.String piece = (java.lang.String) pieces.__get(index);
							 ++ index;
							java.lang.String key = null;
							java.lang.String value_ = null;
							// Splits at the first '=' only, so "a=b=c" gives key a and value
							// "b=c"; a piece with no '=' gets an empty value.
							int endEq = StringExt.indexOf(piece, "=", null);
							if (( endEq != -1 )) 
							{
								key = StringTools.urlDecode(StringExt.substr(piece, 0, endEq));
								value_ = StringTools.urlDecode(StringExt.substr(piece, ++ endEq, null));
							}
							 
							else 
							{
								key = StringTools.urlDecode(piece);
								value_ = "";
							}
							 
							// Empty keys, from pieces such as "=v", from "&&" or from a URI ending
							// in '?', are dropped. A repeated key is overwritten, so its last
							// occurrence wins.
							if (( ! (haxe.lang.Runtime.valEq(key, "")) )) 
							{
								params.set(key, (value_ ));
							}
							 
						}
						 
					}
					 
				}
				 
				return result;
			}
		}

		
		public  static   String  urlEncodeWithoutPlus( String str )
		{
			// URL-encodes str, then turns every '+' in the encoded result into %20.
			return StringTools.replace(StringTools.urlEncode(str), "+", "%20");
		}

		
		/**
		 * Constructor helper with an empty body; there is nothing to initialize.
		 */
		public   static   void  __hx_ctor_com_torvatro_shared_util_UriUtil( UriUtil instance )
		{
		}

	 
}
