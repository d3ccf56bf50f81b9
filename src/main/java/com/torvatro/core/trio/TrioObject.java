/*
 * Holds one trio record as a map from numeric field id to value, and delegates type knowledge,
 * auditing and JSON reading and writing to a TrioObjectDescriptor taken from TrioObjectRegistry.
 * Text comes in through fromJsonString, which parses JSON and hands the result to fromJsonObject.
 * That method reads the 'type' key, creates an instance of the registered class and lets the
 * descriptor fill it. Output goes the other way through serialize or toJsonString, where the
 * descriptor writes into a byte buffer. The getField and setField accessors pass through the
 * descriptor's audit hooks, and hasField records each id it was asked about in mHasCalled so that
 * getField can report it. The __hx_ methods let the Haxe runtime read, write and call members by
 * name.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.ByteBuffer;
import com.torvatro.core.data.Time2;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.device.AssertError;

import haxe.ds.IntMap;
import haxe.format.JsonParser;
import haxe.io.BytesOutput;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * The base class for all subclasses of ITrioObject.
 */
public class TrioObject extends HxObject implements ITrioObject
{
	/**
	 * Typed construction: all setup runs in the static helper below, so that the Haxe runtime and
	 * subclasses can reuse the same sequence.
	 */
	public TrioObject(int authorityTypeId)
	{
		__hx_ctor_com_torvatro_core_trio_TrioObject(this, authorityTypeId);
	}


	/**
	 * Used by __hx_createEmpty. The descriptor and both maps stay null, so nothing on this
	 * instance may be read until they are assigned.
	 */
	public TrioObject(EmptyObject empty)
	{
	}


	/**
	 * Dynamic factory. Element 0 of the argument array is converted to an int and used as the type
	 * id for the typed constructor.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new TrioObject(haxe.lang.Runtime.toInt(arr.__get(0)));
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new TrioObject(EmptyObject.EMPTY);
	}


	/**
	 * The order matters. The descriptor is resolved first, then both maps are allocated, and only
	 * then is initializeNewObject handed the instance, so the descriptor never sees null maps. If
	 * the registry returns null for the id, the final call throws a NullPointerException.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_TrioObject(TrioObject instance, int authorityTypeId)
	{
		instance.mDescriptor = com.torvatro.core.trio.TrioObjectRegistry.get(authorityTypeId);
		instance.mFields = new IntMap();
		instance.mHasCalled = new IntMap();
		instance.mDescriptor.initializeNewObject(instance);
	}


	/**
	 * This is an overload taking TrioObject, not an override of Object.equals. Two objects match
	 * when they share the same descriptor instance and, for every key held by either one, both
	 * values are absent or null, or both are present and trioObjectsEqual accepts them. A key
	 * stored with a null value counts the same as a missing key. For example, {1: null} equals {}.
	 */
	public  boolean equals(TrioObject other)
	{
		if (other == null)
		{
			return false;
		}
		
		// Descriptors are compared by reference, so two objects of the same type only match if
		// they use one registry descriptor.
		if (this.mDescriptor != other.mDescriptor)
		{
			return false;
		}
		
		java.lang.Object trioFieldNum = this.mFields.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(trioFieldNum, "hasNext", null)))
		{
			int trioFieldNum2 = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(trioFieldNum, "next", null));
			java.lang.Object value1 = this.mFields.get(trioFieldNum2);
			java.lang.Object value2 = other.mFields.get(trioFieldNum2);
			
			// A null here covers both a missing key and a key mapped to null.
			if (value1 == null)
			{
				if (value2 != null)
				{
					return false;
				}
			}
			else if (value2 == null)
			{
				return false;
			}
			else if (TrioHelpers.trioObjectsEqual(value1, value2) == false)
			{
				return false;
			}
		}
		
		// Need to do reverse pass to catch fields that _other_ has which _this_ doesn't (only need to check if <not present> vs <present>)
		java.lang.Object otherFieldNum = other.mFields.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(otherFieldNum, "hasNext", null)))
		{
			int otherFieldNum2 = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(otherFieldNum, "next", null));
			java.lang.Object value1 = this.mFields.get(otherFieldNum2);
			java.lang.Object value2 = other.mFields.get(otherFieldNum2);
			// The first pass already compared every key in this map. Keys found only in the other
			// map need only this present-versus-absent test.
			if (value2 != null && value1 == null)
			{
				return false;
			}
		}
		
		return true;
	}


	/**
	 * Deserialize a trio JSON string.  Syntactic sugar for fromJsonString(s).
	 */
	public static TrioObject deserialize(java.lang.String s, int schemaVersion)
	{
		// The assertion helper rejects a schema version of zero or less. The version is then
		// passed on as the second argument of fromJsonString.
		if (schemaVersion <= 0)
		{
			Asserts.INTERNAL_fail(true, false, "schemaVersion > 0", null,
					new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
					new java.lang.Object[]{"com.torvatro.core.trio.TrioObject", "TrioObject.hx", "deserialize"},
					new java.lang.String[]{"lineNumber"}, new double[]{102.0}));
		}
		return TrioObject.fromJsonString(s, schemaVersion);
	}


	/**
	 * Create a TrioObject based on the JSON object provided.  The only requirement is that it have a key 'type', the value of which must match one of
	 * the types in a registered TrioObject Collection.
	 *
	 * @return A TrioObject instance of the correct type.
	 */
	@SuppressWarnings("unchecked")
	public static TrioObject fromJsonObject(java.lang.Object jsonObj, java.lang.Object recTrail)
	{
		java.lang.Object typeObj = null;
		// Only the 'type' key is read here. Everything else in the JSON object is left to the
		// descriptor's fromJsonObj.
		typeObj = haxe.lang.Runtime.getField(jsonObj, "type", false);
		java.lang.String type = haxe.lang.Runtime.toString(typeObj);
		// A missing 'type' key gives a null string. That raises a wrapped exception holding the
		// whole dictionary text.
		if (type == null)
		{
			throw HaxeException.wrap((("No \'type\' field present in dictionary object: " + Std.string(jsonObj)) + ""));
		}

		// The type name goes through two lookups: first to its numeric id, then to the registered
		// descriptor.
		java.lang.Object id = com.torvatro.core.trio.TrioObjectRegistry.getId(type);
		TrioObjectDescriptor desc = com.torvatro.core.trio.TrioObjectRegistry.get(id);
		if (desc != null)
		{
			// Instantiate the class registered for this type and fill it from the JSON object
			TrioObject tb;
			// The registered class is created with no constructor arguments. mDescriptor is then
			// set directly, before the descriptor fills the instance, so the new object is tied to
			// the descriptor found for this 'type' value.
			tb = ((TrioObject) (Type.createInstance(desc.klass, new Array<java.lang.Object>(new java.lang.Object[]{})) ));
			tb.mDescriptor = desc;
			desc.fromJsonObj(jsonObj, tb, recTrail);
			return tb;
		}
		else
		{
			throw HaxeException.wrap((("Unknown trio object type: \'type\' = " + type) + ""));
		}
	}


	/**
	 * Works in two stages, each with its own error handling: JSON parsing, then trio object
	 * creation. Outside of AssertError, a failure in either stage is logged and asserted, and ends
	 * in a TrioError built with INTERNAL_ERROR instead of a normal result.
	 */
	public static TrioObject fromJsonString(java.lang.String jsonString, java.lang.Object recTrail)
	{
		java.lang.Object jsonObj = null;
		
		try
		{
			JsonParser parser = new JsonParser(haxe.lang.Runtime.toString(jsonString));
			jsonObj = parser.parseRec();
			// A null parse result is thrown inside the try, so it reaches the same catch path as
			// any parser exception.
			if (jsonObj == null)
			{
				throw HaxeException.wrap(((("Json.parse of [" + Std.string(jsonObj)) + "]") + " failed"));
			}
		}
		catch(java.lang.Throwable ex)
		{
			java.lang.Object caught = ex;
			Exceptions.setException(ex);
			// A HaxeException is unwrapped to the value that was originally thrown, so that the
			// instanceof test below sees the real error type.
			if ( caught instanceof HaxeException )
			{
				caught = ((HaxeException) (ex) ).obj;
			}
			
			// An AssertError is logged to both the logger and the trio log, then thrown again
			// rather than turned into a TrioError.
			if (caught instanceof AssertError)
			{
				AssertError e = ((AssertError) (caught) );
				java.lang.String errStr = "JSON AssertError in parse: " + Std.string(e);
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, errStr}));
				com.torvatro.core.trio.CoreTrioUtil.logTrioString(errStr);
				throw HaxeException.wrap(e);
			}
			
			// Any other error is logged twice and passed to the assertion helper. A TrioError
			// carrying the message is then returned as the result.
			java.lang.String errStr2 = "JSON caught error in parse: " + Std.string(caught);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, errStr2}));
			com.torvatro.core.trio.CoreTrioUtil.logTrioString(errStr2);
			Asserts.INTERNAL_fail(true, false, "false", errStr2,
					new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
					new java.lang.Object[]{"com.torvatro.core.trio.TrioObject", "TrioObject.hx", "fromJsonString"},
					new java.lang.String[]{"lineNumber"}, new double[]{138.0}));
			return com.torvatro.core.trio.TrioError.create(com.torvatro.core.trio.ErrorCode.INTERNAL_ERROR, errStr2);
		}
		
		TrioObject tb = null;
		
		try
		{
			// Type lookup and field filling happen here, so unknown types and missing 'type' keys
			// land in the catch below.
			tb = TrioObject.fromJsonObject(jsonObj, recTrail);
		}
		catch(java.lang.Throwable ex)
		{
			java.lang.Object caught = ex;
			Exceptions.setException(ex);
			if ( caught instanceof HaxeException )
			{
				caught = ((HaxeException) (ex) ).obj;
			}
			
			// As in the parse stage, an AssertError is rethrown after logging, and every other
			// error becomes a returned TrioError.
			if (caught instanceof AssertError)
			{
				AssertError error = ((AssertError) (caught) );
				java.lang.String errStr = "JSON AssertError in object creation: " + Std.string(error);
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, errStr}));
				com.torvatro.core.trio.CoreTrioUtil.logTrioString(errStr);
				throw HaxeException.wrap(error);
			}
			
			java.lang.String errStr3 = "JSON-Trio caught error creation error: " + Std.string(caught);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, errStr3}));
			com.torvatro.core.trio.CoreTrioUtil.logTrioString(errStr3);
			Asserts.INTERNAL_fail(true, false, "false", errStr3,
					new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
					new java.lang.Object[]{"com.torvatro.core.trio.TrioObject", "TrioObject.hx", "fromJsonString"},
					new java.lang.String[]{"lineNumber"}, new double[]{156.0}));
			tb = com.torvatro.core.trio.TrioError.create(com.torvatro.core.trio.ErrorCode.INTERNAL_ERROR, errStr3);
		}
		
		return tb;
	}


	/**
	 * The line argument is not used. The test is exactly Std.is on the instance and class.
	 */
	public static  boolean is(java.lang.Object inst, java.lang.Object klass, int line)
	{
		return Std.is(inst, klass);
	}


	/**
	 * Serialize a ITrioObject as a JSON string.
	 */
	public static java.lang.String serialize(ITrioObject item, int schemaVersion)
	{
		// Positive versions and the INTENTIONALLY_SKIP_QUERY_CONTEXT_VERSION sentinel pass the
		// check. Any other value of zero or below goes to the assertion helper.
		if (schemaVersion <= 0 && schemaVersion != TrioObject.INTENTIONALLY_SKIP_QUERY_CONTEXT_VERSION)
		{
			Asserts.INTERNAL_fail(true, false, "schemaVersion > 0 || schemaVersion == INTENTIONALLY_SKIP_QUERY_CONTEXT_VERSION", null,
					new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
					new java.lang.Object[]{"com.torvatro.core.trio.TrioObject", "TrioObject.hx", "serialize"},
					new java.lang.String[]{"lineNumber"}, new double[]{86.0}));
		}
		// A positive version is passed to toJsonString as its argument, and any other value
		// becomes null. For example, version 3 leads to toJsonString(3), and -1 leads to
		// toJsonString(null).
		return item.toJsonString(((java.lang.Object) (schemaVersion > 0 ? schemaVersion : null) ));
	}


	/**
	 * Version checks are answered entirely by the descriptor.
	 */
	@Override
	public  boolean checkFieldVersion(int id, int version)
	{
		return this.mDescriptor.checkFieldVersion(id, version);
	}


	/**
	 * The descriptor clears the field first. The hasField mark is then dropped, so the next
	 * getField audit reports that hasField was not called for this id.
	 */
	public final   void clearField(int id)
	{
		this.mDescriptor.clearField(this, id);
		this.mHasCalled.remove(id);
	}


	@Override
	public  ITrioObject clone()
	{
		TrioObject rv = null;
		rv = ((TrioObject) (Type.createInstance(this.mDescriptor.klass, new Array<java.lang.Object>(new java.lang.Object[]{})) ));
		rv.mDescriptor = this.mDescriptor;
		java.lang.Object trioFieldNum = this.getFieldKeys();
		int trioFieldNum1 = 0;
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(trioFieldNum, "hasNext", null)))
		{
			trioFieldNum1 = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(trioFieldNum, "next", null));
			java.lang.Object value = this.mFields.get(((int) (trioFieldNum1) ));
			if (value != null)
			{
				// The field entry is looked up from the descriptor's fieldMap by id. Every stored
				// key is expected to have an entry there, since its category is read right away.
				Field field = ((Field) (this.mDescriptor.fieldMap.get(((int) (trioFieldNum1) ))) );
				TrioObjectCategory category = (field.category);
				switch (category)
				{
					// A scalar boolean is kept as it is. Only a boolean array needs a new
					// container.
					case BOOLEAN:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).copy();
							}
							
						}
						break;
					}
					
					
					case BYTESTRING:
					{
						
						{
							// The copy starts as an empty buffer. If the cast below fails or the
							// value is null, that empty buffer is what gets stored.
							ByteBuffer newBB = new ByteBuffer(((java.lang.Object) (null) ));
							ByteBuffer oldBB = null;
							
							// Each category guards its cast the same way: a ClassCastException is
							// caught and the old reference becomes null, so a value of an
							// unexpected type is not copied.
							try
							{
								oldBB = (((ByteBuffer) (value) ));
							}
							catch(java.lang.Throwable ex)
							{
								Exceptions.setException(ex);
								java.lang.Object caught = ex;
								if ( caught instanceof HaxeException )
								{
									caught = ((HaxeException) (ex) ).obj;
								}
								
								{
									oldBB = null;
								}
								
							}
							
							if (oldBB != null)
							{
								// The new buffer's storage is sized to the source first; the empty
								// buffer's storage has no room for the copy.
								newBB.mBytes = haxe.io.Bytes.alloc(oldBB.getBytes().length);
								// The recorded length is set to the allocated size, so a 10-byte
								// source gives mLength 10.
								newBB.mLength = newBB.mBytes.length;
								// getBytes is called through the dynamic runtime to reach the new
								// buffer's storage, which then receives the blit.
								java.lang.Object bd = ((java.lang.Object) (haxe.lang.Runtime.callField(((java.lang.Object) (newBB) ), "getBytes", (Array) null)) );
								// Arguments for blit: destination offset 0, source bytes, source
								// offset 0, and the full source length. A 10-byte source fills
								// bytes 0 to 9 of the new buffer's storage.
								Array arr = new Array(new java.lang.Object[]{((java.lang.Object) (0) ), ((java.lang.Object) (oldBB.getBytes()) ), ((java.lang.Object) (0) ), ((java.lang.Object) (oldBB.getBytes().length) )});
								haxe.lang.Runtime.callField(((java.lang.Object) (bd) ), "blit", ((Array) (arr) ));
							}
							
							value = newBB;
						}
						break;
					}
					
					
					// Channel numbers are rebuilt from major and minor parts. Arrays are mapped
					// element by element into a new array.
					case CHANNEL_NUMBER:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_332__Fun());
							}
							else
							{
								ChannelNumber oldCN = null;
								
								try
								{
									oldCN = (((ChannelNumber) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldCN = null;
									}
									
								}
								
								if (oldCN != null)
								{
									// A new ChannelNumber is built, so later changes to the copy's
									// parts cannot reach the source object.
									value = new ChannelNumber(oldCN.get_major(), ((java.lang.Object) (oldCN.get_minor()) ));
								}
								
							}
							
						}
						break;
					}
					
					
					// A scalar currency is rebuilt from its code and value. For example, code and
					// value taken from the source give a separate Currency holding the same two
					// parts.
					case CURRENCY:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_348__Fun());
							}
							else
							{
								Currency oldCur = null;
								
								try
								{
									oldCur = (((Currency) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldCur = null;
									}
									
								}
								
								if (oldCur != null)
								{
									value = new Currency(oldCur.get_code(), oldCur.get_value());
								}
								
							}
							
						}
						break;
					}
					
					
					// Dates are rebuilt from epoch milliseconds. Arrays go through the same
					// element helper that DATE_TIME uses.
					case DATE:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_435__Fun());
							}
							else
							{
								Date oldDate = null;
								
								try
								{
									oldDate = (((Date) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldDate = null;
									}
									
								}
								
								if (oldDate != null)
								{
									// When the source's local calendar is unset, it is filled in
									// on the source itself from utcCalendar's milliseconds, so the
									// source Date is changed as a side effect.
									if (oldDate.calendar == null)
									{
										oldDate.calendar = new GregorianCalendar();
										oldDate.calendar.setTimeInMillis(((long) (oldDate.utcCalendar.getTimeInMillis()) ));
									}
									
									// The copy carries the same instant. For example, 1000 ms in
									// the source becomes Date.fromTime(1000.0).
									value = Date.fromTime(((double) (oldDate.calendar.getTimeInMillis()) ));
								}
								
							}
							
						}
						break;
					}
					
					
					// DATE_TIME is handled exactly like DATE, including the changes to the
					// source's calendar.
					case DATE_TIME:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_435__Fun());
							}
							else
							{
								Date oldDate1 = null;
								
								try
								{
									oldDate1 = (((Date) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldDate1 = null;
									}
									
								}
								
								if (oldDate1 != null)
								{
									if (oldDate1.calendar == null)
									{
										oldDate1.calendar = new GregorianCalendar();
										oldDate1.calendar.setTimeInMillis(((long) (oldDate1.utcCalendar.getTimeInMillis()) ));
									}
									
									value = Date.fromTime(((double) (oldDate1.calendar.getTimeInMillis()) ));
								}
								
							}
							
						}
						break;
					}
					
					
					// The Id categories (ID_INT, ID_LONG, ID_LONG_AND_TYPE, LOCAL_ID, ID_STRING,
					// ID_BASE_64 and ID_BODY) are all copied the same way: a new Id is built from
					// the old one's string form, and arrays are mapped through one shared helper.
					case ID_INT:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_370__Fun());
							}
							else
							{
								Id oldId = null;
								
								try
								{
									oldId = (((Id) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldId = null;
									}
									
								}
								
								if (oldId != null)
								{
									value = new Id(haxe.lang.Runtime.toString(oldId.toString()));
								}
								
							}
							
						}
						break;
					}
					
					
					case ENUM:
					{
						
						{
							// Enum arrays get a new container holding the same elements. A scalar
							// enum value is shared unchanged.
							if (field.isArray)
							{
								TrioMdoHelpers.createEmptyArray(field.struct.type, ((int) (trioFieldNum1) ));
								value = ((Array) (value) ).copy();
							}
							
						}
						break;
					}
					
					
					// Floats, ints, strings, URIs, URLs and image URLs share the same rule:
					// scalars are kept as they are, and arrays get a shallow copy.
					case FLOAT:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).copy();
							}
							
						}
						break;
					}
					
					
					case INT:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).copy();
							}
							
						}
						break;
					}
					
					
					case ID_LONG:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_370__Fun());
							}
							else
							{
								Id oldIdLong = null;
								
								try
								{
									oldIdLong = (((Id) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldIdLong = null;
									}
									
								}
								
								if (oldIdLong != null)
								{
									value = new Id(haxe.lang.Runtime.toString(oldIdLong.toString()));
								}
								
							}
							
						}
						break;
					}
					
					
					case ID_LONG_AND_TYPE:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_370__Fun());
							}
							else
							{
								Id oldId = null;
								
								try
								{
									oldId = (((Id) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldId = null;
									}
									
								}
								
								if (oldId != null)
								{
									value = new Id(haxe.lang.Runtime.toString(oldId.toString()));
								}
								
							}
							
						}
						break;
					}
					
					
					case LOCAL_ID:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_370__Fun());
							}
							else
							{
								Id oldId1 = null;
								
								try
								{
									oldId1 = (((Id) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldId1 = null;
									}
									
								}
								
								if (oldId1 != null)
								{
									value = new Id(haxe.lang.Runtime.toString(oldId1.toString()));
								}
								
							}
							
						}
						break;
					}
					
					
					case ID_STRING:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_370__Fun());
							}
							else
							{
								Id oldId2 = null;
								
								try
								{
									oldId2 = (((Id) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldId2 = null;
									}
									
								}
								
								if (oldId2 != null)
								{
									value = new Id(haxe.lang.Runtime.toString(oldId2.toString()));
								}
								
							}
							
						}
						break;
					}
					
					
					case ID_BASE_64:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_370__Fun());
							}
							else
							{
								Id oldId3 = null;
								
								try
								{
									oldId3 = (((Id) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldId3 = null;
									}
									
								}
								
								if (oldId3 != null)
								{
									value = new Id(haxe.lang.Runtime.toString(oldId3.toString()));
								}
								
							}
							
						}
						break;
					}
					
					
					case ID_BODY:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_370__Fun());
							}
							else
							{
								Id oldId4 = null;
								
								try
								{
									oldId4 = (((Id) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldId4 = null;
									}
									
								}
								
								if (oldId4 != null)
								{
									value = new Id(haxe.lang.Runtime.toString(oldId4.toString()));
								}
								
							}
							
						}
						break;
					}
					
					
					// ObjectId28 values are rebuilt from their string form, like the Id
					// categories.
					case OBJECT_ID_28:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_386__Fun());
							}
							else
							{
								ObjectId28 oldOid = null;
								
								try
								{
									oldOid = (((ObjectId28) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldOid = null;
									}
									
								}
								
								if (oldOid != null)
								{
									value = new ObjectId28(haxe.lang.Runtime.toString(oldOid.toString()));
								}
								
							}
							
						}
						break;
					}
					
					
					case STRING:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).copy();
							}
							
						}
						break;
					}
					
					
					// Structs and unions are nested trio objects, so their copies recurse into
					// clone.
					case STRUCT:
					case UNION:
					{
						
						{
							if (field.isArray)
							{
								Array emptyArr = TrioMdoHelpers.createEmptyArray(field.struct.type, ((int) (trioFieldNum1) ));
								Array oldArr = ((Array) (value) );
								// An empty source keeps the typed empty array from the helper
								value = oldArr.length > 0 ? oldArr.map(new TrioObject_clone_282__Fun()) : emptyArr;
							}
							else
							{
								TrioObject oldTrioObj = null;
								
								try
								{
									oldTrioObj = (((TrioObject) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldTrioObj = null;
									}
									
								}
								
								if (oldTrioObj != null)
								{
									// The recursive clone copies the nested object's own fields by
									// the same category rules, however deep the nesting goes.
									value = ((TrioObject) (oldTrioObj.clone()) );
								}
								
							}
							
						}
						break;
					}
					
					
					// Times are rebuilt from hours, minutes and seconds. For example, 14:05:30
					// becomes new Time2(14, 5, 30).
					case TIME:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_418__Fun());
							}
							else
							{
								Time2 oldTime = null;
								
								try
								{
									oldTime = (((Time2) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldTime = null;
									}
									
								}
								
								if (oldTime != null)
								{
									value = new Time2(java.lang.Integer.valueOf(((int) (oldTime.get_hours()) )), java.lang.Integer.valueOf(((int) (oldTime.get_minutes()) )), java.lang.Integer.valueOf(((int) (oldTime.get_seconds()) )));
								}
								
							}
							
						}
						break;
					}
					
					
					case URI:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).copy();
							}
							
						}
						break;
					}
					
					
					case URL:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).copy();
							}
							
						}
						break;
					}
					
					
					case IMAGE_URL:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).copy();
							}
							
						}
						break;
					}
					
					
					// The three dict categories are copied through Dict.clone. Arrays of dicts are
					// mapped element by element.
					case ANCHOR_DICT:
					case KNOWN_DICT:
					case ANY_DICT:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_263__Fun());
							}
							else
							{
								Dict oldDict1 = null;
								
								try
								{
									oldDict1 = (((Dict) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldDict1 = null;
									}
									
								}
								
								if (oldDict1 != null)
								{
									value = ((Dict) (oldDict1.clone()) );
								}
								
							}
							
						}
						break;
					}
					
					
					// Longs are rebuilt by parsing the old value's string form.
					case LONG:
					{
						
						{
							if (field.isArray)
							{
								value = ((Array) (value) ).map(new TrioObject_clone_402__Fun());
							}
							else
							{
								com.torvatro.core.data.Long oldLong2 = null;
								
								try
								{
									oldLong2 = (((com.torvatro.core.data.Long) (value) ));
								}
								catch(java.lang.Throwable ex)
								{
									Exceptions.setException(ex);
									java.lang.Object caught = ex;
									if ( caught instanceof HaxeException )
									{
										caught = ((HaxeException) (ex) ).obj;
									}
									
									{
										oldLong2 = null;
									}
									
								}
								
								if (oldLong2 != null)
								{
									value = new com.torvatro.core.data.Long(haxe.lang.Runtime.toString(oldLong2.toString()));
								}
								
							}
							
						}
						break;
					}
					
					
					// A category not listed above stores null under the key. The copy keeps the
					// key, but hasField on it returns false.
					default:
					{
						value = null;
						break;
					}
					
				}
				
				// Each copied value passes the same audit that setField applies, before it is
				// stored in the copy's map.
				rv.mDescriptor.auditSetValue(trioFieldNum1, value);
				rv.mFields.set(((int) (trioFieldNum1) ), value);
			}
			
		}
		
		return ((ITrioObject) (rv) );
	}


	/**
	 * Follows the same pattern as the other deepCopy methods: cast, fall back to null on a failed
	 * cast, then rebuild. A null argument comes back as null, and a Currency comes back as a new
	 * instance with the same code and value.
	 */
	public final Currency deepCopyCurrencyObj(java.lang.Object cur)
	{
		Currency retVal = null;
		
		try
		{
			retVal = (((Currency) (cur) ));
		}
		catch(java.lang.Throwable ex)
		{
			Exceptions.setException(ex);
			java.lang.Object caught = ex;
			if ( caught instanceof HaxeException )
			{
				caught = ((HaxeException) (ex) ).obj;
			}
			
			{
				retVal = null;
			}
			
		}
		
		if (retVal == null)
		{
			return (((Currency) (cur) ));
		}
		else
		{
			retVal = new Currency(retVal.get_code(), retVal.get_value());
			return retVal;
		}
		
	}


	/**
	 * Copies a Date through its epoch milliseconds. As in clone, a missing local calendar is first
	 * filled in on the argument itself. A null argument returns null.
	 */
	public final   Date deepCopyDateObj(java.lang.Object dt)
	{
		Date retVal = null;
		
		try
		{
			retVal = (((Date) (dt) ));
		}
		catch(java.lang.Throwable ex)
		{
			Exceptions.setException(ex);
			java.lang.Object caught = ex;
			if ( caught instanceof HaxeException )
			{
				caught = ((HaxeException) (ex) ).obj;
			}
			
			{
				retVal = null;
			}
			
		}
		
		if (retVal == null)
		{
			return (((Date) (dt) ));
		}
		else
		{
			if (retVal.calendar == null)
			{
				retVal.calendar = new GregorianCalendar();
				retVal.calendar.setTimeInMillis(((long) (retVal.utcCalendar.getTimeInMillis()) ));
			}
			
			retVal = Date.fromTime(((double) (retVal.calendar.getTimeInMillis()) ));
			return retVal;
		}
		
	}


	/**
	 * Builds a new Time2 from the hours, minutes and seconds of the argument. A null argument
	 * returns null.
	 */
	public final Time2 deepCopyTimeObj(java.lang.Object time)
	{
		Time2 retVal = null;
		
		try
		{
			retVal = (((Time2) (time) ));
		}
		catch(java.lang.Throwable ex)
		{
			Exceptions.setException(ex);
			java.lang.Object caught = ex;
			if ( caught instanceof HaxeException )
			{
				caught = ((HaxeException) (ex) ).obj;
			}
			
			{
				retVal = null;
			}
			
		}
		
		if (retVal == null)
		{
			return (((Time2) (time) ));
		}
		else
		{
			retVal = new Time2(java.lang.Integer.valueOf(((int) (retVal.get_hours()) )), java.lang.Integer.valueOf(((int) (retVal.get_minutes()) )), java.lang.Integer.valueOf(((int) (retVal.get_seconds()) )));
			return retVal;
		}
		
	}


	/**
	 * Copies a dict through its own clone method. A null argument returns null.
	 */
	public final   Dict deepCopyDictObj(java.lang.Object dict)
	{
		Dict retVal = null;
		
		try
		{
			retVal = (((Dict) (dict) ));
		}
		catch(java.lang.Throwable ex)
		{
			Exceptions.setException(ex);
			java.lang.Object caught = ex;
			if ( caught instanceof HaxeException )
			{
				caught = ((HaxeException) (ex) ).obj;
			}
			
			{
				retVal = null;
			}
			
		}
		
		if (retVal == null)
		{
			return (((Dict) (dict) ));
		}
		else
		{
			retVal = ((Dict) (retVal.clone()) );
			return retVal;
		}
		
	}


	/**
	 * Rebuilds an ObjectId28 from its string form. A null argument returns null.
	 */
	public final ObjectId28 deepCopyObjectId28(java.lang.Object id28)
	{
		ObjectId28 retVal = null;
		
		try
		{
			retVal = (((ObjectId28) (id28) ));
		}
		catch(java.lang.Throwable ex)
		{
			Exceptions.setException(ex);
			java.lang.Object caught = ex;
			if ( caught instanceof HaxeException )
			{
				caught = ((HaxeException) (ex) ).obj;
			}
			
			{
				retVal = null;
			}
			
		}
		
		if (retVal == null)
		{
			return (((ObjectId28) (id28) ));
		}
		else
		{
			retVal = new ObjectId28(haxe.lang.Runtime.toString(retVal.toString()));
			return retVal;
		}
		
	}


	/**
	 * Rebuilds an Id from its string form, the same rule clone applies to every Id category. A
	 * null argument returns null.
	 */
	public final Id deepCopyIdObj(java.lang.Object id)
	{
		Id retVal = null;
		
		try
		{
			retVal = (((Id) (id) ));
		}
		catch(java.lang.Throwable ex)
		{
			Exceptions.setException(ex);
			java.lang.Object caught = ex;
			if ( caught instanceof HaxeException )
			{
				caught = ((HaxeException) (ex) ).obj;
			}
			
			{
				retVal = null;
			}
			
		}
		
		if (retVal == null)
		{
			return (((Id) (id) ));
		}
		else
		{
			retVal = new Id(haxe.lang.Runtime.toString(retVal.toString()));
			return retVal;
		}
		
	}


	/**
	 * Rebuilds a Long by parsing its string form. A null argument returns null.
	 */
	public final com.torvatro.core.data.Long deepCopyLongObj(java.lang.Object o)
	{
		com.torvatro.core.data.Long rv = null;
		
		try
		{
			rv = (((com.torvatro.core.data.Long) (o) ));
		}
		catch(java.lang.Throwable ex)
		{
			Exceptions.setException(ex);
			java.lang.Object caught = ex;
			if ( caught instanceof HaxeException )
			{
				caught = ((HaxeException) (ex) ).obj;
			}
			
			{
				rv = null;
			}
			
		}
		
		if (rv == null)
		{
			return (((com.torvatro.core.data.Long) (o) ));
		}
		else
		{
			rv = new com.torvatro.core.data.Long(haxe.lang.Runtime.toString(rv.toString()));
			return rv;
		}
		
	}


	/**
	 * Builds a new ChannelNumber with the same major and minor parts. A null argument returns
	 * null.
	 */
	public final ChannelNumber deepCopyChannelNumberObj(java.lang.Object o)
	{
		ChannelNumber rv = null;
		
		try
		{
			rv = (((ChannelNumber) (o) ));
		}
		catch(java.lang.Throwable ex)
		{
			Exceptions.setException(ex);
			java.lang.Object caught = ex;
			if ( caught instanceof HaxeException )
			{
				caught = ((HaxeException) (ex) ).obj;
			}
			
			{
				rv = null;
			}
			
		}
		
		if (rv == null)
		{
			return (((ChannelNumber) (o) ));
		}
		else
		{
			rv = new ChannelNumber(rv.get_major(), java.lang.Integer.valueOf(((int) (rv.get_minor()) )));
			return rv;
		}
		
	}


	/**
	 * Copies a nested trio object through clone, so the copy is as deep as clone's category rules
	 * make it. A null argument returns null.
	 */
	public final   TrioObject deepCopyTrioObject(java.lang.Object tri)
	{
		TrioObject retVal = null;
		
		try
		{
			retVal = (((TrioObject) (tri) ));
		}
		catch(java.lang.Throwable ex)
		{
			Exceptions.setException(ex);
			java.lang.Object caught = ex;
			if ( caught instanceof HaxeException )
			{
				caught = ((HaxeException) (ex) ).obj;
			}
			
			{
				retVal = null;
			}
			
		}
		
		if (retVal == null)
		{
			return (((TrioObject) (tri) ));
		}
		else
		{
			retVal = ((TrioObject) (retVal.clone()) );
			return retVal;
		}
		
	}


	/**
	 * Fills this existing instance from a JSON object using its own descriptor. It returns this,
	 * unlike the static fromJsonObject, which creates a new instance.
	 */
	public  TrioObject fromJsonObj(java.lang.Object jsonObj, java.lang.Object recTrail)
	{
		this.mDescriptor.fromJsonObj(jsonObj, this, recTrail);
		return this;
	}


	public final   java.lang.Object getField(int id)
	{
		// Before the read, the audit receives two flags: whether hasField was called for this id,
		// and whether the key exists at all. A missing key returns null.
		this.mDescriptor.auditGetValue(((int) (id) ), this.mHasCalled.exists(((int) (id) )), this.mFields.exists(((int) (id) )));
		return ((java.lang.Object) (this.mFields.get(((int) (id) ))) );
	}


	public  java.lang.Object getFieldKeys()
	{
		// Returns an iterator over the live key set, which clone walks through the runtime's
		// hasNext and next calls.
		return this.mFields.keys();
	}


	/**
	 * A plain map read that skips the audit and the hasField bookkeeping.
	 */
	public final   java.lang.Object getFieldNoAudit(int id)
	{
		return ((java.lang.Object) (this.mFields.get(id)) );
	}


	/**
	 * Neither audits nor marks the id. A stored null and a missing key both give the default; for
	 * example, no value for an id with default 0 returns 0.
	 */
	public final   java.lang.Object getFieldOrDefault(int id, java.lang.Object defaultValue)
	{
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(id)) );
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}


	/**
	 * The ITrioObject inteface is implemented via properties to reduce public clutter in subclasses.  The TrioObject class provides the actual
	 * implementation
	 */
	@Override
	public final   java.lang.String get_type()
	{
		return this.mDescriptor.type;
	}


	/**
	 * The ITrioObject inteface is implemented via properties to reduce public clutter in subclasses.  The TrioObject class provides the actual
	 * implementation
	 */
	@Override
	public final   int get_typeId()
	{
		return this.mDescriptor.typeId;
	}


	/**
	 * The mark is recorded before the check, so even a false answer counts as the field having
	 * been queried in later getField audits.
	 */
	public final   boolean hasField(int id)
	{
		this.mHasCalled.set(((int) (id) ), true);
		// A key stored with a null value reports false, the same as a missing key.
		if (this.mFields.get(((int) (id) )) != null)
		{
			return true;
		}
		else
		{
			return false;
		}
		
	}


	/**
	 * Unlike clearField, this bypasses the descriptor and leaves any hasField mark for the id in
	 * place.
	 */
	public  void removeField(int id)
	{
		this.mFields.remove(id);
	}


	public final   void setField(int id, java.lang.Object value)
	{
		// The audit sees the value before it is stored. A null value is stored as a key mapped to
		// null, which hasField reports as false.
		this.mDescriptor.auditSetValue(((int) (id) ), value);
		this.mFields.set(((int) (id) ), value);
	}


	/**
	 * Create a JSON string representing this ITrioObject.
	 * @return The JSON string representation of the ITrioObject.
	 */
	@Override
	public  java.lang.String toJsonString(java.lang.Object pretty)
	{
		// The descriptor writes the JSON into an in-memory byte buffer, and the collected bytes
		// are then turned into the returned string.
		BytesOutput bytesBuffer = new BytesOutput();
		this.mDescriptor.writeJsonString(this, bytesBuffer, ((java.lang.Object) (pretty) ));
		return bytesBuffer.getBytes().toString();
	}


	@Override
	public  java.lang.String toString()
	{
		// Text output uses toJsonString with a null argument, the same result serialize produces
		// for the skip sentinel.
		return this.toJsonString(((java.lang.Object) (null) ));
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Name-based read for the Haxe runtime. Methods come back as Closures bound to this, data
		// members are returned directly, and unknown names fall through to HxObject.
		switch (field)
		{
			case "toString":
				return new Closure(this, "toString");
			case "toJsonString":
				return new Closure(this, "toJsonString");
			case "deepCopyTimeObj":
				return new Closure(this, "deepCopyTimeObj");
			case "deepCopyIdObj":
				return new Closure(this, "deepCopyIdObj");
			case "mDescriptor":
				return this.mDescriptor;
			case "equals":
				return new Closure(this, "equals");
			case "fromJsonObj":
				return new Closure(this, "fromJsonObj");
			case "deepCopyChannelNumberObj":
				return new Closure(this, "deepCopyChannelNumberObj");
			case "getFieldOrDefault":
				return new Closure(this, "getFieldOrDefault");
			case "typeId":
				// With handleProperties set, the getter's descriptor value is returned. Otherwise
				// the raw typeId member is returned, and that member is only assigned through
				// __hx_setField.
				return handleProperties ? this.get_typeId() : this.typeId;
			case "clearField":
				return new Closure(this, "clearField");
			case "getFieldNoAudit":
				return new Closure(this, "getFieldNoAudit");
			case "deepCopyObjectId28":
				return new Closure(this, "deepCopyObjectId28");
			case "removeField":
				return new Closure(this, "removeField");
			case "type":
				// Follows the same rule as typeId: the property path reads the descriptor's type,
				// and the raw path reads the type member.
				return handleProperties ? this.get_type() : this.type;
			case "deepCopyLongObj":
				return new Closure(this, "deepCopyLongObj");
			case "mFields":
				return this.mFields;
			case "clone":
				return new Closure(this, "clone");
			case "hasField":
				return new Closure(this, "hasField");
			case "deepCopyDateObj":
				return new Closure(this, "deepCopyDateObj");
			case "get_typeId":
				return new Closure(this, "get_typeId");
			case "getFieldKeys":
				return new Closure(this, "getFieldKeys");
			case "mHasCalled":
				return this.mHasCalled;
			case "deepCopyDictObj":
				return new Closure(this, "deepCopyDictObj");
			case "setField":
				return new Closure(this, "setField");
			case "deepCopyCurrencyObj":
				return new Closure(this, "deepCopyCurrencyObj");
			case "getField":
				return new Closure(this, "getField");
			case "get_type":
				return new Closure(this, "get_type");
			case "deepCopyTrioObject":
				return new Closure(this, "deepCopyTrioObject");
			case "checkFieldVersion":
				return new Closure(this, "checkFieldVersion");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Switches on the name's hash code, then confirms with equals, because different strings
		// can share a hash.
		switch(field.hashCode())
		{
			case -858803723:
			{
				if (field.equals("typeId"))
				{
					return handleProperties ? ((double) (this.get_typeId()) ) : ((double) (this.typeId) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Lists this class's data members for reflection before adding the parent's names.
		baseArr.push("mHasCalled");
		baseArr.push("mFields");
		baseArr.push("mDescriptor");
		baseArr.push("typeId");
		baseArr.push("type");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Name-based call. Numeric arguments are converted with Runtime.toInt, and methods with no
		// result return null.
		switch (field)
		{
			case "toString":
				return this.toString();
			case "toJsonString":
				return this.toJsonString(dynargs.__get(0));
			case "deepCopyTimeObj":
				return this.deepCopyTimeObj(dynargs.__get(0));
			case "deepCopyIdObj":
				return this.deepCopyIdObj(dynargs.__get(0));
			case "equals":
				return this.equals(((TrioObject) (dynargs.__get(0)) ));
			case "fromJsonObj":
				return this.fromJsonObj(dynargs.__get(0), dynargs.__get(1));
			case "deepCopyChannelNumberObj":
				return this.deepCopyChannelNumberObj(dynargs.__get(0));
			case "getFieldOrDefault":
				return this.getFieldOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
			case "clearField":
				this.clearField(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getFieldNoAudit":
				return this.getFieldNoAudit(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "deepCopyObjectId28":
				return this.deepCopyObjectId28(dynargs.__get(0));
			case "removeField":
				this.removeField(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "deepCopyLongObj":
				return this.deepCopyLongObj(dynargs.__get(0));
			case "clone":
				return this.clone();
			case "hasField":
				return this.hasField(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "deepCopyDateObj":
				return this.deepCopyDateObj(dynargs.__get(0));
			case "get_typeId":
				return this.get_typeId();
			case "getFieldKeys":
				return this.getFieldKeys();
			case "deepCopyDictObj":
				return this.deepCopyDictObj(dynargs.__get(0));
			case "setField":
				this.setField(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
				return null;
			case "deepCopyCurrencyObj":
				return this.deepCopyCurrencyObj(dynargs.__get(0));
			case "getField":
				return this.getField(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_type":
				return this.get_type();
			case "deepCopyTrioObject":
				return this.deepCopyTrioObject(dynargs.__get(0));
			case "checkFieldVersion":
				return this.checkFieldVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Assigns members directly by name, with no audit. Assigning mFields or mHasCalled
		// replaces the whole map.
		switch (field)
		{
			case "mDescriptor":
				this.mDescriptor = ((TrioObjectDescriptor) (value) );
				return value;
			case "typeId":
				this.typeId = haxe.lang.Runtime.toInt(value);
				return value;
			case "type":
				this.type = haxe.lang.Runtime.toString(value);
				return value;
			case "mFields":
				this.mFields = ((IntMap) (value) );
				return value;
			case "mHasCalled":
				this.mHasCalled = ((IntMap) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch(field.hashCode())
		{
			case -858803723:
			{
				if (field.equals("typeId"))
				{
					// The incoming double is truncated to an int, so 3.9 becomes 3.
					this.typeId = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Marks each field id that hasField has been asked about, with the value true. clearField
	 * removes a mark, and getField passes each mark to the audit.
	 */
	public IntMap<java.lang.Object> mHasCalled = null;
	
	/**
	 * The field values, keyed by field id. A key may be mapped to null.
	 */
	public IntMap mFields = null;
	
	/**
	 * Shared descriptor that supplies the type, field metadata, audits and JSON conversion. equals
	 * compares it by reference.
	 */
	public TrioObjectDescriptor mDescriptor = null;
	
	/**
	 * Raw member for dynamic access only. get_typeId reads the descriptor instead.
	 */
	public int typeId = 0;
	
	/**
	 * Raw member for dynamic access only. get_type reads the descriptor instead.
	 */
	public java.lang.String type = null;
	
	/**
	 * Sentinel version that serialize accepts in place of a positive version, and passes on to
	 * toJsonString as null.
	 */
	public static int INTENTIONALLY_SKIP_QUERY_CONTEXT_VERSION = -1;
	
}
