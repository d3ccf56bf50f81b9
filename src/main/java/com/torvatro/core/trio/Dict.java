/*
 * Holds a JSON-style record in the dynamic object mJson, in which each named field holds a string,
 * an int, a nested object, or an array of these. Typed calls get, add, count and remove values,
 * and the record converts to and from JSON text and compares structurally. The add methods turn a
 * field into an array as values accumulate, while the getters accept either form and read a bare
 * value only at index 0. Nested objects handed in by addDict or returned by getDict are shared
 * with this dict rather than copied. The __hx_ methods let the Haxe runtime read, set, list and
 * call members by name.
 */
package com.torvatro.core.trio;

import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Reflect;
import haxe.root.Std;

import unnamed.RangeError;
import unnamed.TypeError;

/**
 * Satisfies ITrioObject through get_type, which reads the "type" entry of mJson, and get_typeId,
 * which always returns STRUCT_NUM.
 */
public class Dict extends HxObject   implements ITrioObject
{
	/**
	 * Skips the setup constructor, so mJson stays null until something assigns it.
	 */
	public Dict(EmptyObject empty)
	{
	}
	
	
	public Dict(String typeStr)
	{
		com.torvatro.core.trio.Dict.__hx_ctor_com_torvatro_core_trio_Dict(this, typeStr);
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new Dict(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runtime factory that takes the type string from the first slot of arr. Both branches pass
	 * that same value on, so a null slot yields a Dict with no type field.
	 */
	public static   Object __hx_create(Array arr)
	{
		String typeStr = haxe.lang.Runtime.toString(arr.__get(0));
		Dict dict = null;
		if (typeStr == null)
		{
			dict = new Dict(haxe.lang.Runtime.toString(null));
		}
		else
		{
			dict = new Dict(haxe.lang.Runtime.toString(typeStr));
		}
		return dict;
	}
	
	
	/**
	 * With a type string the object starts as {"type": [typeStr]}, so the type already counts as
	 * one name in countNames and one value in countValues. With null it starts as an empty object.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_Dict(com.torvatro.core.trio.Dict __hx_this, String typeStr)
	{
		if (typeStr == null)
		{
			__hx_this.mJson = new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
		}
		else
		{
			__hx_this.mJson = new DynamicObject(new String[]{com.torvatro.core.trio.Dict.TYPE_STR}, new Object[]{new Array<String>(new String[]{typeStr})}, new String[]{}, new double[]{});
		}
		
	}
	
	
	/**
	 * Counts every top-level field, including "type" and any field that remove has left as an
	 * empty array.
	 */
	public  int countNames()
	{
		Array<String> fields = Reflect.fields(this.mJson);
		int result = fields.length;
		return result;
	}
	
	
	/**
	 * Returns 0 for an absent field, the array length for an array, and 1 for a bare value. For
	 * example, after addInt("n",5) and addInt("n",6) it returns 2, and after removing both it
	 * returns 0.
	 */
	public  int countValues(String name)
	{
		Object fieldVal = Reflect.field(this.mJson, name);
		Array<Object> array = ( (( fieldVal instanceof Array )) ? (( (Array<Object>) (fieldVal) )) : (((Array<Object>)(null))) );
		int result = ( (( fieldVal == null )) ? (0) : (( (( array != null )) ? (array.length) : (1) )) );
		return result;
	}
	
	
	/**
	 * Accepts every field type and version.
	 */
	@Override public  boolean checkFieldVersion(int fieldType, int fieldVersion)
	{
		boolean result = true;
		return result;
	}
	
	
	/**
	 * Deep copies by printing mJson to JSON text and parsing it back, so the copy shares no nested
	 * objects or arrays with this dict. The empty object made by the null-type constructor is
	 * simply replaced.
	 */
	@Override public  ITrioObject clone()
	{
		Dict newObj = new Dict(haxe.lang.Runtime.toString(null));
		String json = JsonPrinter.print(this.mJson, null, null);
		newObj.mJson = new JsonParser(haxe.lang.Runtime.toString(json)).parseRec();
		ITrioObject result = newObj;
		return result;
	}
	
	
	/**
	 * Compares contents structurally through jsonEquals, so separately built dicts with the same
	 * fields and values are equal whatever their field order.
	 */
	public  boolean equals(Dict other)
	{
		if (other == null)
		{
			return false;
		}
		
		boolean result = this.jsonEquals(this.mJson, other.mJson);
		return result;
	}
	
	
	/**
	 * A null index means 0. An absent field, an array index at or past the array's length, or a
	 * positive index on a bare value throws RangeError; a chosen value that is not a String throws
	 * TypeError. Example: after addString("k","a") and addString("k","b"), getString("k",1)
	 * returns "b".
	 */
	public  String getString(String name, Object index)
	{
		int index1 = ( (( haxe.lang.Runtime.eq(index, null) )) ? (0) : (haxe.lang.Runtime.toInt(index)) );
		Object fieldVal = Reflect.field(this.mJson, name);
		if (fieldVal == null)
		{
			throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}
		
		if (( fieldVal instanceof Array ))
		{
			Array<Object> array = ((Array<Object>) (fieldVal) );
			if (index1 >= array.length)
			{
				throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
			}
			
			fieldVal = array.__get(index1);
		}
		else if (index1 > 0)
		{
			throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}
		
		if (( fieldVal instanceof String ))
		{
			String s = haxe.lang.Runtime.toString(fieldVal);
			String result = s;
			return result;
		}
		else
		{
			throw HaxeException.wrap(new TypeError(haxe.lang.Runtime.toString("dictionary field not a string")));
		}
		
	}
	
	
	/**
	 * Same lookup and range rules as getString, but the chosen value must pass Runtime.isInt,
	 * otherwise TypeError is thrown.
	 */
	public  int getInt(String name, Object index)
	{
		int index1 = ( (( haxe.lang.Runtime.eq(index, null) )) ? (0) : (haxe.lang.Runtime.toInt(index)) );
		Object fieldVal = Reflect.field(this.mJson, name);
		if (fieldVal == null)
		{
			throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}
		
		if (( fieldVal instanceof Array ))
		{
			Array<Object> array = ((Array<Object>) (fieldVal) );
			if (index1 >= array.length)
			{
				throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
			}
			
			fieldVal = array.__get(index1);
		}
		else if (index1 > 0)
		{
			throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}
		
		if (haxe.lang.Runtime.isInt(fieldVal))
		{
			int i = haxe.lang.Runtime.toInt(fieldVal);
			int result = i;
			return result;
		}
		else
		{
			throw HaxeException.wrap(new TypeError(haxe.lang.Runtime.toString("dictionary field not a int")));
		}
		
	}
	
	
	/**
	 * Resolves an array element by index, or takes a bare value as it is. The codes match
	 * TYPE_STRING, TYPE_INT and TYPE_DICT, and any value that is neither a string nor an int is
	 * reported as a dict. The RangeError text includes at most 1000 characters of this dict's
	 * JSON.
	 */
	public  int getFieldType(String name, Object index)
	{
		int index1 = ( (( haxe.lang.Runtime.eq(index, null) )) ? (0) : (haxe.lang.Runtime.toInt(index)) );
		Object e = Reflect.field(this.mJson, name);
		if (( e instanceof Array ))
		{
			Array<Object> fieldVal = ((Array<Object>) (e) );
			if (index1 < fieldVal.length)
			{
				e = fieldVal.__get(index1);
			}
			else
			{
				e = null;
			}
			
		}
		
		if (e == null)
		{
			throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString((((("index " + index1) + " out of bounds for field '") + name) + "' in dictionary ") + StringExt.substr(this.toJsonString(null), 0, 1000 ))));
		}
		
		// 1 = string, 3 = int, 2 = nested object
		int result = ( (( e instanceof String )) ? (1) : (( (( haxe.lang.Runtime.isInt(e) )) ? (3) : (2) )) );
		return result;
	}
	
	
	/**
	 * Rejects strings and arrays, then wraps the chosen object in a new Dict without copying it.
	 * Changes made through the returned Dict therefore also change this one.
	 */
	public  com.torvatro.core.trio.Dict getDict(String name, Object index)
	{
		int index1 = ( (( haxe.lang.Runtime.eq(index, null) )) ? (0) : (haxe.lang.Runtime.toInt(index)) );
		Object fieldVal = Reflect.field(this.mJson, name);
		if (fieldVal == null)
		{
			throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}
		
		if (( fieldVal instanceof Array ))
		{
			Array<Object> array = ((Array<Object>) (fieldVal) );
			if (index1 >= array.length)
			{
				throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
			}
			
			fieldVal = array.__get(index1);
		}
		else if (index1 > 0)
		{
			throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of range")));
		}
		
		if (( ( fieldVal instanceof String ) || ( fieldVal instanceof Array ) ))
		{
			throw HaxeException.wrap(new TypeError(haxe.lang.Runtime.toString("dictionary field not a dictionary")));
		}
		
		Dict result = new Dict(haxe.lang.Runtime.toString(null)).fromJsonObj(fieldVal);
		return result;
	}
	
	
	/**
	 * Adopts json itself as mJson and returns this, so the caller's object becomes shared with
	 * this dict.
	 */
	public  com.torvatro.core.trio.Dict fromJsonObj(Object json)
	{
		this.mJson = json;
		Dict result = this;
		return result;
	}
	
	
	/**
	 * Reflect.fields promises no order, so the names are sorted into String.compareTo order; for
	 * example ["type","b","a"] becomes ["a","b","type"].
	 */
	public  Array<String> getSortedNames()
	{
		Array<String> names = Reflect.fields(this.mJson);
		// The comparator is created once and shared between calls
		com.torvatro.core.trio.Dict_getSortedNames_165__Fun compare;
		if (com.torvatro.core.trio.Dict_getSortedNames_165__Fun.sharedInstance != null)
		{
			compare = com.torvatro.core.trio.Dict_getSortedNames_165__Fun.sharedInstance;
		}
		else
		{
			compare = new com.torvatro.core.trio.Dict_getSortedNames_165__Fun();
			com.torvatro.core.trio.Dict_getSortedNames_165__Fun.sharedInstance = compare;
		}
		
		names.sort(compare);
		return names;
	}
	
	
	/**
	 * A new field gets a one-element array. A bare value is replaced by a two-element array
	 * holding the old value and then the new one, and an existing array is appended in place.
	 * Example: on an absent "x", addString("x","p") then addString("x","q") gives ["p","q"].
	 */
	public  void addString(String name, String addValue)
	{
		Object fieldVal = Reflect.field(this.mJson, name);
		if (fieldVal == null)
		{
			Reflect.setField(this.mJson, name, new Array<Object>(new Object[]{addValue}));
		}
		else
		{
			Array<Object> array = null;
			if (( fieldVal instanceof Array ))
			{
				array = ((Array<Object>) (fieldVal) );
			}
			
			if (array != null)
			{
				array.push(addValue);
			}
			else
			{
				Reflect.setField(this.mJson, name, new Array<Object>(new Object[]{fieldVal, addValue}));
			}
			
		}
		
	}
	
	
	/**
	 * Grows the field by the same rules as addString, storing the int boxed.
	 */
	public  void addInt(String name, int addValue)
	{
		Object fieldVal = Reflect.field(this.mJson, name);
		if (fieldVal == null)
		{
			Reflect.setField(this.mJson, name, new Array<Object>(new Object[]{addValue}));
		}
		else
		{
			Array<Object> array = null;
			if (( fieldVal instanceof Array ))
			{
				array = ((Array<Object>) (fieldVal) );
			}
			
			if (array != null)
			{
				array.push(addValue);
			}
			else
			{
				Reflect.setField(this.mJson, name, new Array<Object>(new Object[]{fieldVal, addValue}));
			}
			
		}
		
	}
	
	
	/**
	 * Stores addValue's own mJson object rather than a copy, so later changes to addValue appear
	 * here. A null addValue throws NullPointerException.
	 */
	public  void addDict(String name, Dict addValue)
	{
		Object fieldVal = Reflect.field(this.mJson, name);
		if (fieldVal == null)
		{
			Reflect.setField(this.mJson, name, new Array<Object>(new Object[]{addValue.mJson}));
		}
		else
		{
			Array<Object> array = null;
			if (( fieldVal instanceof Array ))
			{
				array = ((Array<Object>) (fieldVal) );
			}
			
			if (array != null)
			{
				array.push(addValue.mJson);
			}
			else
			{
				Reflect.setField(this.mJson, name, new Array<Object>(new Object[]{fieldVal, addValue.mJson}));
			}
			
		}
		
	}
	
	
	/**
	 * Always returns a new array: empty for an absent field, one element for a bare string, and
	 * every element converted with Std.string for an array, so ints come back as text. A bare
	 * value that is not a string throws TypeError.
	 */
	public  Array<String> getStringVector(String name)
	{
		Array<String> newVec = new Array<String>(new String[]{});
		Object v = Reflect.field(this.mJson, name);
		if (v != null)
		{
			if (( v instanceof Array ))
			{
				Array<Object> array = ((Array<Object>) v );
				{
					int pos = 0;
					int count = array.length;
					while (( pos < count ))
					{
						int i = pos++;
						newVec.push(Std.string(array.__get(i)));
					}
					
				}
				
			}
			else if (( v instanceof String ))
			{
				newVec.push(haxe.lang.Runtime.toString(v));
			}
			else
			{
				throw HaxeException.wrap(new TypeError(haxe.lang.Runtime.toString("dictionary field not a string")));
			}
			
		}
		
		Array<String> result = newVec;
		return result;
	}
	
	
	/**
	 * Replaces whatever the field held with vec itself, so later edits to vec show in this dict.
	 */
	public  void setStringVector(String name, Array<String> vec)
	{
		Reflect.setField(this.mJson, name, vec);
	}
	
	
	/**
	 * An absent field is ignored. For an array, the element at index is spliced out, and an index
	 * at or past the end throws RangeError. Removing the last element leaves an empty array, which
	 * countValues reports as 0 while countNames still counts the field. A bare value is deleted
	 * when index is not positive.
	 */
	public  void remove(String name, int index)
	{
		Object fieldVal = Reflect.field(this.mJson, name);
		if (fieldVal != null)
		{
			if (( fieldVal instanceof Array ))
			{
				Array<Object> array = ((Array<Object>) (fieldVal) );
				if (index >= array.length)
				{
					throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of bounds")));
				}
				
				array.splice(index, 1);
			}
			else if (index > 0)
			{
				throw HaxeException.wrap(new RangeError(haxe.lang.Runtime.toString("index out of bounds")));
			}
			else
			{
				Reflect.deleteField(this.mJson, name);
			}
			
		}
		
	}
	
	
	/**
	 * Drops the field and every value in it; an absent name leaves the dict unchanged.
	 */
	public  void removeAll(String name)
	{
		Reflect.deleteField(this.mJson, name);
	}
	
	
	/**
	 * Parses the text with JsonParser and adopts the parsed value as mJson.
	 */
	public static  com.torvatro.core.trio.Dict fromJsonString(String json)
	{
		Dict dict = new Dict(haxe.lang.Runtime.toString(null));
		dict.fromJsonObj(new JsonParser(haxe.lang.Runtime.toString(json)).parseRec());
		return dict;
	}
	
	
	/**
	 * Prints mJson as JSON with no replacer and no indentation.
	 */
	@Override public  String toJsonString(Object pretty)
	{
		String result = JsonPrinter.print(this.mJson, null, null);
		return result;
	}
	
	
	/**
	 * If the first "type" value is not a string, getString throws TypeError here.
	 */
	@Override public final String get_type()
	{
		// A Dict with no "type" value, as one built with a null typeStr, falls back to
		// STRUCT_NAME.
		String typeVal = ( (( this.countValues(TYPE_STR) > 0 )) ? (this.getString(TYPE_STR, null)) : (null) );
		return ( (( typeVal == null )) ? (STRUCT_NAME) : (typeVal) );
	}
	
	
	/**
	 * Every Dict reports STRUCT_NUM, whatever its type string.
	 */
	@Override public final int get_typeId()
	{
		return STRUCT_NUM;
	}
	
	
	/**
	 * Delegates to toJsonString, so a Dict prints as its JSON.
	 */
	@Override public  String toString()
	{
		String result = this.toJsonString(null);
		return result;
	}
	
	
	/**
	 * Compares recursively: null equals only null, strings compare by value, and arrays must match
	 * in length and then element by element in order. Numbers compare through Runtime.eq, and
	 * anything else is treated as an object whose keys and per-key values must match. Mixed kinds,
	 * such as a string against an array, are unequal. Example: {"a":[1,2]} equals {"a":[1,2]} but
	 * not {"a":[2,1]}.
	 */
	public  boolean jsonEquals(Object objA, Object objB)
	{
		boolean result = false;
		if (objA == null)
		{
			result = ( objB == null );
		}
		else
		{
			if (objB == null)
			{
				result = false;
			}
			else if (( objA instanceof String ))
			{
				if (( objB instanceof String ))
				{
					String a = haxe.lang.Runtime.toString(objA);
					String b = haxe.lang.Runtime.toString(objB);
					result = haxe.lang.Runtime.valEq(a, b);
				}
				else
				{
					result = false;
				}
				
			}
			else if (( objA instanceof Array ))
			{
				if (( objB instanceof Array ))
				{
					Array<Object> arrA = ((Array<Object>) (objA) );
					Array<Object> arrB = ((Array<Object>) (objB) );
					if (( arrA.length != arrB.length ))
					{
						result = false;
					}
					else
					{
						{
							int pos = 0;
							int count = arrA.length;
							while (( pos < count ))
							{
								int i = pos++;
								if (( ! (this.jsonEquals(arrA.__get(i), arrB.__get(i))) ))
								{
									result = false;
									return result;
								}
								
							}
							
						}
						
						result = true;
					}
					
				}
				else
				{
					result = false;
				}
				
			}
			else if (( objA instanceof Number ))
			{
				result = ( ( objB instanceof Number ) && haxe.lang.Runtime.eq(objA, objB) );
			}
			else
			{
				// Equal key counts, with every key of A also present in B, mean the two key sets
				// are the same; each shared key's values are then compared recursively.
				Array<String> keysA = Reflect.fields(objA);
				Array<String> keysB = Reflect.fields(objB);
				if (( keysA.length != keysB.length ))
				{
					result = false;
				}
				else
				{
					{
						int keyPos = 0;
						int keyCount = keysA.length;
						while (( keyPos < keyCount ))
						{
							int i1 = keyPos++;
							String key = keysA.__get(i1);
							if (( ! (( haxe.lang.Runtime.toBool(Lambda.has(keysB, key)) && this.jsonEquals(Reflect.field(objA, key), Reflect.field(objB, key)) )) ))
							{
								result = false;
								return result;
							}
							
						}
						
					}
					
					result = true;
				}
				
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Reads a member by name. Method names return a Closure bound to this. "type" and "typeId" go
	 * through their getters only when handleProperties is set, "mJson" and "TESTONLY_json" return
	 * the object, and unknown names fall through to HxObject.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "type":
			{
				return ( (( handleProperties )) ? (this.get_type()) : (this.type) );
			}
			
			
			case "get_type":
			{
				return new Closure(this, "get_type");
			}
			
			
			case "get_TESTONLY_json":
			{
				return new Closure(this, "get_TESTONLY_json");
			}
			
			
			case "get_typeId":
			{
				return new Closure(this, "get_typeId");
			}
			
			
			case "TESTONLY_json":
			{
				return this.get_TESTONLY_json();
			}
			
			
			case "addString":
			{
				return new Closure(this, "addString");
			}
			
			
			case "clone":
			{
				return new Closure(this, "clone");
			}
			
			
			case "getString":
			{
				return new Closure(this, "getString");
			}
			
			
			case "jsonEquals":
			{
				return new Closure(this, "jsonEquals");
			}
			
			
			case "getFieldType":
			{
				return new Closure(this, "getFieldType");
			}
			
			
			case "removeAll":
			{
				return new Closure(this, "removeAll");
			}
			
			
			case "getSortedNames":
			{
				return new Closure(this, "getSortedNames");
			}
			
			
			case "getStringVector":
			{
				return new Closure(this, "getStringVector");
			}
			
			
			case "countValues":
			{
				return new Closure(this, "countValues");
			}
			
			
			case "checkFieldVersion":
			{
				return new Closure(this, "checkFieldVersion");
			}
			
			
			case "toJsonString":
			{
				return new Closure(this, "toJsonString");
			}
			
			
			case "equals":
			{
				return new Closure(this, "equals");
			}
			
			
			case "fromJsonObj":
			{
				return new Closure(this, "fromJsonObj");
			}
			
			
			case "getInt":
			{
				return new Closure(this, "getInt");
			}
			
			
			case "addDict":
			{
				return new Closure(this, "addDict");
			}
			
			
			case "countNames":
			{
				return new Closure(this, "countNames");
			}
			
			
			case "remove":
			{
				return new Closure(this, "remove");
			}
			
			
			case "typeId":
			{
				return ( (( handleProperties )) ? (this.get_typeId()) : (this.typeId) );
			}
			
			
			case "getDict":
			{
				return new Closure(this, "getDict");
			}
			
			
			case "addInt":
			{
				return new Closure(this, "addInt");
			}
			
			
			case "mJson":
			{
				return this.mJson;
			}
			
			
			case "setStringVector":
			{
				return new Closure(this, "setStringVector");
			}
			
			
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			default:
				break;
		}
		
		Object tmp = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		return tmp;
	}
	
	
	/**
	 * Numeric form of the reader for members that can be read as a double; other names go to the
	 * superclass.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "TESTONLY_json":
			{
				return haxe.lang.Runtime.toDouble(this.get_TESTONLY_json());
			}
			
			
			case "typeId":
			{
				return ( (( handleProperties )) ? (this.get_typeId()) : (this.typeId) );
			}
			
			
			case "mJson":
			{
				return haxe.lang.Runtime.toDouble(this.mJson);
			}
			
			
			default:
				break;
		}
		
		double tmp = super.__hx_getField_f(field, throwErrors, handleProperties);
		return tmp;
	}
	
	
	/**
	 * Calls a method by name, taking arguments from dynargs by position and converting them to the
	 * declared types. Methods with no result return null.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_type":
			{
				String value = this.get_type();
				return value;
			}
			
			
			case "get_TESTONLY_json":
			{
				Object value = this.get_TESTONLY_json();
				return value;
			}
			
			
			case "get_typeId":
			{
				int value = this.get_typeId();
				return value;
			}
			
			
			case "addString":
			{
				this.addString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			
			case "clone":
			{
				return (Object)(this.clone());
			}
			
			
			case "getString":
			{
				String value = this.getString(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
				return value;
			}
			
			
			case "jsonEquals":
			{
				boolean value = this.jsonEquals(dynargs.__get(0), dynargs.__get(1));
				return value;
			}
			
			
			case "getFieldType":
			{
				int value = this.getFieldType(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
				return value;
			}
			
			
			case "removeAll":
			{
				this.removeAll(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
			case "getSortedNames":
			{
				Array<String> value = this.getSortedNames();
				return value;
			}
			
			
			case "getStringVector":
			{
				return (Object)(this.getStringVector(haxe.lang.Runtime.toString(dynargs.__get(0))));
			}
			
			
			case "countValues":
			{
				int value = this.countValues(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return value;
			}
			
			
			case "checkFieldVersion":
			{
				boolean value = this.checkFieldVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return value;
			}
			
			
			case "toJsonString":
			{
				return (Object)(this.toJsonString(dynargs.__get(0)));
			}
			
			
			case "equals":
			{
				return (Object)(this.equals(((Dict) (dynargs.__get(0)) )));
			}
			
			
			case "fromJsonObj":
			{
				return (Object)(this.fromJsonObj(dynargs.__get(0)));
			}
			
			
			case "getInt":
			{
				int value = this.getInt(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
				return value;
			}
			
			
			case "addDict":
			{
				this.addDict(haxe.lang.Runtime.toString(dynargs.__get(0)), ((Dict) (dynargs.__get(1)) ));
				return null;
			}
			
			
			case "countNames":
			{
				int value = this.countNames();
				return value;
			}
			
			
			case "remove":
			{
				this.remove(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			}
			
			
			case "getDict":
			{
				return (Object)(this.getDict(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1)));
			}
			
			
			case "addInt":
			{
				this.addInt(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			}
			
			
			case "setStringVector":
			{
				this.setStringVector(haxe.lang.Runtime.toString(dynargs.__get(0)), ((Array<String>) (dynargs.__get(1)) ));
				return null;
			}
			
			
			case "toString":
			{
				String value = this.toString();
				return value;
			}
			
			
			default:
				break;
		}
		
		Object result = super.__hx_invokeField(field, dynargs);
		return result;
	}
	
	
	/**
	 * Writes the backing fields. Setting "type" changes only this.type, not the "type" entry in
	 * mJson that get_type reads.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "type":
			{
				this.type = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "typeId":
			{
				this.typeId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mJson":
			{
				this.mJson = value;
				return value;
			}
			
			
			default:
				break;
		}
		
		Object tmp = super.__hx_setField(field, value, handleProperties);
		return tmp;
	}
	
	
	/**
	 * Double form: typeId is truncated by the int cast, and mJson receives the boxed double.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "typeId":
			{
				this.typeId = ((int) (value) );
				return value;
			}
			
			
			case "mJson":
			{
				this.mJson = value;
				return value;
			}
			
			
			default:
				break;
		}
		
		double tmp = super.__hx_setField_f(field, value, handleProperties);
		return tmp;
	}
	
	
	/**
	 * Puts this class's field names ahead of the superclass's.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mJson");
		baseArr.push("TESTONLY_json");
		baseArr.push("typeId");
		baseArr.push("type");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * STRUCT_NUM is the id get_typeId returns, and STRUCT_NAME is the fallback name used by
	 * get_type.
	 */
	public static int STRUCT_NUM = 0;
	
	public static String STRUCT_NAME = "dict";
	
	/**
	 * Key in mJson under which the constructor stores the type string.
	 */
	public static String TYPE_STR = "type";
	
	/**
	 * These codes are the values getFieldType returns.
	 */
	public static int TYPE_STRING = 1;
	
	public static int TYPE_DICT = 2;
	
	public static int TYPE_INT = 3;
	
	/**
	 * Root of the record, holding whatever fromJsonObj or the constructor last assigned.
	 */
	public Object mJson;
	public Object get_TESTONLY_json()
	{
		return this.mJson;
	}
	/**
	 * Backing fields reached through __hx_getField when handleProperties is off; get_type and
	 * get_typeId never read them.
	 */
	public String type;
	public int typeId;
	
}
