/*
 * Holds the schema of one message type: its wire name, numeric id, class and the Field objects
 * parsed from a space-separated spec, indexed by number, by name, in spec order and as a
 * multi-valued subset. A TrioObject keeps its values in mFields keyed by field number, and these
 * indexes let the descriptor fill that map from a parsed JSON object, write it out as JSON text,
 * clear single fields and give new objects empty arrays. Both JSON directions check
 * Field.isIncludedInVersion; a present field outside the version is logged, reported and skipped.
 * The __hx_* overrides expose the members by string name.
 */
package com.torvatro.core.trio;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.io.Output;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Extending HxObject lets the haxe runtime reach this descriptor's members by name; the __hx_*
 * overrides further down answer those lookups for the members declared here and hand every other
 * name to HxObject.
 */
public class TrioObjectDescriptor extends HxObject {
	/**
	 * Leaves every member at its Java default: type and klass null, typeId 0 and all four
	 * collections null. Any method that walks fields or looks up fieldMap would then throw a
	 * NullPointerException, so an instance made this way must have its members assigned, for
	 * example through __hx_setField, before it is used.
	 */
	public TrioObjectDescriptor(EmptyObject empty) {
	}
	
	
	/**
	 * Builds a ready descriptor; all of the work is done by the static helper below, which this
	 * constructor calls with the same four arguments.
	 */
	public TrioObjectDescriptor(java.lang.String type, int typeId, Class klass, java.lang.String fields) {
		com.torvatro.core.trio.TrioObjectDescriptor.__hx_ctor_com_torvatro_core_trio_TrioObjectDescriptor(this, type, typeId, klass, fields);
	}
	
	
	/**
	 * Stores the identity values, then parses the spec into Field objects. The four collections
	 * are created before parsing, so a descriptor with an empty spec still has empty, non-null
	 * indexes. Spec order is kept in fields and arrayFields, while fieldMap and fieldStringMap are
	 * keyed lookups: two tokens that give the same number or the same name leave only the later
	 * Field in that map, while both stay in the ordered lists.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TrioObjectDescriptor(TrioObjectDescriptor __hx_this, java.lang.String type, int typeId, Class klass, java.lang.String fields) {
		__hx_this.type = type;
		__hx_this.typeId = typeId;
		__hx_this.fieldMap = new IntMap<Field>();
		__hx_this.fields = new Array<Field>();
		__hx_this.arrayFields = new Array<Field>();
		__hx_this.fieldStringMap = new StringMap<Field>();
		__hx_this.klass = klass;
		// The field list is a space-separated sequence of field specs.
		if (fields.length() > 0) {
			// Splitting on a single space means the length check above is what keeps an empty spec
			// from producing any Field. Three tokens separated by single spaces give spec.length
			// 3, while two spaces in a row would put an empty token between them that still
			// reaches the Field constructor.
			Array spec = StringExt.split(fields, " ");
			{
				int index = 0;
				while (index < spec.length) {
					// The index is advanced before the element is read, so the read uses index -
					// 1; for a three-token spec the reads are at 0, 1 and 2 and the loop ends once
					// index reaches 3.
					index++;
					java.lang.String field = (java.lang.String) spec.__get((index - 1));
					// Each token becomes one Field, given this descriptor as its first argument;
					// the number, name and multi-valued flag read below come from the Field built
					// here.
					com.torvatro.core.trio.Field newField = new com.torvatro.core.trio.Field(__hx_this, field);
					// fieldMap is the number index that auditSetValue, checkFieldVersion and
					// clearField resolve against, and its keys are the same numbers fromJsonObj
					// and writeJsonString use as keys into TrioObject.mFields.
					__hx_this.fieldMap.set(newField.number, newField);
					// Keeping spec order here fixes the order in which writeJsonString emits
					// fields and in which fromJsonObj scans them on its dense path.
					__hx_this.fields.push(newField);
					// The name index serves the sparse path of fromJsonObj, turning each JSON key
					// into one map lookup.
					__hx_this.fieldStringMap.set(newField.name, newField);
					// Only multi-valued fields go into arrayFields, the list initializeNewObject
					// walks to give new objects empty arrays.
					if (newField.isArray) {
						__hx_this.arrayFields.push(newField);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Returns an instance with every member unset, through the EmptyObject constructor; the caller
	 * must fill the members before any other method is used.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TrioObjectDescriptor(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a descriptor from a dynamic argument array laid out in constructor order: element 0
	 * is the type name, 1 the numeric id, 2 the class and 3 the field spec. The name and spec go
	 * through Runtime.toString and the id through Runtime.toInt, while element 2 is cast straight
	 * to Class, so a value of any other type there throws a ClassCastException.
	 */
	public static Object __hx_create(Array __fh_arr) {
		return new com.torvatro.core.trio.TrioObjectDescriptor(haxe.lang.Runtime.toString(__fh_arr.__get(0)), ((int) (haxe.lang.Runtime.toInt(__fh_arr.__get(1))) ), ((Class) (__fh_arr.__get(2)) ), haxe.lang.Runtime.toString(__fh_arr.__get(3)));
	}
	
	
	/**
	 * Shared by every descriptor and compiled once by the static initializer at the bottom of the
	 * class.
	 */
	public static EReg gFakePattern;
	
	/**
	 * Copied from TrioAllClasses.initialized as the last step of static initialization, so it is
	 * true only if the combined check there is true.
	 */
	public static boolean initialized;
	
	/**
	 * Wire name of the described type; writeJsonString emits it as the value of the closing "type"
	 * key of every object it writes.
	 */
	public java.lang.String type;
	
	/**
	 * Numeric id of the type; in this class it is only stored and exposed through the dynamic get
	 * and set hooks, where the double variants convert it.
	 */
	public int typeId;
	
	/**
	 * Field number to Field. A lookup returns null for a number the spec never declared, and
	 * auditSetValue, checkFieldVersion and clearField dereference the result with no check, so
	 * callers must pass declared numbers.
	 */
	public IntMap<Field> fieldMap;
	
	/**
	 * Every parsed Field in spec order, including duplicates of a number or name; both the JSON
	 * writer and the dense JSON reader walk this list.
	 */
	public Array<Field> fields;
	
	/**
	 * Subset of fields whose isArray flag is set, in spec order.
	 */
	public Array<Field> arrayFields;
	
	/**
	 * Field name to Field, used for key-by-key lookup while reading JSON.
	 */
	public StringMap<Field> fieldStringMap;
	
	/**
	 * Class of the described objects; in this class it is stored and exposed through the dynamic
	 * hooks.
	 */
	public Class klass;
	
	public void auditGetValue(int number, boolean strict, boolean quiet) {
	}
	
	
	/**
	 * Checks a value before it is stored under a field number. Only null is examined: any non-null
	 * value passes with no effect, which is why the store steps in fromJsonObj, which only ever
	 * pass non-null values, never trigger the checks here.
	 */
	public void auditSetValue(int number, Object val) {
		// An undeclared number yields null here and the following field.isArray read would throw,
		// so the number must be in fieldMap.
		com.torvatro.core.trio.Field field = ((com.torvatro.core.trio.Field) (this.fieldMap.get(number)) );
		if (val == null) {
			if (field.isArray) {
				// A multi-valued field may not be set to null. The message names the matching
				// clear method, built from the name by upper-casing its first letter: for a field
				// named tags, substr gives t and ags, and the text reads clearTags. The
				// DynamicObject passed last carries the class, file and method names plus a line
				// number as position information for INTERNAL_fail.
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Can't set multi-valued " + field.name + " field's vector to null. Use clear" + StringExt.substr(field.name, 0, 1).toUpperCase() + StringExt.substr(field.name, 1, null) + " instead.", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new java.lang.Object[]{ "com.torvatro.core.trio.TrioObjectDescriptor", "TrioObjectDescriptor.hx", "auditSetValue" }, new String[]{ "lineNumber" }, new double[]{ 177.0 }));
			}
			else if (!field.isOptional) {
			}
			
		}
		
	}
	
	
	/**
	 * Answers whether the field with this number belongs to the given schema version by delegating
	 * to Field.isIncludedInVersion; an undeclared number fails on the null lookup.
	 */
	public boolean checkFieldVersion(int number, int version) {
		com.torvatro.core.trio.Field field = ((com.torvatro.core.trio.Field) (this.fieldMap.get(number)) );
		return  field.isIncludedInVersion(version) ;
	}
	
	
	/**
	 * Resolves the number to its Field and lets the Field clear its value in mTrioObject; the
	 * descriptor keeps no value state of its own.
	 */
	public void clearField(com.torvatro.core.trio.TrioObject mTrioObject, int number) {
		com.torvatro.core.trio.Field field = ((com.torvatro.core.trio.Field) (this.fieldMap.get(number)) );
		field.clear(mTrioObject);
	}
	
	
	/**
	 * Copies the values of a parsed JSON object into to.mFields. Each Field extracts and converts
	 * its own value from the whole JSON object, so the descriptor only decides which fields to ask
	 * and what to do with their results. A null result leaves whatever to already holds for that
	 * number, so the call merges into the target rather than replacing its contents.
	 */
	public void fromJsonObj(java.lang.Object jsonObj, com.torvatro.core.trio.TrioObject to, java.lang.Object version) {
		// A null source is a no-op, and it is checked before the target, so a null target paired
		// with a null source raises nothing.
		if (jsonObj == null) {
			return;
		}
		
		// With a non-null source, a null target is a caller error raised as a wrapped
		// HaxeException whose message embeds both arguments, the target part always printing as
		// null here.
		if (to == null) {
			throw HaxeException.wrap("fromJsonObj called with from [" + Std.string(jsonObj) + "] and to [" + Std.string(to) + "]");
		}
		
		// Reflect.fields returns the keys the JSON object carries; their count decides the path
		// below and, on the sparse path, their names drive the lookups.
		Array accessors = Reflect.fields(jsonObj);
		// With few keys in the JSON object, look each one up by name; otherwise scan all known fields.
		if (accessors.length * 2 < this.fields.length) {
			{
				// Worked example of the path choice: with 3 keys and 10 declared fields, 3 * 2 = 6
				// is less than 10, so this path does 3 name lookups instead of 10 Field calls;
				// with 5 keys, 10 is not less than 10 and the dense path runs. A descriptor with
				// no fields always takes the dense path, which then does nothing.
				int index = 0;
				while (index < accessors.length) {
					java.lang.String accessor = (java.lang.String) accessors.__get(index);
					// The index is bumped right after the read and before any continue below, so
					// skipping a key never stalls the loop.
					++index;
					// Keys that name no declared Field find null here and are ignored with no
					// message.
					com.torvatro.core.trio.Field field = ((com.torvatro.core.trio.Field) (this.fieldStringMap.get(accessor)) );
					if (field != null) {
						// The field receives the whole JSON object, not the value under accessor,
						// and reads its own entry from it; the version goes in converted with
						// Runtime.toInt, while the version check below receives it unconverted.
						java.lang.Object value = field.fromJsonValue(jsonObj, haxe.lang.Runtime.toInt(version));
						// A null result stores nothing, so the value already in to for this number
						// stays.
						if (value != null) {
							// A present value whose field is not part of version is reported
							// instead of stored.
							boolean isInVersion = field.isIncludedInVersion(version);
							if (!isInVersion) {
								java.lang.String msg = haxe.lang.Runtime.toString("ERROR: mind vs. ") + haxe.lang.Runtime.toString(version) + " mismatch; UNEXPECTED field " + field.name + " (" + field.number + ") in " + field.struct.type + " (" + Type.getClassName(field.struct.klass) + ") in response";
								// The logger's log method is reached by name through
								// Runtime.callField, with the ERROR level and the message as its
								// two arguments, before the assertion is raised, so the message is
								// logged whatever INTERNAL_fail then does.
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{ LogLevel.ERROR, msg }));
								if (!isInVersion) {
									// The condition text passed as the third argument names the
									// checked expression, and the position object has the same
									// layout as the one in auditSetValue.
									com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "isInVersion", msg, new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new java.lang.Object[]{ "com.torvatro.core.trio.TrioObjectDescriptor", "TrioObjectDescriptor.hx", "fromJsonObj" }, new String[]{ "lineNumber" }, new double[]{ 303.0 }));
								}
								
								// If INTERNAL_fail returns, continue drops the out-of-version
								// value so it never reaches to.mFields.
								continue;
							}
							
							int number = field.number;
							// The audit runs before the store and goes through the target's own
							// descriptor rather than this one; the value is non-null at this
							// point, so the null rules in auditSetValue do not fire.
							to.mDescriptor.auditSetValue(number, value);
							// Values are stored under the field number, the same key
							// writeJsonString reads them back by.
							to.mFields.set(number, value);
						}
						
					}
					
				}
				
			}
			
		}
		else {
			{
				// Dense path: every declared Field is asked in spec order, whether or not the JSON
				// object has its key, so the cost grows with the field count rather than the key
				// count.
				int index = 0;
				// The count is read once; the field list is not changed inside the loop.
				int count = this.fields.length;
				while (index < count) {
					// i holds the current position and index already points to the next one, so
					// the continue statements below move on correctly.
					int i = index++;
					com.torvatro.core.trio.Field field = this.fields.__get(i);
					// As on the sparse path, the field extracts its own value from the whole
					// object and takes the version as an int.
					java.lang.Object value = field.fromJsonValue(jsonObj, haxe.lang.Runtime.toInt(version));
					// A field with no value in this JSON object is skipped here; since this path
					// does no name lookup, this is where absent keys drop out.
					if (value == null) {
						continue;
					}
					
					// Same version rule as the sparse path: a present value outside the version is
					// logged at ERROR, reported and dropped.
					boolean isInVersion = field.isIncludedInVersion(version);
					if (!isInVersion) {
						java.lang.String msg = haxe.lang.Runtime.toString("ERROR: mind v. ") + haxe.lang.Runtime.toString(version) + " mismatch; UNEXPECTED " + field.name + " (" + field.number + ") in " + field.struct.type + " (" + Type.getClassName(field.struct.klass) + ") in response";
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{ LogLevel.ERROR, msg }));
						if (!isInVersion) {
							com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "isInVersion", msg, new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new java.lang.Object[]{ "com.torvatro.core.trio.TrioObjectDescriptor", "TrioObjectDescriptor.hx", "fromJsonObj" }, new String[]{ "lineNumber" }, new double[]{ 335.0 }));
						}
						
						// Skips the store for the rejected value.
						continue;
					}
					
					int number = field.number;
					// Audit and store follow the same order as on the sparse path, keyed by field
					// number.
					to.mDescriptor.auditSetValue(number, value);
					to.mFields.set(number, value);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Gives a freshly made TrioObject an empty array for every multi-valued field through
	 * Field.setAsEmptyArray; scalar fields are left unset. A type with no multi-valued fields
	 * makes this a no-op.
	 */
	public void initializeNewObject(com.torvatro.core.trio.TrioObject trioObject) {
		{
			// The list reference is read once into a local before the loop walks it.
			Array<Field> arrayFields = this.arrayFields;
			int index = 0;
			while (index < arrayFields.length) {
				Field arrayField = arrayFields.__get(index);
				++index;
				// Each Field decides how to store its empty array in trioObject; the descriptor
				// does not touch mFields directly here.
				arrayField.setAsEmptyArray(trioObject);
			}
			
		}
		
	}
	
	
	/**
	 * Decides whether a stored value is left out of JSON output: null is always missing, and for a
	 * multi-valued field an empty Array is missing too. A scalar field is judged only on null, so
	 * a value such as 0 or false is not treated as missing. For a multi-valued field the value is
	 * cast to Array, so a stored value of another type throws a ClassCastException. For example,
	 * tags holding [] is skipped while tags holding one element is kept.
	 */
	public final boolean isValueMissing(java.lang.Object value, com.torvatro.core.trio.Field field) {
		return  ( ( value == null ) || ( field.isArray && ( ((Array) value).length == 0 ) ) ) ;
	}
	
	
	/**
	 * Writes trioObject as one JSON object into output: an opening brace, then each present,
	 * in-version field in spec order through Field.writeJsonString, then the type key and the
	 * closing brace. The descriptor writes no separators of its own, so any comma between entries,
	 * including the one before the type key, must come from Field.writeJsonString. With no present
	 * fields and type Foo the output is {"type":"Foo"}.
	 */
	public void writeJsonString(com.torvatro.core.trio.TrioObject trioObject, haxe.io.Output output, java.lang.Object version) {
		output.writeString("{");
		{
			int index = 0;
			// The field count is read once; fields is not modified during the write.
			int count = this.fields.length;
			while (index < count) {
				int i = index++;
				Field field = this.fields.__get(i);
				// Values come from mFields by field number, the same key fromJsonObj stores under.
				java.lang.Object value = trioObject.mFields.get(field.number);
				// Null values and empty arrays are left out entirely rather than written as null
				// or [].
				if (isValueMissing(value, field)) {
					continue;
				}
				
				// The version is passed unconverted, as in the version checks on the reading side.
				boolean isInVersion = field.isIncludedInVersion(version);
				if (!isInVersion) {
					// This message differs from the reading-side ones: it says schema and spec and
					// lacks the closing in response phrase.
					java.lang.String msg = haxe.lang.Runtime.toString("ERROR: schema ") + haxe.lang.Runtime.toString(version) + " spec mismatch; UNEXPECTED field " + field.name + " (" + field.number + ") in " + field.struct.type + " (" + Type.getClassName(field.struct.klass) + ")";
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{ LogLevel.ERROR, msg }));
					if (!isInVersion) {
						com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "isInVersion", msg, new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new java.lang.Object[]{ "com.torvatro.core.trio.TrioObjectDescriptor", "TrioObjectDescriptor.hx", "writeJsonString" }, new String[]{ "lineNumber" }, new double[]{ 235.0 }));
					}
					
					// The out-of-version field is left out of the output if INTERNAL_fail returns.
					continue;
				}
				
				// The Field writes its own key and value; the descriptor only chose whether to
				// call it.
				field.writeJsonString(value, output);
			}
			
		}
		
		// The type key is always written last, after all fields, and is written even when no field
		// was.
		output.writeString("\"type\":\"");
		// The type name is written as stored.
		output.writeString(this.type);
		output.writeString("\"}");
	}
	
	
	/**
	 * Assigns a member by name for the haxe runtime's dynamic access. Object members are cast to
	 * their declared types, so a value of the wrong type throws a ClassCastException. Assigning
	 * fields, fieldMap, fieldStringMap or arrayFields replaces only that one collection; the
	 * others keep their old contents, since nothing here rebuilds one index from another. The
	 * value returned is the argument as given, not the converted one.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// A Java switch on a String throws a NullPointerException for a null name before any case
		// is tried.
		switch (field) {
			case "klass":
			{
				this.klass = ((Class) (value) );
				return value;
			}
			
			
			case "arrayFields":
			{
				this.arrayFields = ((Array<Field>) (value) );
				return value;
			}
			
			
			case "fields":
			{
				this.fields = ((Array<Field>) (value) );
				return value;
			}
			
			
			case "fieldMap":
			{
				this.fieldMap = ((IntMap<Field>) (value) );
				return value;
			}
			
			
			case "typeId":
			{
				// Runtime.toInt converts the dynamic value to int, while the returned value stays
				// the original object.
				this.typeId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "type":
			{
				// Runtime.toString converts whatever was passed, so type always holds the
				// converted result rather than the raw object.
				this.type = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "fieldStringMap":
			{
				this.fieldStringMap = ((StringMap<Field>) (value) );
				return value;
			}
			
			
			default:
			{
				// Names not handled above, including every method name, go to HxObject with the
				// same value and handleProperties flag.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric-only assignment path: typeId is the one primitive number member here, and any other
	 * name goes to HxObject. The (int) cast drops the fraction toward zero, so 3.9 stores 3 and
	 * -3.9 stores -3; NaN stores 0 and values beyond the int range clamp to its limits, while the
	 * original double is returned.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "typeId":
			{
				this.typeId = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reads a member by name. Data members are returned directly, typeId boxed as an Integer; each
	 * method name returns a Closure bound to this instance and that name, which the runtime later
	 * calls through __hx_invokeField. The static members gFakePattern and initialized are not
	 * listed, and other names fall through to HxObject along with the throwErrors, isCheck and
	 * handleProperties flags.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "klass":
			{
				return this.klass;
			}
			
			
			case "fieldStringMap":
			{
				return this.fieldStringMap;
			}
			
			
			case "arrayFields":
			{
				return this.arrayFields;
			}
			
			
			case "fields":
			{
				return this.fields;
			}
			
			
			case "fieldMap":
			{
				return this.fieldMap;
			}
			
			
			case "typeId":
			{
				return this.typeId;
			}
			
			
			case "type":
			{
				return this.type;
			}
			
			
			case "isValueMissing":
			{
				// A fresh Closure is made on each lookup; it carries only the receiver and the
				// method name.
				return new Closure(this, "isValueMissing");
			}
			
			
			case "initializeNewObject":
			{
				return new Closure(this, "initializeNewObject");
			}
			
			
			case "writeJsonString":
			{
				return new Closure(this, "writeJsonString");
			}
			
			
			case "fromJsonObj":
			{
				return new Closure(this, "fromJsonObj");
			}
			
			
			case "clearField":
			{
				return new Closure(this, "clearField");
			}
			
			
			case "auditGetValue":
			{
				return new Closure(this, "auditGetValue");
			}
			
			
			case "auditSetValue":
			{
				return new Closure(this, "auditSetValue");
			}
			
			
			case "checkFieldVersion":
			{
				return new Closure(this, "checkFieldVersion");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read path: only typeId is answered here, widened from int to double; other names are
	 * left to HxObject.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "typeId":
			{
				return this.typeId;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with arguments taken positionally from dynargs. Numeric and boolean
	 * arguments go through Runtime.toInt and Runtime.toBool and object arguments are cast, so a
	 * value of the wrong type throws a ClassCastException. Void methods break out of the switch
	 * and end with null, while isValueMissing and checkFieldVersion return their boolean boxed.
	 * Names not listed, including data member names, go to HxObject.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "auditSetValue":
			{
				// auditSetValue takes the field number and the raw value, in that order.
				this.auditSetValue(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
				break;
			}
			
			
			case "auditGetValue":
			{
				// auditGetValue takes a number and two flags, converted in that order.
				this.auditGetValue(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "isValueMissing":
			{
				return this.isValueMissing(( (java.lang.Object) (dynargs.__get(0)) ), ( (Field) (dynargs.__get(1)) ));
			}
			
			
			case "initializeNewObject":
			{
				this.initializeNewObject(( (TrioObject) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "writeJsonString":
			{
				// The version, the third argument, is passed through unconverted, matching the
				// Object parameter of writeJsonString.
				this.writeJsonString(( (TrioObject) (dynargs.__get(0)) ), ( (haxe.io.Output) (dynargs.__get(1)) ), dynargs.__get(2));
				break;
			}
			
			
			case "fromJsonObj":
			{
				// As with writeJsonString, the version stays an unconverted Object for
				// fromJsonObj.
				this.fromJsonObj(( (java.lang.Object) (dynargs.__get(0)) ), ( (TrioObject) (dynargs.__get(1)) ), dynargs.__get(2));
				break;
			}
			
			
			case "clearField":
			{
				this.clearField(( (TrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "checkFieldVersion":
			{
				// Here both number and version are converted to int, since checkFieldVersion takes
				// int parameters.
				return this.checkFieldVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a void method ran, giving those calls a null result.
		return null;
	}
	
	
	/**
	 * Lists the seven instance data member names of this class for reflection, then lets HxObject
	 * add its own; methods and the static members are not part of the list.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("klass");
		baseArr.push("fieldStringMap");
		baseArr.push("arrayFields");
		baseArr.push("fields");
		baseArr.push("fieldMap");
		baseArr.push("typeId");
		baseArr.push("type");
		{
			// The superclass appends after this class, so its names come last in baseArr.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	static {
		// Compiled once when the class initializes and shared through the public static field; it
		// matches text containing any one of the five alternatives listed in the pattern.
		com.torvatro.core.trio.TrioObjectDescriptor.gFakePattern = new EReg("Mock|Fake|Test|DemoProvider|debugger", "");
		// True only once every generated trio class reports itself initialized.
		TrioAllClasses.initialized = AccountTokenCredential.initialized && Ad.initialized
				&& AdBodyConfiguration.initialized && AdFeedItemDetails.initialized && AdGroupMap.initialized
				&& AdInterest.initialized && AdMatchSource.initialized && AdSegmentEnterEvent.initialized
				&& AdSkipSettings.initialized && AdSkipSettingsGet.initialized && AdSkipSettingsSet.initialized
				&& Address.initialized && AdminTaskExecute.initialized && AdminTaskResponse.initialized
				&& AlternateAudioSettings.initialized && AlternateAudioSettingsGet.initialized
				&& AlternateAudioSettingsSet.initialized && AnonymousCredential.initialized
				&& AnonymousDomainCredential.initialized && AnyBody.initialized && AppBodyData.initialized
				&& AppFeedItemDetails.initialized && AppGlobalData.initialized && AppGlobalDataList.initialized
				&& AppGlobalDataSearch.initialized && AppLaunchEvent.initialized && AppTerminateEvent.initialized
				&& ApplicationActivation.initialized && ApplicationActivationList.initialized
				&& ApplicationActivationSearch.initialized && ApplicationMetadata.initialized && Asset.initialized
				&& AssetList.initialized && AssetSearch.initialized && AssetTag.initialized && AssetTagPair.initialized
				&& AssetView.initialized && AssetViewModify.initialized && Audio.initialized
				&& AudioOutputSettings.initialized && AudioOutputSettingsGet.initialized
				&& AudioOutputSettingsSet.initialized && AudioStream.initialized
				&& AuthenticationConfiguration.initialized && AuthenticationConfigurationGet.initialized
				&& AuthenticationToken.initialized && AuthenticationTokenGet.initialized
				&& AutoExtendNotification.initialized && AvailableContentSummaryForPerson.initialized
				&& BackdoorEndUserMessageGenerate.initialized && BackdoorSettings.initialized
				&& BackdoorSettingsGet.initialized && Barker.initialized && BasicFeedItemDetails.initialized
				&& Body.initialized && BodyAppSettings.initialized && BodyAppSettingsList.initialized
				&& BodyAppSettingsSearch.initialized && BodyAppSettingsStore.initialized && BodyAuthenticate.initialized
				&& BodyAuthenticateResponse.initialized && BodyCandyBarControl.initialized
				&& BodyCandyBarControls.initialized && BodyCapabilities.initialized && BodyConfig.initialized
				&& BodyConfigList.initialized && BodyConfigSearch.initialized && BodyConfigUpdate.initialized
				&& BodyFavorite.initialized && BodyFavoriteList.initialized && BodyFavoriteRemove.initialized
				&& BodyFavoriteSearch.initialized && BodyFavoriteStore.initialized
				&& BodyFavoritesReprioritize.initialized && BodyList.initialized && BodyOffer.initialized
				&& BodyOfferSource.initialized && BodyOnlySource.initialized && BodyPartnerAccountId.initialized
				&& BodyPartnerOffer.initialized && BodyRestart.initialized && BodyRssFeed.initialized
				&& BodySearch.initialized && BodyThumbs.initialized && BodyWake.initialized && BonkUiAction.initialized
				&& CaFirmwareUpgradeEvent.initialized && CaModuleEvent.initialized
				&& CaModuleFirmwareUpgradeStatus.initialized && CachePolicy.initialized && CallbackPolicy.initialized
				&& CallbackPolicyList.initialized && CallbackPolicySearch.initialized && CallbackSeconds.initialized
				&& CallerIdInfo.initialized && CallerIdInfoUpdateRegister.initialized && CallerIdSettings.initialized
				&& CallerIdSettingsGet.initialized && CallerIdSettingsStore.initialized && Candidate.initialized
				&& CandyBarControl.initialized && Caption.initialized && Category.initialized
				&& CategoryFilterSource.initialized && CategoryIdPromotionalItemFilter.initialized
				&& CategoryList.initialized && CategoryReferenceAppParam.initialized && CategorySearch.initialized
				&& CdsRecordingPlayabilityCheck.initialized && CdsRecordingPlayabilityResult.initialized
				&& CdsTransport.initialized && Channel.initialized && ChannelBlock.initialized
				&& ChannelChange.initialized && ChannelConfigSettings.initialized
				&& ChannelConfigSettingsGet.initialized && ChannelConfigSettingsSet.initialized
				&& ChannelDefinitionStandalone.initialized && ChannelErrorCause.initialized
				&& ChannelFeedItemDetails.initialized && ChannelFilterSetting.initialized && ChannelGroup.initialized
				&& ChannelGroupList.initialized && ChannelIdentifier.initialized && ChannelList.initialized
				&& ChannelListRemove.initialized && ChannelListState.initialized && ChannelListStateEvent.initialized
				&& ChannelListStateEventRegister.initialized && ChannelListUpdateNotification.initialized
				&& ChannelNetworkInfoDirectTuneUiDestinationId.initialized
				&& ChannelNetworkInfoDirectTuneUuid.initialized && ChannelNoteContainer.initialized
				&& ChannelRemove.initialized && ChannelScanCompletedEvent.initialized
				&& ChannelScanProgressEvent.initialized && ChannelScanRequest.initialized && ChannelSearch.initialized
				&& ChannelUnblock.initialized && ChannelUpdate.initialized
				&& CheckParentalControlsLockRequest.initialized && CheckParentalControlsLockResponse.initialized
				&& CheckParentalControlsPinRequest.initialized && CheckParentalControlsPinResponse.initialized
				&& CheckPurchaseControlPinRequest.initialized && CheckPurchaseControlPinResponse.initialized
				&& ChildMixOfferSummary.initialized && ChildMixVodFilter.initialized && ClearAndDelete.initialized
				&& ClientDisplayNames.initialized && ClipMetadata.initialized && ClipMetadataAdjust.initialized
				&& ClipSegment.initialized && ClipSyncMark.initialized && ClipUiAction.initialized
				&& ClosedCaptionSettings.initialized && ClosedCaptionSettingsGet.initialized
				&& ClosedCaptionSettingsSet.initialized && CloudMyShowsItemSearch.initialized
				&& CloudOnePassCreateEvent.initialized && CloudOnePassDeleteEvent.initialized
				&& CloudRecording.initialized && CloudRecordingCancel.initialized
				&& CloudRecordingCreateEvent.initialized && CloudRecordingDeleteEvent.initialized
				&& CloudRecordingFailEvent.initialized && CloudRecordingList.initialized
				&& CloudRecordingOfferAttribute.initialized && CloudRecordingRecover.initialized
				&& CloudRecordingSavedPositionSet.initialized && CloudRecordingSearch.initialized
				&& CloudStorageInfo.initialized && CloudStorageInfoList.initialized
				&& CloudStorageInfoSearch.initialized && Collection.initialized && CollectionActivityPartner.initialized
				&& CollectionActivityPartnerList.initialized && CollectionActivityPartnerSearch.initialized
				&& CollectionDetailUiAction.initialized && CollectionFeedItemDetails.initialized
				&& CollectionFolderUiAction.initialized && CollectionGroup.initialized
				&& CollectionGroupList.initialized && CollectionIdPromotionalItemFilter.initialized
				&& CollectionList.initialized && CollectionNoteContainer.initialized
				&& CollectionPlayUiAction.initialized && CollectionScheduleUiAction.initialized
				&& CollectionSearch.initialized && ConditionalAccessInfo.initialized
				&& ConditionalAccessModuleInfo.initialized && Conflict.initialized && Content.initialized
				&& ContentDetailUiAction.initialized && ContentFeedItemDetails.initialized && ContentGroup.initialized
				&& ContentGroupList.initialized && ContentIdPromotionalItemFilter.initialized && ContentList.initialized
				&& ContentLocator.initialized && ContentLocatorCreate.initialized
				&& ContentLocatorCreateEvent.initialized && ContentLocatorDeleteEvent.initialized
				&& ContentLocatorList.initialized && ContentLocatorRemove.initialized
				&& ContentLocatorSearch.initialized && ContentLocatorStore.initialized
				&& ContentNoteContainer.initialized && ContentScheduleUiAction.initialized && ContentSearch.initialized
				&& ContentStatus.initialized && ContentStatusCreate.initialized && ContentStatusEvent.initialized
				&& ContentStatusStore.initialized && ContentSummaryForPerson.initialized && CookieCredential.initialized
				&& Credit.initialized && CreditSummaryForPerson.initialized && CriticRating.initialized
				&& CriticRatingList.initialized && CustomUiInfo.initialized && CustomUiInfoList.initialized
				&& CustomUiInfoSearch.initialized && DeepLinkViewEvent.initialized && DefaultHostBodyGet.initialized
				&& DefaultHostBodyRemove.initialized && DefaultHostBodySet.initialized
				&& DeviceConfiguration.initialized && DeviceIdDiscovery.initialized
				&& DeviceLanIpAddressSearch.initialized && DirectTuneApplication.initialized
				&& DirectTuneChannelAssociation.initialized && DirectTuneConfiguration.initialized
				&& DirectTuneInstructions.initialized && DirectTuneInstructionsGet.initialized
				&& DirectTuneUiDestinationIdAppReference.initialized && DirectTuneUuidAppReference.initialized
				&& DiscoveredChannelsDelete.initialized && Discovery1NumericUnifiedItemSearch.initialized
				&& DisplayAreaText.initialized && DisplayFormatCycle.initialized && DisplayFormatInfo.initialized
				&& DisplayFormatInfoGet.initialized && DisplayFormatInfoSet.initialized
				&& DisplayFormatProperty.initialized && DisplaySettings.initialized && DlnaObject.initialized
				&& DlnaResource.initialized && Documentation.initialized && DodTransport.initialized
				&& DomainToken.initialized && DomainTokenCredential.initialized && Download.initialized
				&& Drm.initialized && DvbTriplet.initialized && EamCloseEvent.initialized && EamDisplayEvent.initialized
				&& EamDoneEvent.initialized && EamSessionRegister.initialized && EchoCredential.initialized
				&& EditorialCriticRatingSearch.initialized && EmergencyAlertDisplayNotification.initialized
				&& EndUserMessage.initialized && EndUserMessageEvent.initialized
				&& EndUserMessageEventRegister.initialized && EndUserMessageList.initialized
				&& EndUserMessageRemove.initialized && EndUserMessageSearch.initialized
				&& EndUserMessageUpdate.initialized && EpisodeGuide1Content.initialized
				&& EpisodeGuide1ContentList.initialized && EpisodeGuide1ContentSearch.initialized
				&& EpisodeGuide1Info.initialized && EpisodeGuide1InfoGet.initialized && TrioError.initialized
				&& EventListLog.initialized && EventLog.initialized && ExcitementCriticRatingSearch.initialized
				&& ExternalStorage.initialized && ExternalStorageDriveInfo.initialized
				&& ExternalStorageDriveInfoGet.initialized && ExternalStorageDriveMarryRequest.initialized
				&& Feature.initialized && FeatureFailure.initialized && FeatureList.initialized
				&& FeedFeedItemDetails.initialized && FeedItem.initialized && FeedItemActionEvent.initialized
				&& FeedItemDisplayEvent.initialized && FeedItemEpisodeInfo.initialized
				&& FeedItemFilterEvent.initialized && FeedItemFind.initialized && FeedItemFindEvent.initialized
				&& FeedItemFindRequestContext.initialized && FeedItemHighlightEvent.initialized
				&& FeedItemInfo.initialized && FeedItemResults.initialized && FeedUiAction.initialized
				&& FieldDefinition.initialized && FieldSet.initialized && FingerprintingCloseEvent.initialized
				&& FingerprintingDisplayEvent.initialized && FingerprintingUidDataRegister.initialized
				&& FrontPanelDisplaySettings.initialized && FrontPanelDisplaySettingsGet.initialized
				&& FrontPanelDisplaySettingsSet.initialized && FrontPanelStateSet.initialized && GridRow.initialized
				&& GridRowList.initialized && GridRowSearch.initialized && GuideUiAction.initialized
				&& HdmiCecSettings.initialized && HdmiCecSettingsGet.initialized && HdmiCecSettingsSet.initialized
				&& HduiScreenIdentifier.initialized && HeadendIdentification.initialized
				&& HeadendIdentificationGet.initialized && HlsSession.initialized
				&& HlsStreamEncryptionArxanDaktAttributes.initialized
				&& HlsStreamEncryptionArxanDaktAttributesWithKey.initialized && HlsStreamEncryptionInfo.initialized
				&& HlsStreamErrorEvent.initialized && HlsStreamEventRegister.initialized && HlsStreamExtend.initialized
				&& HlsStreamLiveTvRequest.initialized && HlsStreamRecordingRequest.initialized
				&& HlsStreamRelease.initialized && HlsStreamRequestResponse.initialized
				&& HlsStreamTunerTimeoutEvent.initialized && HlsStreamUserActivitySet.initialized
				&& HmeAppUiAction.initialized && HostAndPort.initialized && HostBody.initialized
				&& HostBodyList.initialized && HostBodyRemove.initialized && HostBodySearch.initialized
				&& IdGroupExpanded.initialized && IdGroupExpandedSequence.initialized && IdSearch.initialized
				&& IdSequence.initialized && IdSet.initialized && IftttRegistrationToken.initialized
				&& IftttRegistrationTokenGet.initialized && IftttVoiceEvent.initialized && Image.initialized
				&& ImageFetchingInfo.initialized && ImageRule.initialized && ImageRuleset.initialized
				&& InHomeLocation.initialized && InHomeLocationGet.initialized && InactivityTimeout.initialized
				&& Info.initialized && InfoGet.initialized && InputInfo.initialized
				&& InstructionsUpdateEvent.initialized && InstructionsUpdateEventRegister.initialized
				&& InternalRating.initialized && IpAddress.initialized && IpAddressList.initialized
				&& IpLinearConfigInstructions.initialized && IpLinearConfigInstructionsGet.initialized
				&& IpLinearConfiguration.initialized && IpLinearConfigurationList.initialized
				&& IpVodConfigInstructions.initialized && IpVodConfigInstructionsGet.initialized
				&& IpVodConfiguration.initialized && IpVodConfigurationList.initialized && IpVodTransport.initialized
				&& IptvVodTransport.initialized && IrDeviceBrand.initialized && IrDeviceBrandList.initialized
				&& IrDeviceBrandSearch.initialized && IrRemoteCode.initialized && IrRemoteCodeList.initialized
				&& IrRemoteCodeSearch.initialized && KeyEventSend.initialized && KeyValuePair.initialized
				&& KeywordPromotionalItemFilter.initialized && KeywordRecordingSearch.initialized
				&& KnownHostItem.initialized && KnownHostItemList.initialized && KnownHostItemNoteContainer.initialized
				&& KnownHostItemSearch.initialized && KnownHostService.initialized && League.initialized
				&& LicensePlate.initialized && LinearAvailability.initialized && LinearClient.initialized
				&& LinearEntitlement.initialized && LinearProviderFeedItemDetails.initialized
				&& LinearViewableContent.initialized && LinearViewableContentList.initialized
				&& LinearViewableContentSearch.initialized && Lineup.initialized && LineupUpdate.initialized
				&& LiveTvUiAction.initialized && LocalApplicationData.initialized
				&& LocalApplicationDataList.initialized && LocalApplicationDataRemove.initialized
				&& LocalApplicationDataSearch.initialized && LocalApplicationDataStore.initialized
				&& LocalTimeOffset.initialized && LocalUiSupportInfo.initialized && Locale.initialized
				&& LocaleValuePair.initialized && LocalizableString.initialized && LocalizedString.initialized
				&& LocksLimitsRating.initialized && MakCredential.initialized && MarqueeSessionEventRegister.initialized
				&& MediaAccessKey.initialized && MediaAccessKeyGet.initialized && MediaCapabilities.initialized
				&& MediaComponent.initialized && MediaComponentList.initialized && MediaContentInfo.initialized
				&& MediaDescription.initialized && MediaEvent.initialized && MediaPresentationStatus.initialized
				&& MediaSegmentsInfo.initialized && MediaSessionStatus.initialized && MediaSourceStatus.initialized
				&& MediaTask.initialized && MediaTrickplayStatus.initialized && MenuLanguageSettings.initialized
				&& MenuLanguageSettingsGet.initialized && MenuLanguageSettingsSet.initialized && Message.initialized
				&& MessageList.initialized && MessagePromotionalItemFilter.initialized && MessageRemove.initialized
				&& MessageSearch.initialized && MiddlemindAvailabilityState.initialized
				&& MiddlemindErrorCause.initialized && MindCurrentTime.initialized && MindCurrentTimeGet.initialized
				&& MindLocale.initialized && MindRpcCancel.initialized && MindRpcRequest.initialized
				&& MindRpcRequestUpdate.initialized && MindRpcResponse.initialized && Mix.initialized
				&& MixApplicationInfo.initialized && MixEntryPointUiAction.initialized && MixList.initialized
				&& MixMapping.initialized && MixMappingList.initialized && MixMappingNoteContainer.initialized
				&& MixMappingSearch.initialized && MixNoteContainer.initialized && MixPresentationHint.initialized
				&& MixScheduleUiAction.initialized && MixSearch.initialized && MixSource.initialized
				&& MixUiAction.initialized && MmaCredential.initialized && MsoContactInfo.initialized
				&& MultiFeatureSearch.initialized && MultiRoomBody.initialized && MultiRoomBodyList.initialized
				&& MultiRoomBodySearch.initialized && MultiRoomSettings.initialized
				&& MyShowsFilterFeedItemDetails.initialized && MyShowsFolderDelete.initialized
				&& MyShowsItem.initialized && MyShowsItemList.initialized && MyShowsItemSearch.initialized
				&& MyShowsUiAction.initialized && MyWanIpAddressGet.initialized && Name.initialized
				&& NaturalLanguageFeedItemFind.initialized && NaturalLanguageFeedItemResults.initialized
				&& NdvrUpdateNotification.initialized && Network80211.initialized && Network80211Config.initialized
				&& Network80211InterfaceInfo.initialized && Network80211Key.initialized && Network80211List.initialized
				&& Network80211Search.initialized && NetworkConfigCommit.initialized
				&& NetworkDiagnosticErrorEvent.initialized && NetworkDiagnosticEventStore.initialized
				&& NetworkDnsTest.initialized && NetworkDnsTestResponse.initialized && NetworkInformation.initialized
				&& NetworkInformationGet.initialized && NetworkInterface.initialized
				&& NetworkInterfaceStateEvent.initialized && NetworkInterfaceStateEventRegister.initialized
				&& NetworkIpv4ConfigCommit.initialized && NetworkIpv4ConfigCommitResponse.initialized
				&& NetworkIpv4Info.initialized && NetworkIpv4InfoGet.initialized && NetworkIpv4InterfaceInfo.initialized
				&& NetworkMocaConfig.initialized && NetworkMocaInterfaceInfo.initialized
				&& NetworkMocaNodeInfo.initialized && NetworkMocaNodeInfoList.initialized
				&& NetworkMocaResetInfo.initialized && NetworkMocaResetInfoList.initialized
				&& NetworkPingTest.initialized && NetworkPingTestResponse.initialized && NetworkPortTest.initialized
				&& NetworkPortTestResponse.initialized && NetworkPortTestResponseList.initialized
				&& NetworkRemoteSettings.initialized && NetworkRemoteSettingsGet.initialized
				&& NetworkRemoteSettingsSet.initialized && NetworkServiceAddressGet.initialized
				&& NetworkSubInterface.initialized && NetworkedResourceState.initialized
				&& NetworkedResourceStateEvent.initialized && NetworkedResourceStateEventRegister.initialized
				&& NextEpisodeContentGet.initialized && NoOpUiAction.initialized && NoReRecord.initialized
				&& NodeGroupGet.initialized && NotificationSend.initialized && NpkCamOsdSessionOpen.initialized
				&& NpkOsdCamMessageData.initialized && NpkOsdCloseRequest.initialized
				&& NpkOsdDisplayRequest.initialized && NpkOsdPodMessageData.initialized
				&& NpkPayPerViewDescriptor.initialized && NpkPayPerViewPurchaseInfo.initialized
				&& NpkPayPerViewPurchaseStatus.initialized && NpkPpvOsdService.initialized
				&& NpvrConfigInstructions.initialized && NpvrConfigInstructionsGet.initialized
				&& NpvrConfiguration.initialized && NpvrConfigurationList.initialized && NpvrRecordingRules.initialized
				&& Offer.initialized && OfferEntitlementPromotionalItemFilter.initialized
				&& OfferFeedItemDetails.initialized && OfferGroup.initialized && OfferGroupList.initialized
				&& OfferList.initialized && OfferNoteContainer.initialized && OfferPurchase.initialized
				&& OfferPurchaseResult.initialized && OfferSearch.initialized && OfferStreamingAvailableOn.initialized
				&& OnDemandAvailability.initialized && OnDemandAvailabilityList.initialized
				&& OnDemandAvailabilitySearch.initialized && OnDemandAvailabilityUpdate.initialized
				&& OnDemandClient.initialized && OnDemandCollectionDelete.initialized
				&& OnDemandOfferDetails.initialized && OnDemandOfferPlaybackUiAction.initialized
				&& OnDemandSeasonCreate.initialized && OnDemandVideoProfileInstructions.initialized
				&& OnDemandVideoProfileInstructionsGet.initialized && OnDemandVideoProfileSearch.initialized
				&& OnScreenDisplayApplication.initialized && OnePassCreateEvent.initialized
				&& OnePassDeleteEvent.initialized && OptStatusGet.initialized && OptStatusResponse.initialized
				&& OutOfHomeStreamingProxyInfo.initialized && OutOfHomeStreamingProxyInfoGet.initialized
				&& Package.initialized && ParentalControlsChallengeEvent.initialized
				&& ParentalControlsDisable.initialized && ParentalControlsEnable.initialized
				&& ParentalControlsPinUpdate.initialized && ParentalControlsSettings.initialized
				&& ParentalControlsVodOfferViolationCheck.initialized && ParentalSettings.initialized
				&& ParentalSettingsGet.initialized && ParentalSettingsStore.initialized
				&& PartnerAccountInfo.initialized && PartnerAppUiNavigateAction.initialized && PartnerBody.initialized
				&& PartnerBodyInfo.initialized && PartnerCallbackPolicy.initialized && PartnerExclusion.initialized
				&& PartnerExclusionList.initialized && PartnerExclusionRemove.initialized
				&& PartnerExclusionSearch.initialized && PartnerExclusionStore.initialized
				&& PartnerIdPromotionalItemFilter.initialized && PartnerInfo.initialized && PartnerInfoList.initialized
				&& PartnerInfoMsoData.initialized && PartnerInfoSearch.initialized
				&& PartnerOnDemandDiscoveryClientUiAction.initialized && PartnerPackage.initialized
				&& PartnerSource.initialized && PartnerStreamTransport.initialized && PartnerVodLocality.initialized
				&& PastLinearAvailability.initialized && Person.initialized && PersonDetailUiAction.initialized
				&& PersonFeedItemDetails.initialized && PersonList.initialized && PersonNoteContainer.initialized
				&& PersonSearch.initialized && PgdApiCallInfo.initialized && PgdErrorCause.initialized
				&& PgdStatus.initialized && PhoneHomeErrorCause.initialized && PhoneHomeRequest.initialized
				&& PhoneHomeState.initialized && PhoneHomeStateRequest.initialized && PhoneHomeStatusEvent.initialized
				&& PhoneHomeStatusEventRegister.initialized && Ping.initialized && PlayUiAction.initialized
				&& PlaybackConfig.initialized && PlaybackConfigGet.initialized && PlaybackConfigSet.initialized
				&& PlaybackUiAction.initialized && Pong.initialized && PpvOfferGet.initialized
				&& PpvTransport.initialized && PreFormattedString.initialized && PredictiveThumbs.initialized
				&& PreviewPaneContentSearch.initialized && PromotionalItemCacheRefreshNotification.initialized
				&& PromotionalItemFilter.initialized && PromotionalItemFilterQualifier.initialized
				&& PromotionsSetting.initialized && ProviderBillingIdentifier.initialized && ProviderBoost.initialized
				&& ProviderIdAssetIdAppParam.initialized && ProvisioningInfoCallbackPolicy.initialized
				&& ProvisioningInfoList.initialized && ProvisioningInfoSearch.initialized
				&& PurchasedAssetSource.initialized && QuickMenuInstruction.initialized
				&& QuickMenuInstructions.initialized && QuickMenuInstructionsGet.initialized
				&& QuickMenuShortcut.initialized && QuickMenuShortcutKeyAssign.initialized
				&& QuickMenuShortcutKeyAssignmentPair.initialized && QuickMenuShortcutList.initialized
				&& QuickMenuShortcutSearch.initialized && RatingAdvisory.initialized && RatingAdvisoryList.initialized
				&& RatingGroup.initialized && RatingInstruction.initialized && RatingInstructions.initialized
				&& RatingInstructionsGet.initialized && RatingSystemData.initialized && RatingSystemDataGet.initialized
				&& RatingType.initialized && RatingTypeData.initialized && RatingTypeList.initialized
				&& RatingValue.initialized && RatingValueList.initialized && RecentActivityItem.initialized
				&& RecentActivityItemFind.initialized && RecentActivityItemRemove.initialized
				&& RecentActivityItemStore.initialized && Recording.initialized && RecordingActionInternal.initialized
				&& RecordingDeleteEvent.initialized && RecordingDeletedFromServiceEvent.initialized
				&& RecordingDownloadStateNotify.initialized && RecordingEvent.initialized
				&& RecordingEventList.initialized && RecordingEventSearch.initialized
				&& RecordingFeedItemDetails.initialized && RecordingFilter.initialized
				&& RecordingFilterList.initialized && RecordingFilterListStore.initialized
				&& RecordingFilterSearch.initialized && RecordingFolderItem.initialized
				&& RecordingFolderItemEmpty.initialized && RecordingFolderItemList.initialized
				&& RecordingFolderItemNoteContainer.initialized && RecordingFolderItemSearch.initialized
				&& RecordingGroup.initialized && RecordingGroupList.initialized && RecordingList.initialized
				&& RecordingListUiAction.initialized && RecordingNoteContainer.initialized
				&& RecordingSearch.initialized && RecordingSettings.initialized && RecordingStartEvent.initialized
				&& RecordingStopEvent.initialized && RecordingStore.initialized && RecordingSyncEvent.initialized
				&& RecordingSyncedToServiceEvent.initialized && RecordingTransfer.initialized
				&& RecordingTransferResult.initialized && RecordingUiAction.initialized && RecordingUpdate.initialized
				&& Rectangle.initialized && RegionRatingDimensionValue.initialized
				&& RegionRatingSaveValueRequest.initialized && RegionRatingSaveValueResponse.initialized
				&& RegionRatingState.initialized && RegionRatingStatesRequest.initialized
				&& RegionRatingStatesResponse.initialized && RegionRatingTableExistRequest.initialized
				&& RegionRatingTableExistResponse.initialized && RegionRatingValueRequest.initialized
				&& RegionRatingValueResponse.initialized && RegionRatingViolationDetails.initialized
				&& RemoteControlFirmwareUpgradeStart.initialized && RemoteControlInfo.initialized
				&& RemoteControlInfoGet.initialized && RemoteControlPairingStart.initialized
				&& RemoteControlUnpairingStart.initialized && RepeatingTimeChannelSource.initialized
				&& ResponseTemplate.initialized && ResponseTemplateFieldInfo.initialized
				&& RfRemoteControlUnpairingStart.initialized && RssSource.initialized && SamlToken.initialized
				&& ScheduledRecordingCreateEvent.initialized && ScheduledRecordingDeleteEvent.initialized
				&& SchedulerRun.initialized && ScreenDialogEvent.initialized && ScreenEntryEvent.initialized
				&& ScreenNamePromotionalItemFilter.initialized && ScreenPosition.initialized
				&& ScreenUiNavigateAction.initialized && SearchRequest.initialized && SearchRequestCount.initialized
				&& SearchRequestCountGet.initialized && SearchRequestExecute.initialized
				&& SearchRequestSummary.initialized && SeasonPassSource.initialized && SeasonPassSubscribe.initialized
				&& ServiceConnectionInfo.initialized && ServiceGroupIdNodeGroup.initialized
				&& ServiceLocationInstruction.initialized && ServiceLogin.initialized
				&& ServiceLoginRequestNotification.initialized && ServiceStateEvent.initialized
				&& ServiceStateEventRegister.initialized && Session.initialized && SessionCreate.initialized
				&& SessionDelete.initialized && SessionErrorResponse.initialized && SessionKeepAlive.initialized
				&& SessionPause.initialized && SessionPlay.initialized && SessionPlaybackPolicy.initialized
				&& SessionState.initialized && SessionTrickModeRestrictions.initialized
				&& SetPurchaseControlPinRequest.initialized && SetPurchaseControlPinResponse.initialized
				&& SettingsContainerList.initialized && SettingsGet.initialized && SettingsInstructions.initialized
				&& SettingsStore.initialized && SettingsUpdateNotification.initialized
				&& SharedKeyCredential.initialized && ShowCard.initialized && ShowIdentifierSource.initialized
				&& ShowcaseUiAction.initialized && SignalSource.initialized && SingleBookmarkSource.initialized
				&& SingleExplicitSubscribe.initialized && SingleOfferSource.initialized
				&& SingleTimeChannelSource.initialized && SlsBodyCurrentEndpointSearch.initialized
				&& SlsBodyServiceEndpoint.initialized && SlsBodyServiceEndpointList.initialized
				&& SlsEndpoint.initialized && SlsServiceEndpoint.initialized && SlsServiceEndpointList.initialized
				&& SlsServiceLoginEndpointSearch.initialized && SmartCardInfo.initialized
				&& SocuOnDemandAvailability.initialized && SocuOnDemandAvailabilityList.initialized
				&& SocuOnDemandAvailabilitySearch.initialized && SocuRulesInternal.initialized
				&& SocuSetting.initialized && SoftClientCert.initialized && SoftClientCertGet.initialized
				&& Software.initialized && SoftwareInstallTerminateNotification.initialized
				&& SoftwareMapChangeRequest.initialized && SoftwareVersionEvent.initialized && SpigotMap.initialized
				&& SpigotMapSearch.initialized && SpigotMapTIVOPVREvent.initialized && StandbyEvent.initialized
				&& StandbySettings.initialized && StandbySettingsGet.initialized && StandbySettingsSet.initialized
				&& StartOverCatchUpVodOfferSearch.initialized && Station.initialized
				&& StationFeedItemDetails.initialized && StationIdPromotionalItemFilter.initialized
				&& StationList.initialized && StationNoteContainer.initialized && StationSearch.initialized
				&& StbConfiguration.initialized && StbLocalStreamingRules.initialized
				&& StbLocalStreamingRulesInternal.initialized && StreamingAndRecordingRules.initialized
				&& StreamingAvailableOn.initialized && StreamingBandwidthInfo.initialized
				&& StreamingRequirements.initialized && StreamingRestrictions.initialized
				&& StreamingRestrictionsInternal.initialized && StreamingRules.initialized
				&& StreamingRulesInternal.initialized && StreamingUrl.initialized && StreamingUrlGet.initialized
				&& Subscribe.initialized && SubscribeResult.initialized && SubscribedCollection.initialized
				&& SubscribedCollectionList.initialized && SubscribedCollectionSearch.initialized
				&& Subscription.initialized && SubscriptionConflicts.initialized && SubscriptionExclusion.initialized
				&& SubscriptionIdentifier.initialized && SubscriptionList.initialized && SubscriptionSearch.initialized
				&& SubscriptionsReprioritize.initialized && Success.initialized && SuggestionsSource.initialized
				&& SupportedOrderBy.initialized && SyncDeltaInternal.initialized && SyncInternal.initialized
				&& SyncRequest.initialized && SystemBackdoorRequest.initialized && SystemInfoSettings.initialized
				&& SystemInformation.initialized && SystemInformationGet.initialized
				&& SystemInformationSignalSourceInfo.initialized && Tag.initialized && TagAssociation.initialized
				&& TagResult.initialized && Team.initialized && TeamDetail.initialized && TeamDetailGet.initialized
				&& TeamDetailUiAction.initialized && TeamFeedItemDetails.initialized && TeamSportsEventInfo.initialized
				&& TemporaryKeyCredential.initialized && TestAllTypes.initialized && TestNumber.initialized
				&& TextToSpeechPrepare.initialized && TextToSpeechReset.initialized && TextToSpeechSay.initialized
				&& TextToSpeechSessionData.initialized && TimeChannelOfferSearch.initialized && TimeRange.initialized
				&& TimeZoneDateTime.initialized && TivoStreamClientConfigInstructions.initialized
				&& TivoStreamClientConfigInstructionsGet.initialized && TivoStreamClientConfiguration.initialized
				&& TivoStreamClientShowingRestrictions.initialized && TivoStreamClientStationRestrictions.initialized
				&& TopViewedSeasonPassSource.initialized && TransferSummary.initialized
				&& TransferSummaryList.initialized && TransferSummarySearch.initialized
				&& TransferredRecordingSearch.initialized && TrickModeRestricted.initialized
				&& TrickPlayUiAction.initialized && TsidListNodeGroup.initialized && TsidNodeGroup.initialized
				&& TtsSettings.initialized && TtsSettingsGet.initialized && Tuner.initialized
				&& TunerConflictEvent.initialized && TunerConflictEventRegister.initialized
				&& TunerConflictResolutionEvent.initialized && TunerConflictResolve.initialized && TunerList.initialized
				&& TunerLocksAcquire.initialized && TunerLocksAcquireResponse.initialized && TunerSearch.initialized
				&& TunerSignalStrength.initialized && TunerSignalStrengthMonitor.initialized && TunerState.initialized
				&& TunerStateEvent.initialized && TunerStateEventRegister.initialized && TunerTask.initialized
				&& TuningDiagnosticInfo.initialized && TuningDiagnosticInfoGet.initialized
				&& TuningParameters.initialized && TuningResolution.initialized && TuningResolutionOnOutput.initialized
				&& TuningResolverEvent.initialized && TuningResolverMessage.initialized
				&& TuningServiceStatusEventRegister.initialized && TypedBbfcRating.initialized
				&& TypedCanadaRating.initialized && TypedColombiaRating.initialized && TypedMpaaRating.initialized
				&& TypedSpainTvRating.initialized && TypedTvRating.initialized && TypedVodOtherRating.initialized
				&& UiAppliedExclusion.initialized && UiAppliedExclusionList.initialized
				&& UiAppliedExclusionSearch.initialized && UiAppliedExclusionStore.initialized
				&& UiCacheUpdateMessage.initialized && UiCacheUpdateMessageList.initialized
				&& UiCacheUpdateMessageRemove.initialized && UiCacheUpdateMessageSearch.initialized
				&& UiDestination.initialized && UiDestinationInstance.initialized
				&& UiDestinationInstanceList.initialized && UiDestinationInstanceSearch.initialized
				&& UiDestinationList.initialized && UiDestinationSearch.initialized && UiDestinationUiAction.initialized
				&& UiElement.initialized && UiElementList.initialized && UiElementSearch.initialized
				&& UiElementUiNavigateAction.initialized && UiLaunchInfo.initialized && UiNavigate.initialized
				&& UiNavigateAction.initialized && UiNavigationReset.initialized && UiTransition.initialized
				&& UiTransitionList.initialized && UiTransitionSearch.initialized && UiTransitionUiAction.initialized
				&& UidDisplayData.initialized && UnifiedItemFilters.initialized && UnifiedItemList.initialized
				&& UnifiedItemSearch.initialized && Unsubscribe.initialized && UpcomingGamesOfferSearch.initialized
				&& UpdateTemplate.initialized && UpsellLinearEntitlement.initialized && UrlSource.initialized
				&& UserContent.initialized && UserIdleEvent.initialized && UsernameAndPasswordCredential.initialized
				&& VcmConnectionInfo.initialized && VideoAspectSettings.initialized
				&& VideoAspectSettingsGet.initialized && VideoAspectSettingsSet.initialized
				&& VideoInputEventRegister.initialized && VideoProfile.initialized
				&& VideoProfileConfiguration.initialized && VideoProfileList.initialized
				&& VideoProviderAccount.initialized && VideoProviderAccountDeactivate.initialized
				&& VideoProviderAccountGet.initialized && VideoProviderAccountList.initialized
				&& VideoProviderNetflix.initialized && VideoProviderPartnerServicesInfo.initialized
				&& ViewBroadcast.initialized && ViewNetflix.initialized && ViewOnDemand.initialized
				&& ViewStartEvent.initialized && ViewStateEvent.initialized && ViewStopEvent.initialized
				&& ViewUserInputEvent.initialized && VodErrorCause.initialized && VodNodeDiscover.initialized
				&& VodOfferSearch.initialized && VodPidPaidPromotionalItemFilter.initialized
				&& VodProviderIdPromotionalItemFilter.initialized && VodProviderOfferIdPromotionalItemFilter.initialized
				&& VodTransactionEvent.initialized && VodTransport.initialized && VoiceCommandEvent.initialized
				&& VoiceCommandEventRegister.initialized && VoiceControlFilter.initialized
				&& VoiceFeatureEnablementUiAction.initialized && WalledGardenBrowseFolderUiAction.initialized
				&& WalledGardenBrowseUiAction.initialized && WalledGardenEpisodeGuideContentSearch.initialized
				&& WalledGardenEpisodeGuideInfoGet.initialized && WatchedStationEvent.initialized
				&& WebTransport.initialized && WhatsOn.initialized && WhatsOnList.initialized
				&& WhatsOnNoteContainer.initialized && WhatsOnSearch.initialized && WishListSource.initialized
				&& Wishlist.initialized && WishlistDelete.initialized && WishlistList.initialized
				&& WishlistNoteContainer.initialized && WishlistSearch.initialized && WishlistStore.initialized;
		// Copies the combined result into this class's own flag. Because && short-circuits, the
		// expression stops at the first class whose flag is false and the classes after it are not
		// read at all; in Java, reading a class's non-constant static field first initializes that
		// class if its initialization has not started.
		initialized = TrioAllClasses.initialized;
	}
	
}
