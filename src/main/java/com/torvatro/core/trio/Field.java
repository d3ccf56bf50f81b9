/*
 * Parses a compact field descriptor string into the metadata of one field of a Trio object type,
 * then uses that metadata to convert field values between JSON and Trio objects. The static
 * constructor decodes the category, the optional and array flags, the field number, the name and
 * an optional version list, and for ENUM fields it also resolves a helper class. writeJsonString
 * and fromJsonValue handle a whole field, arrays included, and hand each element to the static
 * per-category routines writeJsonIndividualString and fromJsonIndividualValue. clear and
 * setAsEmptyArray reset the field's slot in a TrioObject, and the __hx_ methods expose fields and
 * methods to Haxe's dynamic reflection.
 */
package com.torvatro.core.trio;

public class Field extends haxe.lang.HxObject
{
	/**
	 * All parsing happens in the static constructor; the EmptyObject constructor below skips it.
	 */
	public Field(com.torvatro.core.trio.TrioObjectDescriptor struct, java.lang.String descriptor)
	{
		com.torvatro.core.trio.Field.__hx_ctor_com_torvatro_core_trio_Field(this, struct, descriptor);
	}
	
	
	/**
	 * Leaves every field at its Java default (null, false, 0); __hx_createEmpty uses it to make an
	 * instance without parsing a descriptor.
	 */
	public Field(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Field(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective creation: element 0 must be the owning TrioObjectDescriptor, and element 1 is
	 * converted to the descriptor string.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Field(((com.torvatro.core.trio.TrioObjectDescriptor) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	/**
	 * Owning type descriptor; its type is passed to TrioMdoHelpers to find enum names and to
	 * create typed empty arrays for this field.
	 */
	public com.torvatro.core.trio.TrioObjectDescriptor struct;
	
	/**
	 * Decoded from the descriptor's first character; it selects the branch taken in every JSON
	 * routine and in setAsEmptyArray.
	 */
	public com.torvatro.core.trio.TrioObjectCategory category;
	
	public boolean isOptional;
	
	public boolean isArray;
	
	public java.lang.String name;
	
	public int number;
	
	/**
	 * Set only for ENUM fields; it holds the resolved helper class whose static toString and
	 * fromString convert enum values, or null.
	 */
	public java.lang.Class utilClass;
	
	/**
	 * Version numbers from the descriptor's '*' suffix; null means the field applies to every
	 * version.
	 */
	public haxe.root.List<java.lang.Object> applicableVersions;
	
	// Descriptor layout: category character (shifted by 28 when optional, by 55 when an array),
	// field number digits, then the field name; an optional "*v1,v2,..." suffix lists applicable versions.
	public static void __hx_ctor_com_torvatro_core_trio_Field(com.torvatro.core.trio.Field field, com.torvatro.core.trio.TrioObjectDescriptor struct, java.lang.String descriptor)
	{
		int i = 0;
		field.struct = struct;
		// A '*' at index 0 gives v == 0 and is not treated as a version suffix, so the whole
		// string is then parsed as the descriptor.
		int v = haxe.lang.StringExt.indexOf(descriptor, "*", null);
		if (( v > 0 ))
		{
			field.applicableVersions = new haxe.root.List<java.lang.Object>();
			java.lang.String begin = haxe.lang.StringExt.substring(descriptor, 0, v);
			java.lang.String s = haxe.lang.StringExt.substring(descriptor, ( v + 1 ), descriptor.length());
			// Each comma-separated entry is parsed with Std.parseInt, so a suffix of "*1,3" yields
			// the list [1, 3].
			haxe.root.Array specList = haxe.lang.StringExt.split(s, ",");
			{
				int _g1 = 0;
				int _g = specList.length;
				while (( _g1 < _g ))
				{
					int idx = _g1++;
					java.lang.String strid = ((java.lang.String) (specList.__get(idx)) );
					field.applicableVersions.add(haxe.root.Std.parseInt(strid));
				}
				
			}
			
			// Later parsing sees only the part before '*'.
			descriptor = begin;
		}
		else
		{
			field.applicableVersions = null;
		}
		
		{
			// An empty descriptor yields -1, which is negative after subtracting '#' and so
			// reaches the default case's exception.
			int c = ( (( descriptor.length() > 0 )) ? (descriptor.charAt(0)) : ((- (1))) );
			c -= '#';
			// Ranges are checked from the top: 55 and above is an array and is never also flagged
			// optional, 28 to 54 is optional, and 0 to 27 is a plain category. Example: '8' is 56,
			// and 56-35 = 21 gives STRING; 'T' is 84, and 84-35-28 = 21 gives optional STRING; 'o'
			// is 111, and 111-35-55 = 21 gives a STRING array.
			if (( c >= 55 ))
			{
				field.isArray = true;
				c -= 55;
			}
			else if (( c >= 28 ))
			{
				field.isOptional = true;
				c -= 28;
			}
			
			
			// The remaining offset picks the category; values 0 to 27 map one to one, and anything
			// else, including a negative offset, throws.
			switch (c)
			{
				case 0:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.ANCHOR_DICT;
					break;
				}
				
				
				case 1:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.ANY_DICT;
					break;
				}
				
				
				case 2:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.BOOLEAN;
					break;
				}
				
				
				case 3:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.BYTESTRING;
					break;
				}
				
				
				case 4:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.CHANNEL_NUMBER;
					break;
				}
				
				
				case 5:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.CURRENCY;
					break;
				}
				
				
				case 6:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.DATE;
					break;
				}
				
				
				case 7:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.DATE_TIME;
					break;
				}
				
				
				case 8:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.ENUM;
					break;
				}
				
				
				case 9:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.FLOAT;
					break;
				}
				
				
				case 10:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.ID_BASE_64;
					break;
				}
				
				
				case 11:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.ID_BODY;
					break;
				}
				
				
				case 12:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.ID_INT;
					break;
				}
				
				
				case 13:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.ID_LONG;
					break;
				}
				
				
				case 14:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.ID_LONG_AND_TYPE;
					break;
				}
				
				
				case 15:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.ID_STRING;
					break;
				}
				
				
				case 16:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.IMAGE_URL;
					break;
				}
				
				
				case 17:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.INT;
					break;
				}
				
				
				case 18:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.KNOWN_DICT;
					break;
				}
				
				
				case 19:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.LOCAL_ID;
					break;
				}
				
				
				case 20:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.LONG;
					break;
				}
				
				
				case 21:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.STRING;
					break;
				}
				
				
				case 22:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.STRUCT;
					break;
				}
				
				
				case 23:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.TIME;
					break;
				}
				
				
				case 24:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.UNION;
					break;
				}
				
				
				case 25:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.URI;
					break;
				}
				
				
				case 26:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.URL;
					break;
				}
				
				
				case 27:
				{
					field.category = com.torvatro.core.trio.TrioObjectCategory.OBJECT_ID_28;
					break;
				}
				
				
				default:
				{
					throw haxe.lang.HaxeException.wrap((("Invalid MDO descriptor -- bad category character '" + ((java.lang.Object) (haxe.lang.StringExt.substr(descriptor, 0, 1)) )) + "'"));
				}
				
			}
			
		}
		
		// Reads decimal digits (char codes 48 to 57) starting after the category character; a
		// descriptor without digits leaves number 0. For "812title" this gives number 12 and stops
		// at 't'.
		field.number = 0;
		i = 1;
		while (true)
		{
			// Reading past the end gives -1, which also ends the digit loop.
			int c = ( (( i < descriptor.length() )) ? (descriptor.charAt(i)) : ((- (1))) );
			if (( (( c < 48 )) || (( c > 57 )) ))
			{
				break;
			}
			
			field.number *= 10;
			field.number += ( c - 48 );
			i++;
		}
		
		// The rest of the string after the digits is the name, e.g. "title"; it is the key used
		// when reading and writing JSON.
		field.name = haxe.lang.StringExt.substring(descriptor, i, null);
		
		// Only ENUM fields need extra setup after parsing.
		switch (field.category)
		{
			case ENUM:
			{
				// ENUM fields look up a helper class by name, "com.torvatro.core.trio." plus the enum
				// name plus "Utils". Type.resolveClass yields null when no such class exists,
				// which fromJsonIndividualValue tolerates.
				field.utilClass = haxe.root.Type.resolveClass((("com.torvatro.core.trio." + ((java.lang.Object) (com.torvatro.core.trio.TrioMdoHelpers.getEnumName(struct.type, field.number)) )) + "Utils"));
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	/**
	 * True when no version is given (null or 0), when the field has no version list, or when the
	 * list contains the version by equality. Example: with list [1, 3], version 3 is included and
	 * version 2 is not.
	 */
	public boolean isIncludedInVersion(java.lang.Object version)
	{
		return ( (( ( ( haxe.lang.Runtime.eq(version, null) ) || (haxe.lang.Runtime.eq(version, 0)) ) || (( this.applicableVersions == null )) )) || (haxe.lang.Runtime.toBool(haxe.root.Lambda.has(this.applicableVersions, version))) );
	}
	
	
	public void writeJsonString(java.lang.Object val, haxe.io.Output output)
	{
		// Each member written here has the form "name":value and ends with a comma, including the
		// last one of an object.
		if (this.isArray)
		{
			haxe.root.Array vals = ((haxe.root.Array) (val) );
			// An empty array writes nothing, so the member is left out of the JSON entirely.
			if (( vals.length != 0 ))
			{
				output.writeString("\"");
				output.writeString(this.name);
				output.writeString("\":[");
				// Null elements are skipped, and the separator flag places commas only between
				// written elements: [a, null, b] becomes "name":[a,b],.
				int separator = 0;
				{
					int _g = 0;
					haxe.root.Array _g1 = vals;
					while (( _g < _g1.length ))
					{
						java.lang.Object v = _g1.__get(_g++);
						if (( v == null ))
						{
							continue;
						}
						
						if (( separator != 0 ))
						{
							output.writeString(",");
						}
						else
						{
							separator = 1;
						}
						
						com.torvatro.core.trio.Field.writeJsonIndividualString(v, output, this.category, this.utilClass);
					}
					
				}
				
				output.writeString("],");
			}
			
		}
		else
		{
			output.writeString("\"");
			output.writeString(this.name);
			output.writeString("\":");
			com.torvatro.core.trio.Field.writeJsonIndividualString(val, output, this.category, this.utilClass);
			output.writeString(",");
		}
		
	}
	
	
	/**
	 * Reads the member named after this field from a parsed JSON object; a missing member yields
	 * null.
	 */
	public java.lang.Object fromJsonValue(java.lang.Object jsonVal, int mdoVersion)
	{
		java.lang.Object newVal = null;
		java.lang.Object fieldValue = haxe.root.Reflect.field(jsonVal, this.name);
		if (( fieldValue != null ))
		{
			if (this.isArray)
			{
				haxe.root.Array<java.lang.Object> jsonVals = ((haxe.root.Array<java.lang.Object>) (fieldValue) );
				// An empty JSON array also yields null rather than an empty array. The result
				// array comes from TrioMdoHelpers, so it matches this struct type and field
				// number.
				if (( jsonVals.length != 0 ))
				{
					haxe.root.Array<java.lang.Object> resultVals = ((haxe.root.Array<java.lang.Object>) (com.torvatro.core.trio.TrioMdoHelpers.createEmptyArray(this.struct.type, this.number)) );
					{
						int _g = 0;
						while (( _g < jsonVals.length ))
						{
							java.lang.Object v = jsonVals.__get(_g++);
							// Null elements are dropped, so the result may be shorter than the
							// JSON array.
							if (( v == null ))
							{
								continue;
							}
							
							java.lang.Object val = com.torvatro.core.trio.Field.fromJsonIndividualValue(v, this.category, this.utilClass, mdoVersion);
							resultVals.push(val);
						}
						
					}
					
					newVal = (resultVals );
				}
				
			}
			else
			{
				newVal = com.torvatro.core.trio.Field.fromJsonIndividualValue(fieldValue, this.category, this.utilClass, mdoVersion);
			}
			
		}
		
		return newVal;
	}
	
	
	/**
	 * Array fields are reset to an empty array instead of being removed, while other fields are
	 * removed from the object by number.
	 */
	public void clear(com.torvatro.core.trio.TrioObject obj)
	{
		if (this.isArray)
		{
			this.setAsEmptyArray(obj);
		}
		else
		{
			obj.removeField(this.number);
		}
		
	}
	
	
	public void setAsEmptyArray(com.torvatro.core.trio.TrioObject obj)
	{
		// Every branch calls auditSetValue on the object's descriptor before storing the new array
		// in mFields; a category not listed leaves the object unchanged.
		switch (this.category)
		{
			case ANCHOR_DICT:
			case ANY_DICT:
			case KNOWN_DICT:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case BOOLEAN:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case BYTESTRING:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case CHANNEL_NUMBER:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case CURRENCY:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case DATE:
			case DATE_TIME:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case ENUM:
			case STRUCT:
			case UNION:
			{
				// These categories get an array created by TrioMdoHelpers for this struct type and
				// field number, as fromJsonValue does; the other categories use a plain Array.
				haxe.root.Array<java.lang.Object> arr = ((haxe.root.Array<java.lang.Object>) (com.torvatro.core.trio.TrioMdoHelpers.createEmptyArray(this.struct.type, this.number)) );
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case FLOAT:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case ID_BASE_64:
			case ID_BODY:
			case ID_INT:
			case ID_LONG:
			case ID_LONG_AND_TYPE:
			case ID_STRING:
			case LOCAL_ID:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case IMAGE_URL:
			case STRING:
			case URI:
			case URL:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case INT:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case LONG:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case TIME:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			case OBJECT_ID_28:
			{
				haxe.root.Array<java.lang.Object> arr = new haxe.root.Array<java.lang.Object>();
				obj.mDescriptor.auditSetValue(this.number, arr);
				obj.mFields.set(this.number, arr);
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	/**
	 * Writes one value in the JSON form of its category: enums, strings, ids and dates are quoted,
	 * nested objects are written inline, and booleans and numbers are written bare.
	 */
	public static void writeJsonIndividualString(java.lang.Object value, haxe.io.Output output, com.torvatro.core.trio.TrioObjectCategory category, java.lang.Class utilClass)
	{
		switch (category)
		{
			case ENUM:
			{
				// The enum text comes from calling the helper class's static toString with the
				// value, and is wrapped in quotes.
				output.writeString("\"");
				output.writeString(haxe.root.Std.string(haxe.root.Reflect.callMethod(utilClass, haxe.lang.Runtime.getField(utilClass, "toString", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{value}))));
				output.writeString("\"");
				break;
			}
			
			
			case ANCHOR_DICT:
			case ANY_DICT:
			case STRUCT:
			case UNION:
			case KNOWN_DICT:
			{
				// Nested objects produce their own JSON text through toJsonString(null), which is
				// written as is.
				com.torvatro.core.trio.ITrioObject valueAsJson = ((com.torvatro.core.trio.ITrioObject) (value) );
				output.writeString(valueAsJson.toJsonString(null));
				break;
			}
			
			
			case BOOLEAN:
			case FLOAT:
			case INT:
			{
				// Written unquoted with Std.string, e.g. true, 2.5 or 42.
				output.writeString(haxe.root.Std.string(value));
				break;
			}
			
			
			case BYTESTRING:
			case CHANNEL_NUMBER:
			case CURRENCY:
			case ID_BASE_64:
			case ID_BODY:
			case ID_INT:
			case ID_LONG:
			case ID_LONG_AND_TYPE:
			case ID_STRING:
			case LOCAL_ID:
			case OBJECT_ID_28:
			case LONG:
			case TIME:
			case IMAGE_URL:
			case STRING:
			case URI:
			case URL:
			{
				// LONG and all ID values are written as quoted strings too, with the text escaped
				// by jsonEscapeString.
				output.writeString("\"");
				output.writeString(com.torvatro.core.trio.TrioHelpers.jsonEscapeString(haxe.root.Std.string(value)));
				output.writeString("\"");
				break;
			}
			
			
			case DATE:
			case DATE_TIME:
			{
				output.writeString("\"");
				// Dates are written as the quoted result of toUtcString; fromJsonIndividualValue
				// reads both date categories back with dateFromString.
				output.writeString(((haxe.root.Date) (value) ).toUtcString());
				output.writeString("\"");
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	/**
	 * Converts one JSON value to the Trio value of its category, mostly by taking Std.string of it
	 * and parsing that; a category without a branch returns null.
	 */
	public static java.lang.Object fromJsonIndividualValue(java.lang.Object val, com.torvatro.core.trio.TrioObjectCategory category, java.lang.Class utilClass, int mdoVersion)
	{
		java.lang.Object newVal = null;
		switch (category)
		{
			case ANCHOR_DICT:
			case ANY_DICT:
			case KNOWN_DICT:
			{
				com.torvatro.core.trio.Dict dict;
				// A dict whose "type" member names a type known to TrioObjectRegistry becomes a
				// typed TrioObject; otherwise, including when "type" is absent, it becomes a
				// generic Dict filled from the JSON object.
				java.lang.String type = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(val, "type", false));
				if (( ( type != null ) && ! (haxe.lang.Runtime.eq(com.torvatro.core.trio.TrioObjectRegistry.getId(type), null)) ))
				{
					newVal = ((java.lang.Object) (com.torvatro.core.trio.TrioObject.fromJsonObject(val, mdoVersion)) );
				}
				else
				{
					dict = new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString(null));
					dict.fromJsonObj(val);
					newVal = dict;
				}
				
				break;
			}
			
			
			case BOOLEAN:
			{
				// Only a value whose string form is exactly "true" gives true; "TRUE", 1 or any
				// other value gives false.
				newVal = ((java.lang.Object) (haxe.lang.Runtime.valEq(haxe.root.Std.string(val), "true")) );
				break;
			}
			
			
			case BYTESTRING:
			{
				com.torvatro.core.data.ByteBuffer buffer = new com.torvatro.core.data.ByteBuffer((java.lang.Object) null);
				// The string form of the value is written into a new ByteBuffer through a dynamic
				// call.
				haxe.lang.Runtime.callField((java.lang.Object) buffer, "writeString", new haxe.root.Array(new java.lang.Object[]{haxe.root.Std.string(val)}));
				newVal = buffer;
				break;
			}
			
			
			case CHANNEL_NUMBER:
			{
				newVal = ((java.lang.Object) (com.torvatro.core.trio.ChannelNumber.parse(haxe.root.Std.string(val))) );
				break;
			}
			
			
			case CURRENCY:
			{
				newVal = ((java.lang.Object) (com.torvatro.core.trio.Currency.parse(haxe.root.Std.string(val))) );
				break;
			}
			
			
			case DATE:
			case DATE_TIME:
			{
				// DATE and DATE_TIME share one parser, matching the single toUtcString form used
				// when writing them.
				newVal = ((java.lang.Object) (com.torvatro.core.trio.TrioHelpers.dateFromString(haxe.root.Std.string(val), true)) );
				break;
			}
			
			
			case FLOAT:
			{
				newVal = ((java.lang.Object) (haxe.root.Std.parseFloat(haxe.root.Std.string(val))) );
				break;
			}
			
			
			case ENUM:
			{
				// Without a helper class the value stays null.
				if (( utilClass != null ))
				{
					newVal = haxe.root.Reflect.callMethod(utilClass, haxe.lang.Runtime.getField(utilClass, "fromString", false), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{haxe.root.Std.string(val)}));
				}
				
				break;
			}
			
			
			case ID_BASE_64:
			case ID_BODY:
			case ID_INT:
			case ID_LONG:
			case ID_LONG_AND_TYPE:
			case ID_STRING:
			case LOCAL_ID:
			{
				// Every ID category becomes an Id built from the string form, so numeric JSON ids
				// are turned into text first.
				newVal = ((java.lang.Object) (new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(haxe.root.Std.string(val)))) );
				break;
			}
			
			
			case IMAGE_URL:
			case STRING:
			case URI:
			case URL:
			{
				newVal = ((java.lang.Object) (haxe.root.Std.string(val)) );
				break;
			}
			
			
			case INT:
			{
				newVal = ((java.lang.Object) (haxe.root.Std.parseInt(haxe.root.Std.string(val))) );
				break;
			}
			
			
			case LONG:
			{
				// LONG values are built from their string form, matching the quoted form that
				// writeJsonIndividualString produces.
				newVal = ((java.lang.Object) (new com.torvatro.core.data.Long(haxe.lang.Runtime.toString(haxe.root.Std.string(val)))) );
				break;
			}
			
			
			case STRUCT:
			case UNION:
			{
				// Struct and union values are always built as TrioObjects, with no fallback to
				// Dict.
				newVal = ((java.lang.Object) (com.torvatro.core.trio.TrioObject.fromJsonObject(val, mdoVersion)) );
				break;
			}
			
			
			case TIME:
			{
				newVal = ((java.lang.Object) (com.torvatro.core.data.Time2.parse(haxe.root.Std.string(val))) );
				break;
			}
			
			
			case OBJECT_ID_28:
			{
				newVal = ((java.lang.Object) (com.torvatro.core.trio.ObjectId28.parse(haxe.root.Std.string(val))) );
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return newVal;
	}
	
	
	/**
	 * Numeric read path; only number is handled here, and other names go to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// The hash switch picks a candidate and equals confirms it, because different strings can
		// share a hash code.
		switch (field.hashCode())
		{
			case -1034364087:
			{
				if (field.equals("number"))
				{
					return this.number;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dynamic read access: data fields return their values and method names return a Closure bound
	 * to this instance; unknown names are passed to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setAsEmptyArray":
			{
				return new haxe.lang.Closure(this, "setAsEmptyArray");
			}
			
			
			case "number":
			{
				return this.number;
			}
			
			
			case "struct":
			{
				return this.struct;
			}
			
			
			case "isOptional":
			{
				return this.isOptional;
			}
			
			
			case "writeJsonString":
			{
				return new haxe.lang.Closure(this, "writeJsonString");
			}
			
			
			case "name":
			{
				return this.name;
			}
			
			
			case "category":
			{
				return this.category;
			}
			
			
			case "clear":
			{
				return new haxe.lang.Closure(this, "clear");
			}
			
			
			case "isIncludedInVersion":
			{
				return new haxe.lang.Closure(this, "isIncludedInVersion");
			}
			
			
			case "fromJsonValue":
			{
				return new haxe.lang.Closure(this, "fromJsonValue");
			}
			
			
			case "utilClass":
			{
				return this.utilClass;
			}
			
			
			case "applicableVersions":
			{
				return this.applicableVersions;
			}
			
			
			case "isArray":
			{
				return this.isArray;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dynamic write access converts the value with Runtime.toInt, toBool or toString or a cast,
	 * and returns the value as given rather than the converted one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "number":
			{
				this.number = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "struct":
			{
				this.struct = ((com.torvatro.core.trio.TrioObjectDescriptor) (value) );
				return value;
			}
			
			
			case "isOptional":
			{
				this.isOptional = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "name":
			{
				this.name = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "category":
			{
				this.category = ((com.torvatro.core.trio.TrioObjectCategory) (value) );
				return value;
			}
			
			
			case "utilClass":
			{
				this.utilClass = ((java.lang.Class) (value) );
				return value;
			}
			
			
			case "applicableVersions":
			{
				this.applicableVersions = ((haxe.root.List<java.lang.Object>) (value) );
				return value;
			}
			
			
			case "isArray":
			{
				this.isArray = haxe.lang.Runtime.toBool(value);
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
	 * Numeric write path; the double is truncated when stored into number, e.g. 7.9 becomes 7.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1034364087:
			{
				if (field.equals("number"))
				{
					this.number = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Dynamic method calls take their arguments by position from dynargs, and the void methods
	 * return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "writeJsonString":
			{
				this.writeJsonString(dynargs.__get(0), ((haxe.io.Output) (dynargs.__get(1)) ));
				return null;
			}
			
			
			case "clear":
			{
				this.clear(((com.torvatro.core.trio.TrioObject) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "isIncludedInVersion":
			{
				return this.isIncludedInVersion(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "fromJsonValue":
			{
				return this.fromJsonValue(dynargs.__get(0), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
			}
			
			
			case "setAsEmptyArray":
			{
				this.setAsEmptyArray(((com.torvatro.core.trio.TrioObject) (dynargs.__get(0)) ));
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's instance field names, then lets the superclass append its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("applicableVersions");
		baseArr.push("utilClass");
		baseArr.push("isOptional");
		baseArr.push("isArray");
		baseArr.push("category");
		baseArr.push("number");
		baseArr.push("name");
		baseArr.push("struct");
		super.__hx_getFields(baseArr);
	}
	
	
}
