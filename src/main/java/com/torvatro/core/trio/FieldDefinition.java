/*
 * Describes one field of a structure: its name, value type, length, value and occurrence limits,
 * version range, copy rules and input and output flags. Each property is stored in the inherited
 * mFields map under an integer key taken from the versionField constants. Every typed get_ and
 * set_ method calls the inherited mDescriptor audit hook before it touches the map. The
 * has-methods record their call in mHasCalled so that later reads can report it, while the
 * OrDefault readers skip both the audit and the mark. The __hx_ dispatchers let dynamic code read,
 * write and invoke members by string name, and the static block registers the type with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FieldDefinition extends TrioObject implements IVersionFields
{


	/**
	 * Builds an instance without running __hx_ctor_com_torvatro_core_trio_FieldDefinition, so the
	 * TrioObject setup with STRUCT_NUM does not happen. The argument is ignored; EmptyObject.EMPTY
	 * is always passed up. __hx_createEmpty uses this constructor.
	 */
	public FieldDefinition( haxe.lang.EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	/**
	 * Setup runs in two steps. First, super receives EmptyObject.EMPTY so the parent does no real
	 * work. Then the static constructor applies the TrioObject setup with STRUCT_NUM. Keeping the
	 * second step separate lets __hx_createEmpty reuse the first step on its own.
	 */
	public FieldDefinition( )
	{
		super( haxe.lang.EmptyObject.EMPTY );
		// This call must follow the super call; without it the instance is left as bare as one
		// from __hx_createEmpty.
		com.torvatro.core.trio.FieldDefinition.__hx_ctor_com_torvatro_core_trio_FieldDefinition(this);
	}
	
	
	/**
	 * Reflective factory. The args array is never read, so any arguments are dropped and the
	 * result is the same as new FieldDefinition().
	 */
	public static   java.lang.Object __hx_create( Array args )
	{
		return new com.torvatro.core.trio.FieldDefinition();
	}
	
	
	/**
	 * Unlike __hx_create, this skips the STRUCT_NUM setup, so the inherited state is only what the
	 * EmptyObject path of TrioObject leaves.
	 */
	public static   java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.FieldDefinition(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static form of the constructor body, taking the instance as a parameter. Its only step
	 * forwards to TrioObject's static constructor with STRUCT_NUM, which is 356 unless reassigned,
	 * since the field is not final.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_FieldDefinition( com.torvatro.core.trio.FieldDefinition definition )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(definition, com.torvatro.core.trio.FieldDefinition.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a fully set up instance and stores name in the same two steps as set_name, audit
	 * first and map second, so the descriptor records the initial name like any later set. The
	 * name is not checked, so null is stored as given.
	 */
	public static   com.torvatro.core.trio.FieldDefinition create( java.lang.String name )
	{
		com.torvatro.core.trio.FieldDefinition ret = new com.torvatro.core.trio.FieldDefinition();
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldName, name);
		ret.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldName, name);
		return ret;
	}
	
	
	/**
	 * Every typed getter follows this pattern. auditGetValue receives the key, whether a has-check
	 * was made since the last clear (the mHasCalled mark), and whether mFields holds the key; only
	 * then is the value read. For example, after hasDescription() and set_description("x"), a read
	 * passes (11, true, true) and returns "x".
	 */
	public final  java.lang.String get_description( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldDescription, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldDescription), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldDescription));
		// Runtime.toString converts whatever object is stored. An absent key goes through the same
		// conversion and gets no special handling here.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldDescription));
	}
	
	
	/**
	 * Every typed setter follows this pattern. The audit hook sees the new value before mFields
	 * changes, so if auditSetValue throws, the old value stays. The argument is returned
	 * unchanged, which gives an assignment through the property its usual value.
	 */
	public final   java.lang.String set_description( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldDescription, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldDescription, value);
		return value;
	}
	
	
	/**
	 * Object-typed getters cast instead of converting. A stored value of another type raises
	 * ClassCastException here, while a null or absent entry casts to null.
	 */
	public final   com.torvatro.core.trio.Documentation get_documentation( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldDocumentation, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldDocumentation), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldDocumentation));
		return ((com.torvatro.core.trio.Documentation) (this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldDocumentation)) );
	}
	
	
	/**
	 * Null is stored like any other value. hasDocumentation then returns false, because it tests
	 * for a non-null value rather than for the key.
	 */
	public final   com.torvatro.core.trio.Documentation set_documentation( com.torvatro.core.trio.Documentation value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldDocumentation, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldDocumentation, value);
		return value;
	}
	
	
	/**
	 * Returns an int, so the result alone does not show whether a value was ever set;
	 * hasFirstPublicVersion or getFirstPublicVersionOrDefault show that. Runtime.toInt turns the
	 * stored Integer back into an int.
	 */
	@Override
	public final   int get_firstPublicVersion( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldFirstPublicVersion, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldFirstPublicVersion), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldFirstPublicVersion));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldFirstPublicVersion));
	}
	
	
	/**
	 * The int is boxed once, so auditSetValue and mFields receive the same Integer object. For
	 * example, set_firstPublicVersion(3) stores Integer 3 under key 745 and returns 3.
	 */
	@Override
	public final   int set_firstPublicVersion( int value )
	{
		// A boxed value is never null, so hasFirstPublicVersion returns true after any set,
		// including a set to 0.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldFirstPublicVersion, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldFirstPublicVersion, boxed);
		return value;
	}
	
	
	/**
	 * Lower end of the version range, stored under key 746. For example, with no has-check since
	 * the last clear and a value present, the audit call is auditGetValue(746, false, true).
	 */
	@Override
	public final   int get_firstVersion( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldFirstVersion, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldFirstVersion), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldFirstVersion));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldFirstVersion));
	}
	
	
	/**
	 * Nothing here compares firstVersion with lastVersion, so firstVersion 5 with lastVersion 2 is
	 * stored as given; any ordering between them is left to code outside this class.
	 */
	@Override
	public final   int set_firstVersion( int value )
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldFirstVersion, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldFirstVersion, boxed);
		return value;
	}
	
	
	/**
	 * Upper end of the version range, under key 747. Like the other int getters, the result alone
	 * does not show whether a value was set, so call hasLastVersion when that matters.
	 */
	@Override
	public final   int get_lastVersion( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldLastVersion, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldLastVersion), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldLastVersion));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldLastVersion));
	}
	
	
	/**
	 * Boxes value once for both the audit and the store, and returns the primitive argument.
	 */
	@Override
	public final   int set_lastVersion( int value )
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldLastVersion, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldLastVersion, boxed);
		return value;
	}
	
	
	/**
	 * The int result alone does not show whether a length limit was set; hasMaxLength or
	 * getMaxLengthOrDefault show it. The value is read from key 1176 after the audit.
	 */
	public final   int get_maxLength( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMaxLength, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMaxLength), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMaxLength));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMaxLength));
	}
	
	
	/**
	 * No range check is made, so a negative length or one below minLength is stored as given.
	 */
	public final   int set_maxLength( int value )
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMaxLength, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldMaxLength, boxed);
		return value;
	}
	
	
	/**
	 * For example, after set_maxValue(100) with no has-check, the audit call is
	 * auditGetValue(1178, false, true) and the result is 100.
	 */
	public final   int get_maxValue( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMaxValue, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMaxValue), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMaxValue));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMaxValue));
	}
	
	
	/**
	 * Bounds are plain int values. A double beyond the int range that arrives through
	 * __hx_setField_f has already been clamped by the (int) cast there.
	 */
	public final   int set_maxValue( int value )
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMaxValue, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldMaxValue, boxed);
		return value;
	}
	
	
	/**
	 * Lower length bound under key 1179. Reading it runs the same audit as the other int
	 * properties.
	 */
	public final   int get_minLength( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMinLength, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMinLength), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMinLength));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMinLength));
	}
	
	
	/**
	 * Stored without comparing against maxLength, so minLength 10 with maxLength 5 is accepted.
	 */
	public final   int set_minLength( int value )
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMinLength, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldMinLength, boxed);
		return value;
	}
	
	
	/**
	 * minOccurs is an int while maxOccurs is a String, so the two occurrence bounds are stored and
	 * converted differently. A comparison between them needs maxOccurs parsed first.
	 */
	public final   int get_minOccurs( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMinOccurs, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMinOccurs), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMinOccurs));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMinOccurs));
	}
	
	
	/**
	 * For example, set_minOccurs(0) stores Integer 0 under key 1180. hasMinOccurs then returns
	 * true, since its check is only for non-null.
	 */
	public final   int set_minOccurs( int value )
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMinOccurs, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldMinOccurs, boxed);
		return value;
	}
	
	
	/**
	 * Unlike minOccurs, this bound is held as text, so it may contain non-numeric content. This
	 * class never parses it; Runtime.toString is the only conversion applied.
	 */
	public final   java.lang.String get_maxOccurs( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMaxOccurs, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMaxOccurs), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMaxOccurs));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMaxOccurs));
	}
	
	
	/**
	 * Accepts any String, including null; a stored null makes hasMaxOccurs return false.
	 */
	public final   java.lang.String set_maxOccurs( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMaxOccurs, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldMaxOccurs, value);
		return value;
	}
	
	
	/**
	 * Lower value bound under key 1181. As with maxValue, nothing here ties it to the other bound.
	 */
	public final   int get_minValue( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMinValue, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMinValue), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldMinValue));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMinValue));
	}
	
	
	/**
	 * For example, set_minValue(-5) boxes -5 once, audits it, stores it and returns -5.
	 */
	public final   int set_minValue( int value )
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldMinValue, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldMinValue, boxed);
		return value;
	}
	
	
	/**
	 * This is the one property that create fills in, under key 189. A definition built by create
	 * reports the name it was given until set_name replaces it.
	 */
	public final   java.lang.String get_name( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldName, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldName), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldName));
	}
	
	
	/**
	 * Overwrites the entry that create wrote. The audit runs again, so the descriptor sees a
	 * second set for key 189.
	 */
	public final   java.lang.String set_name( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldName, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldName, value);
		return value;
	}
	
	
	/**
	 * Returns the stored FieldOwner by cast. A null or absent entry gives null, so hasOwner is the
	 * way to tell whether an owner exists.
	 */
	public final   com.torvatro.core.trio.FieldOwner get_owner( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldOwner, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldOwner), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldOwner));
		return ((com.torvatro.core.trio.FieldOwner) (this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldOwner)) );
	}
	
	
	/**
	 * Accepts null, which hasOwner then reports as absent.
	 */
	public final   com.torvatro.core.trio.FieldOwner set_owner( com.torvatro.core.trio.FieldOwner value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldOwner, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldOwner, value);
		return value;
	}
	
	
	/**
	 * Runtime.toBool converts the stored Boolean. The boolean result alone does not show whether
	 * the flag was ever set; hasSkipInOutput does.
	 */
	public final   boolean get_skipInOutput( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldSkipInOutput, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldSkipInOutput), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldSkipInOutput));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldSkipInOutput));
	}
	
	
	/**
	 * For example, set_skipInOutput(false) still stores a non-null Boolean under key 1183, so
	 * hasSkipInOutput then returns true.
	 */
	public final   boolean set_skipInOutput( boolean value )
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldSkipInOutput, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldSkipInOutput, boxed);
		return value;
	}
	
	
	/**
	 * Flag under key 1184. The read is audited like every other typed getter before Runtime.toBool
	 * converts the value.
	 */
	public final   boolean get_truncate( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldTruncate, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldTruncate), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldTruncate));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldTruncate));
	}
	
	
	/**
	 * Boxes once into a Boolean for both the audit and the store, and returns the primitive.
	 */
	public final   boolean set_truncate( boolean value )
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldTruncate, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldTruncate, boxed);
		return value;
	}
	
	
	/**
	 * The value type is held as free text under key 1185 and is never checked against a set of
	 * known types here.
	 */
	public final   java.lang.String get_valueType( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldValueType, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldValueType), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldValueType));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldValueType));
	}
	
	
	/**
	 * Any String is accepted, including null, and no validation is made.
	 */
	public final   java.lang.String set_valueType( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldValueType, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldValueType, value);
		return value;
	}
	
	
	/**
	 * A copy source held as text under key 1167; this class never resolves it to another field.
	 */
	public final   java.lang.String get_copyFrom( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldCopyFrom, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldCopyFrom), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldCopyFrom));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldCopyFrom));
	}
	
	
	/**
	 * Stores the text as given; nothing checks that it names an existing field.
	 */
	public final   java.lang.String set_copyFrom( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldCopyFrom, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldCopyFrom, value);
		return value;
	}
	
	
	/**
	 * Cast to FieldCopyType. A null or absent entry yields null rather than a default copy type.
	 */
	public final   com.torvatro.core.trio.FieldCopyType get_copyType( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldCopyType, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldCopyType), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldCopyType));
		return ((com.torvatro.core.trio.FieldCopyType) (this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldCopyType)) );
	}
	
	
	/**
	 * Null is accepted and makes hasCopyType return false afterwards.
	 */
	public final   com.torvatro.core.trio.FieldCopyType set_copyType( com.torvatro.core.trio.FieldCopyType value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldCopyType, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldCopyType, value);
		return value;
	}
	
	
	/**
	 * Text under key 1169, separate from copyFrom at 1167, so the two can hold different values.
	 */
	public final   java.lang.String get_copyValueFrom( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldCopyValueFrom, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldCopyValueFrom), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldCopyValueFrom));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldCopyValueFrom));
	}
	
	
	/**
	 * Stored without checks, in the same way as copyFrom.
	 */
	public final   java.lang.String set_copyValueFrom( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldCopyValueFrom, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldCopyValueFrom, value);
		return value;
	}
	
	
	/**
	 * The default is kept as a String whatever valueType says, so a numeric default comes back as
	 * text.
	 */
	public final   java.lang.String get_defaultValue( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldDefaultValue, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldDefaultValue), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldDefaultValue));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldDefaultValue));
	}
	
	
	/**
	 * No conversion or check against valueType is made on the way in.
	 */
	public final   java.lang.String set_defaultValue( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldDefaultValue, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldDefaultValue, value);
		return value;
	}
	
	
	/**
	 * Flag under key 1173. The audit sees the has-check and presence state before the Boolean is
	 * converted.
	 */
	public final   boolean get_ignoreInInput( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldIgnoreInInput, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldIgnoreInInput), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldIgnoreInInput));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldIgnoreInInput));
	}
	
	
	/**
	 * For example, set_ignoreInInput(true) stores Boolean true under key 1173 and returns true.
	 */
	public final   boolean set_ignoreInInput( boolean value )
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldIgnoreInInput, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldIgnoreInInput, boxed);
		return value;
	}
	
	
	/**
	 * Flag under key 1175, read with the usual audit and then passed through Runtime.toBool.
	 */
	public final   boolean get_isNote( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldIsNote, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldIsNote), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldIsNote));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldIsNote));
	}
	
	
	/**
	 * Boxes once. hasIsNote returns true after any call, whatever value was given.
	 */
	public final   boolean set_isNote( boolean value )
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldIsNote, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldIsNote, boxed);
		return value;
	}
	
	
	/**
	 * Cast to LevelOfDetail; the result is null when nothing, or null, is stored.
	 */
	public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	 * Null is stored as given and then counts as absent for hasLevelOfDetail.
	 */
	public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	/**
	 * Flag under key 1174. With no has-check and no stored value, the audit call is
	 * auditGetValue(1174, false, false).
	 */
	public final   boolean get_isLocalizable( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldIsLocalizable, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldIsLocalizable), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldIsLocalizable));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldIsLocalizable));
	}
	
	
	/**
	 * Boxes once, audits, stores and returns the primitive argument.
	 */
	public final   boolean set_isLocalizable( boolean value )
	{
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldIsLocalizable, boxed);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldIsLocalizable, boxed);
		return value;
	}
	
	
	/**
	 * The cast to Array<FieldSet> does not check the element type, because Java generics are
	 * erased. An Array holding other objects only fails when one of its elements is used as a
	 * FieldSet.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.FieldSet> get_fieldSet( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.FieldDefinition.versionFieldFieldSet, this.mHasCalled.exists(com.torvatro.core.trio.FieldDefinition.versionFieldFieldSet), this.mFields.exists(com.torvatro.core.trio.FieldDefinition.versionFieldFieldSet));
		return ((haxe.root.Array<com.torvatro.core.trio.FieldSet>) (this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldFieldSet)) );
	}
	
	
	/**
	 * Dynamic writes reach this through a raw Array cast in __hx_setField, so element types are
	 * not checked on that path either.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.FieldSet> set_fieldSet( haxe.root.Array<com.torvatro.core.trio.FieldSet> value )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.FieldDefinition.versionFieldFieldSet, value);
		this.mFields.set(com.torvatro.core.trio.FieldDefinition.versionFieldFieldSet, value);
		return value;
	}
	
	
	/**
	 * Has-checks set the mark in mHasCalled before testing, so the next get_description tells the
	 * audit that presence was checked first. The test is for a non-null value, so a key set to
	 * null counts as absent.
	 */
	public final   boolean hasDescription( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldDescription, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldDescription) != null;
	}
	
	
	/**
	 * Marks key 1171 as checked, then tests for a non-null Documentation.
	 */
	public final   boolean hasDocumentation( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldDocumentation, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldDocumentation) != null;
	}
	
	
	/**
	 * For example, after set_firstPublicVersion(2), this marks key 745 and returns true; a
	 * following get passes true as the second audit argument.
	 */
	@Override
	public final   boolean hasFirstPublicVersion( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldFirstPublicVersion, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldFirstPublicVersion) != null;
	}
	
	
	/**
	 * A false result still leaves the mark set, so a later get_firstVersion reports that a check
	 * was made.
	 */
	@Override
	public final   boolean hasFirstVersion( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldFirstVersion, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldFirstVersion) != null;
	}
	
	
	/**
	 * Marks key 747 and returns whether a non-null value is stored there.
	 */
	@Override
	public final   boolean hasLastVersion( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldLastVersion, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldLastVersion) != null;
	}
	
	
	/**
	 * After set_maxLength(0) this returns true, because the stored Integer 0 is non-null.
	 */
	public final   boolean hasMaxLength( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldMaxLength, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMaxLength) != null;
	}
	
	
	/**
	 * Marks key 1178 before testing, so the mark stays even when the answer is false.
	 */
	public final   boolean hasMaxValue( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldMaxValue, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMaxValue) != null;
	}
	
	
	/**
	 * Marks key 1179 and tests for non-null; a limit of 0 counts as present.
	 */
	public final   boolean hasMinLength( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldMinLength, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMinLength) != null;
	}
	
	
	/**
	 * Marks key 1181; any stored Integer, negative ones included, counts as present.
	 */
	public final   boolean hasMinValue( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldMinValue, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMinValue) != null;
	}
	
	
	/**
	 * Marks key 1185. Any non-null String counts as present, whatever its content.
	 */
	public final   boolean hasValueType( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldValueType, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldValueType) != null;
	}
	
	
	/**
	 * Marks key 1167 and tests for a non-null copy source.
	 */
	public final   boolean hasCopyFrom( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldCopyFrom, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldCopyFrom) != null;
	}
	
	
	/**
	 * Marks key 1168; true only when a non-null FieldCopyType is stored.
	 */
	public final   boolean hasCopyType( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldCopyType, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldCopyType) != null;
	}
	
	
	/**
	 * Marks key 1169; independent of hasCopyFrom, which checks a different key.
	 */
	public final   boolean hasCopyValueFrom( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldCopyValueFrom, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldCopyValueFrom) != null;
	}
	
	
	/**
	 * Marks key 1170 and tests for a non-null default.
	 */
	public final   boolean hasDefaultValue( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldDefaultValue, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldDefaultValue) != null;
	}
	
	
	/**
	 * Marks key 1173. A stored false counts as present, because the Boolean object is non-null.
	 */
	public final   boolean hasIgnoreInInput( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldIgnoreInInput, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldIgnoreInInput) != null;
	}
	
	
	/**
	 * Marks key 1175 and tests for a non-null Boolean.
	 */
	public final   boolean hasIsNote( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldIsNote, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldIsNote) != null;
	}
	
	
	/**
	 * Marks key 1171's neighbour-free key 421 and tests for a non-null LevelOfDetail.
	 */
	public final   boolean hasLevelOfDetail( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldLevelOfDetail) != null;
	}
	
	
	/**
	 * Marks key 1174; true after any set_isLocalizable call, whether the value was true or false.
	 */
	public final   boolean hasIsLocalizable( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldIsLocalizable, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldIsLocalizable) != null;
	}
	
	
	/**
	 * Marks key 1184 and tests for a non-null Boolean.
	 */
	public final   boolean hasTruncate( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldTruncate, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldTruncate) != null;
	}
	
	
	/**
	 * Marks key 1183; like the other flag checks, a stored false counts as present.
	 */
	public final   boolean hasSkipInOutput( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldSkipInOutput, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldSkipInOutput) != null;
	}
	
	
	/**
	 * Marks key 1182 and tests for a non-null owner.
	 */
	public final   boolean hasOwner( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldOwner, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldOwner) != null;
	}
	
	
	/**
	 * Marks key 1180; a stored 0 counts as present.
	 */
	public final   boolean hasMinOccurs( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldMinOccurs, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMinOccurs) != null;
	}
	
	
	/**
	 * Marks key 1177 and tests for a non-null String.
	 */
	public final   boolean hasMaxOccurs( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.FieldDefinition.versionFieldMaxOccurs, true);
		return this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMaxOccurs) != null;
	}
	
	
	/**
	 * Removing the value is left to mDescriptor.clearField, which is given this instance and the
	 * key; this method does not touch mFields itself. The mHasCalled mark is dropped afterwards,
	 * so a later get_description reports no earlier has-check.
	 */
	public final   void clearDescription( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldDescription);
		// Because the mark is removed after clearField, clearField still sees the old mark if it
		// reads mHasCalled.
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldDescription);
	}
	
	
	/**
	 * Same two steps for key 1171: the descriptor clears the value, then the has-check mark is
	 * dropped.
	 */
	public final   void clearDocumentation( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldDocumentation);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldDocumentation);
	}
	
	
	/**
	 * Part of the version accessors fixed by a supertype; it clears key 745 through the
	 * descriptor, then drops its mark.
	 */
	@Override
	public final   void clearFirstPublicVersion( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldFirstPublicVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldFirstPublicVersion);
	}
	
	
	/**
	 * Clears key 746 through the descriptor. Dropping the mark means the next get_firstVersion
	 * passes false as its second audit argument.
	 */
	@Override
	public final   void clearFirstVersion( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldFirstVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldFirstVersion);
	}
	
	
	/**
	 * Clears key 747, then removes the mark so a fresh hasLastVersion call is needed before reads
	 * report a check.
	 */
	@Override
	public final   void clearLastVersion( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldLastVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldLastVersion);
	}
	
	
	/**
	 * Clears key 1176 through the descriptor and forgets any earlier hasMaxLength call.
	 */
	public final   void clearMaxLength( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldMaxLength);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldMaxLength);
	}
	
	
	/**
	 * Clears key 1178, then drops its mark.
	 */
	public final   void clearMaxValue( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldMaxValue);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldMaxValue);
	}
	
	
	/**
	 * Clears key 1179, then drops its mark.
	 */
	public final   void clearMinLength( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldMinLength);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldMinLength);
	}
	
	
	/**
	 * Clears key 1181, then drops its mark.
	 */
	public final   void clearMinValue( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldMinValue);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldMinValue);
	}
	
	
	/**
	 * Clears key 1185 through the descriptor, then forgets any hasValueType call.
	 */
	public final   void clearValueType( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldValueType);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldValueType);
	}
	
	
	/**
	 * Clears key 1167, then drops its mark; copyValueFrom at 1169 is left untouched.
	 */
	public final   void clearCopyFrom( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldCopyFrom);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldCopyFrom);
	}
	
	
	/**
	 * Clears key 1168, then drops its mark.
	 */
	public final   void clearCopyType( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldCopyType);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldCopyType);
	}
	
	
	/**
	 * Clears key 1169, then drops its mark; copyFrom is not affected.
	 */
	public final   void clearCopyValueFrom( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldCopyValueFrom);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldCopyValueFrom);
	}
	
	
	/**
	 * Clears key 1170, then drops its mark.
	 */
	public final   void clearDefaultValue( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldDefaultValue);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldDefaultValue);
	}
	
	
	/**
	 * Clears key 1173, then drops its mark.
	 */
	public final   void clearIgnoreInInput( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldIgnoreInInput);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldIgnoreInInput);
	}
	
	
	/**
	 * Clears key 1175, then drops its mark.
	 */
	public final   void clearIsNote( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldIsNote);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldIsNote);
	}
	
	
	/**
	 * Clears key 421, then drops its mark.
	 */
	public final   void clearLevelOfDetail( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Clears key 1174, then drops its mark.
	 */
	public final   void clearIsLocalizable( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldIsLocalizable);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldIsLocalizable);
	}
	
	
	/**
	 * Clears key 1184, then drops its mark.
	 */
	public final   void clearTruncate( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldTruncate);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldTruncate);
	}
	
	
	/**
	 * Clears key 1183, then drops its mark.
	 */
	public final   void clearSkipInOutput( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldSkipInOutput);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldSkipInOutput);
	}
	
	
	/**
	 * Clears key 1182, then drops its mark.
	 */
	public final   void clearOwner( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldOwner);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldOwner);
	}
	
	
	/**
	 * Clears key 1180, then drops its mark.
	 */
	public final   void clearMinOccurs( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldMinOccurs);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldMinOccurs);
	}
	
	
	/**
	 * Clears key 1177, then drops its mark.
	 */
	public final   void clearMaxOccurs( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldMaxOccurs);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldMaxOccurs);
	}
	
	
	/**
	 * For example, after hasFieldSet-style checks made through the dynamic path, this clears key
	 * 1172 and drops the mark, so a later get_fieldSet audits with false as its second argument.
	 */
	public final   void clearFieldSet( )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.FieldDefinition.versionFieldFieldSet);
		this.mHasCalled.remove(com.torvatro.core.trio.FieldDefinition.versionFieldFieldSet);
	}
	
	
	/**
	 * Reads mFields directly, with no audit call and without touching mHasCalled, so it leaves no
	 * trace in the descriptor. A null entry and an absent key both yield def; for example, with
	 * description unset, getDescriptionOrDefault("n/a") returns "n/a".
	 */
	public final   java.lang.String getDescriptionOrDefault( java.lang.String def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldDescription);
		return ( (( obj != null )) ? (haxe.lang.Runtime.toString(obj)) : (def) );
	}
	
	
	/**
	 * Casts only when a value is present; def is returned exactly as given, including null.
	 */
	public final   com.torvatro.core.trio.Documentation getDocumentationOrDefault( com.torvatro.core.trio.Documentation def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldDocumentation);
		return ( (( obj != null )) ? (((com.torvatro.core.trio.Documentation) (obj) )) : (def) );
	}
	
	
	/**
	 * Typed Object rather than int, so def can be null or any object, and a stored value comes
	 * back as the boxed Integer. For example, after set_firstPublicVersion(4) a call with null
	 * returns Integer 4; with nothing stored it returns null.
	 */
	@Override
	public final   java.lang.Object getFirstPublicVersionOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldFirstPublicVersion);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Returns the boxed value directly, so a caller that needs an int must unbox or convert it,
	 * for example through Runtime.toInt.
	 */
	@Override
	public final   java.lang.Object getFirstVersionOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldFirstVersion);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Like the other version readers, no audit runs and def passes through untouched when key 747
	 * holds nothing.
	 */
	@Override
	public final   java.lang.Object getLastVersionOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldLastVersion);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * For example, with maxLength unset, getMaxLengthOrDefault(255) returns the boxed 255 passed
	 * in; after set_maxLength(40) it returns Integer 40.
	 */
	public final   java.lang.Object getMaxLengthOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMaxLength);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Unaudited read of key 1178; def is returned as given, whatever its type.
	 */
	public final   java.lang.Object getMaxValueOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMaxValue);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Unaudited read of key 1179; the stored Integer is returned without conversion.
	 */
	public final   java.lang.Object getMinLengthOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMinLength);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Unaudited read of key 1181; def may be null, which then comes back when nothing is stored.
	 */
	public final   java.lang.Object getMinValueOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMinValue);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Converts with Runtime.toString only when a value exists; otherwise def is returned
	 * unconverted.
	 */
	public final   java.lang.String getValueTypeOrDefault( java.lang.String def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldValueType);
		return ( (( obj != null )) ? (haxe.lang.Runtime.toString(obj)) : (def) );
	}
	
	
	/**
	 * Unaudited read of key 1167, converted to String only when present.
	 */
	public final   java.lang.String getCopyFromOrDefault( java.lang.String def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldCopyFrom);
		return ( (( obj != null )) ? (haxe.lang.Runtime.toString(obj)) : (def) );
	}
	
	
	/**
	 * Casts to FieldCopyType only when a value is stored, so a wrong stored type still raises
	 * ClassCastException here.
	 */
	public final   com.torvatro.core.trio.FieldCopyType getCopyTypeOrDefault( com.torvatro.core.trio.FieldCopyType def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldCopyType);
		return ( (( obj != null )) ? (((com.torvatro.core.trio.FieldCopyType) (obj) )) : (def) );
	}
	
	
	/**
	 * Unaudited read of key 1169, converted only when present.
	 */
	public final   java.lang.String getCopyValueFromOrDefault( java.lang.String def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldCopyValueFrom);
		return ( (( obj != null )) ? (haxe.lang.Runtime.toString(obj)) : (def) );
	}
	
	
	/**
	 * Unaudited read of key 1170; def is returned as given when nothing is stored.
	 */
	public final   java.lang.String getDefaultValueOrDefault( java.lang.String def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldDefaultValue);
		return ( (( obj != null )) ? (haxe.lang.Runtime.toString(obj)) : (def) );
	}
	
	
	/**
	 * Returns the stored Boolean as an Object. For example, after set_ignoreInInput(false) it
	 * returns Boolean false rather than def, because false is non-null.
	 */
	public final   java.lang.Object getIgnoreInInputOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldIgnoreInInput);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Unaudited read of key 1175; the Boolean is returned boxed.
	 */
	public final   java.lang.Object getIsNoteOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldIsNote);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Casts to LevelOfDetail only when a value is stored.
	 */
	public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldLevelOfDetail);
		return ( (( obj != null )) ? (((com.torvatro.core.trio.LevelOfDetail) (obj) )) : (def) );
	}
	
	
	/**
	 * Unaudited read of key 1174; the Boolean is returned boxed.
	 */
	public final   java.lang.Object getIsLocalizableOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldIsLocalizable);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Unaudited read of key 1184; the Boolean is returned boxed.
	 */
	public final   java.lang.Object getTruncateOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldTruncate);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Unaudited read of key 1183; the Boolean is returned boxed.
	 */
	public final   java.lang.Object getSkipInOutputOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldSkipInOutput);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Casts to FieldOwner only when a value is stored; otherwise def is returned.
	 */
	public final   com.torvatro.core.trio.FieldOwner getOwnerOrDefault( com.torvatro.core.trio.FieldOwner def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldOwner);
		return ( (( obj != null )) ? (((com.torvatro.core.trio.FieldOwner) (obj) )) : (def) );
	}
	
	
	/**
	 * Unaudited read of key 1180; the stored Integer is returned as an Object.
	 */
	public final   java.lang.Object getMinOccursOrDefault( java.lang.Object def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMinOccurs);
		return ( (( obj != null )) ? (obj) : (def) );
	}
	
	
	/**
	 * Unlike getMinOccursOrDefault, this converts to String, matching the String type of
	 * maxOccurs.
	 */
	public final   java.lang.String getMaxOccursOrDefault( java.lang.String def )
	{
		java.lang.Object obj = this.mFields.get(com.torvatro.core.trio.FieldDefinition.versionFieldMaxOccurs);
		return ( (( obj != null )) ? (haxe.lang.Runtime.toString(obj)) : (def) );
	}
	
	
	/**
	 * Property names go through the audited getters, so a dynamic read of "minValue" behaves like
	 * get_minValue, audit included. Names handled here ignore throwErrors, isCheck and
	 * handleProperties; those flags matter only for names passed on to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// properties return their value, method names return a bound closure
		switch (field)
		{
			// Each Closure carries the target method's name as a string, so renaming a method
			// means updating its case here and in __hx_invokeField.
			case "get_firstPublicVersion":
				return new Closure(this, "get_firstPublicVersion");
			case "clearMaxOccurs":
				return new Closure(this, "clearMaxOccurs");
			case "clearMinValue":
				return new Closure(this, "clearMinValue");
			// The int result of the getter is autoboxed into an Integer for the Object return
			// type.
			case "lastVersion":
				return this.get_lastVersion();
			case "clearIgnoreInInput":
				return new Closure(this, "clearIgnoreInInput");
			case "hasCopyFrom":
				return new Closure(this, "hasCopyFrom");
			case "hasCopyType":
				return new Closure(this, "hasCopyType");
			case "hasMaxLength":
				return new Closure(this, "hasMaxLength");
			case "clearIsNote":
				return new Closure(this, "clearIsNote");
			case "hasValueType":
				return new Closure(this, "hasValueType");
			case "getCopyTypeOrDefault":
				return new Closure(this, "getCopyTypeOrDefault");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "getLastVersionOrDefault":
				return new Closure(this, "getLastVersionOrDefault");
			case "hasMaxOccurs":
				return new Closure(this, "hasMaxOccurs");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "set_minValue":
				return new Closure(this, "set_minValue");
			case "description":
				return this.get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearFieldSet":
				return new Closure(this, "clearFieldSet");
			case "getMinLengthOrDefault":
				return new Closure(this, "getMinLengthOrDefault");
			case "get_maxValue":
				return new Closure(this, "get_maxValue");
			case "get_ignoreInInput":
				return new Closure(this, "get_ignoreInInput");
			case "skipInOutput":
				return this.get_skipInOutput();
			case "set_isNote":
				return new Closure(this, "set_isNote");
			case "ignoreInInput":
				return this.get_ignoreInInput();
			case "clearMinLength":
				return new Closure(this, "clearMinLength");
			case "minValue":
				return this.get_minValue();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearMinOccurs":
				return new Closure(this, "clearMinOccurs");
			case "set_fieldSet":
				return new Closure(this, "set_fieldSet");
			case "getIsLocalizableOrDefault":
				return new Closure(this, "getIsLocalizableOrDefault");
			case "set_firstVersion":
				return new Closure(this, "set_firstVersion");
			case "getSkipInOutputOrDefault":
				return new Closure(this, "getSkipInOutputOrDefault");
			case "getMaxOccursOrDefault":
				return new Closure(this, "getMaxOccursOrDefault");
			case "clearFirstVersion":
				return new Closure(this, "clearFirstVersion");
			case "hasDocumentation":
				return new Closure(this, "hasDocumentation");
			case "clearCopyFrom":
				return new Closure(this, "clearCopyFrom");
			case "clearCopyType":
				return new Closure(this, "clearCopyType");
			case "get_lastVersion":
				return new Closure(this, "get_lastVersion");
			case "get_skipInOutput":
				return new Closure(this, "get_skipInOutput");
			case "isNote":
				return this.get_isNote();
			case "hasMinLength":
				return new Closure(this, "hasMinLength");
			case "hasMinOccurs":
				return new Closure(this, "hasMinOccurs");
			case "hasMaxValue":
				return new Closure(this, "hasMaxValue");
			case "getValueTypeOrDefault":
				return new Closure(this, "getValueTypeOrDefault");
			// Returns the Array itself, typed as Object, after the usual audit.
			case "fieldSet":
				return this.get_fieldSet();
			case "get_description":
				return new Closure(this, "get_description");
			case "set_copyFrom":
				return new Closure(this, "set_copyFrom");
			case "set_copyType":
				return new Closure(this, "set_copyType");
			case "hasCopyValueFrom":
				return new Closure(this, "hasCopyValueFrom");
			case "set_firstPublicVersion":
				return new Closure(this, "set_firstPublicVersion");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "maxLength":
				return this.get_maxLength();
			case "valueType":
				return this.get_valueType();
			case "getIsNoteOrDefault":
				return new Closure(this, "getIsNoteOrDefault");
			case "clearOwner":
				return new Closure(this, "clearOwner");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFirstPublicVersion":
				return new Closure(this, "hasFirstPublicVersion");
			case "maxOccurs":
				return this.get_maxOccurs();
			case "defaultValue":
				return this.get_defaultValue();
			case "hasIsNote":
				return new Closure(this, "hasIsNote");
			case "copyFrom":
				return this.get_copyFrom();
			case "copyType":
				return this.get_copyType();
			case "getFirstVersionOrDefault":
				return new Closure(this, "getFirstVersionOrDefault");
			case "getMaxLengthOrDefault":
				return new Closure(this, "getMaxLengthOrDefault");
			case "get_defaultValue":
				return new Closure(this, "get_defaultValue");
			case "set_isLocalizable":
				return new Closure(this, "set_isLocalizable");
			case "clearMaxValue":
				return new Closure(this, "clearMaxValue");
			case "hasSkipInOutput":
				return new Closure(this, "hasSkipInOutput");
			case "set_lastVersion":
				return new Closure(this, "set_lastVersion");
			case "get_maxLength":
				return new Closure(this, "get_maxLength");
			case "get_valueType":
				return new Closure(this, "get_valueType");
			case "getMaxValueOrDefault":
				return new Closure(this, "getMaxValueOrDefault");
			case "get_maxOccurs":
				return new Closure(this, "get_maxOccurs");
			case "clearLastVersion":
				return new Closure(this, "clearLastVersion");
			case "get_truncate":
				return new Closure(this, "get_truncate");
			case "minLength":
				return this.get_minLength();
			case "hasIgnoreInInput":
				return new Closure(this, "hasIgnoreInInput");
			case "name":
				return this.get_name();
			case "clearIsLocalizable":
				return new Closure(this, "clearIsLocalizable");
			case "set_maxValue":
				return new Closure(this, "set_maxValue");
			case "set_description":
				return new Closure(this, "set_description");
			case "minOccurs":
				return this.get_minOccurs();
			case "owner":
				return this.get_owner();
			case "hasOwner":
				return new Closure(this, "hasOwner");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "firstVersion":
				return this.get_firstVersion();
			case "maxValue":
				return this.get_maxValue();
			case "hasTruncate":
				return new Closure(this, "hasTruncate");
			case "hasDefaultValue":
				return new Closure(this, "hasDefaultValue");
			case "get_minLength":
				return new Closure(this, "get_minLength");
			case "set_maxLength":
				return new Closure(this, "set_maxLength");
			case "set_valueType":
				return new Closure(this, "set_valueType");
			case "get_firstVersion":
				return new Closure(this, "get_firstVersion");
			case "firstPublicVersion":
				return this.get_firstPublicVersion();
			case "get_isLocalizable":
				return new Closure(this, "get_isLocalizable");
			case "set_documentation":
				return new Closure(this, "set_documentation");
			case "get_minOccurs":
				return new Closure(this, "get_minOccurs");
			case "set_maxOccurs":
				return new Closure(this, "set_maxOccurs");
			case "isLocalizable":
				return this.get_isLocalizable();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "getTruncateOrDefault":
				return new Closure(this, "getTruncateOrDefault");
			case "getDefaultValueOrDefault":
				return new Closure(this, "getDefaultValueOrDefault");
			case "get_isNote":
				return new Closure(this, "get_isNote");
			case "set_owner":
				return new Closure(this, "set_owner");
			case "clearDocumentation":
				return new Closure(this, "clearDocumentation");
			case "set_copyValueFrom":
				return new Closure(this, "set_copyValueFrom");
			case "get_minValue":
				return new Closure(this, "get_minValue");
			case "getDocumentationOrDefault":
				return new Closure(this, "getDocumentationOrDefault");
			case "getFirstPublicVersionOrDefault":
				return new Closure(this, "getFirstPublicVersionOrDefault");
			case "clearTruncate":
				return new Closure(this, "clearTruncate");
			case "get_owner":
				return new Closure(this, "get_owner");
			case "set_skipInOutput":
				return new Closure(this, "set_skipInOutput");
			case "set_minLength":
				return new Closure(this, "set_minLength");
			case "clearSkipInOutput":
				return new Closure(this, "clearSkipInOutput");
			case "set_minOccurs":
				return new Closure(this, "set_minOccurs");
			case "clearCopyValueFrom":
				return new Closure(this, "clearCopyValueFrom");
			case "clearFirstPublicVersion":
				return new Closure(this, "clearFirstPublicVersion");
			case "set_name":
				return new Closure(this, "set_name");
			case "getOwnerOrDefault":
				return new Closure(this, "getOwnerOrDefault");
			case "hasFirstVersion":
				return new Closure(this, "hasFirstVersion");
			case "get_fieldSet":
				return new Closure(this, "get_fieldSet");
			case "set_truncate":
				return new Closure(this, "set_truncate");
			case "hasMinValue":
				return new Closure(this, "hasMinValue");
			case "get_documentation":
				return new Closure(this, "get_documentation");
			case "getCopyValueFromOrDefault":
				return new Closure(this, "getCopyValueFromOrDefault");
			case "documentation":
				return this.get_documentation();
			case "getCopyFromOrDefault":
				return new Closure(this, "getCopyFromOrDefault");
			case "getMinOccursOrDefault":
				return new Closure(this, "getMinOccursOrDefault");
			case "getIgnoreInInputOrDefault":
				return new Closure(this, "getIgnoreInInputOrDefault");
			case "set_ignoreInInput":
				return new Closure(this, "set_ignoreInInput");
			case "truncate":
				return this.get_truncate();
			case "get_copyFrom":
				return new Closure(this, "get_copyFrom");
			case "get_copyType":
				return new Closure(this, "get_copyType");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "get_copyValueFrom":
				return new Closure(this, "get_copyValueFrom");
			case "get_name":
				return new Closure(this, "get_name");
			case "copyValueFrom":
				return this.get_copyValueFrom();
			case "hasIsLocalizable":
				return new Closure(this, "hasIsLocalizable");
			case "getMinValueOrDefault":
				return new Closure(this, "getMinValueOrDefault");
			case "set_defaultValue":
				return new Closure(this, "set_defaultValue");
			case "clearDefaultValue":
				return new Closure(this, "clearDefaultValue");
			case "clearMaxLength":
				return new Closure(this, "clearMaxLength");
			case "clearValueType":
				return new Closure(this, "clearValueType");
			case "hasLastVersion":
				return new Closure(this, "hasLastVersion");
			default:
				break;
		}
		// Names not listed here are passed on with the original flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric path used when a double is wanted. Only the int-valued properties are listed, each
	 * widened exactly from int to double; for example, a maxLength of 40 returns 40.0. Boolean and
	 * String properties are not listed and go to the superclass.
	 */
	@Override
	public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field)
		{
			case "lastVersion":
				return this.get_lastVersion();
			case "minValue":
				return this.get_minValue();
			case "maxLength":
				return this.get_maxLength();
			case "minLength":
				return this.get_minLength();
			case "minOccurs":
				return this.get_minOccurs();
			case "firstVersion":
				return this.get_firstVersion();
			case "maxValue":
				return this.get_maxValue();
			case "firstPublicVersion":
				return this.get_firstPublicVersion();
			default:
				break;
		}
		// Any other name, numeric or not, goes on to the superclass.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Pushes only property names, not method names, and pushes them before calling the superclass,
	 * so this class's names come first in baseArr.
	 */
	@Override
	public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push("valueType");
		baseArr.push("truncate");
		baseArr.push("skipInOutput");
		baseArr.push("owner");
		baseArr.push("name");
		baseArr.push("minValue");
		baseArr.push("minOccurs");
		baseArr.push("minLength");
		baseArr.push("maxValue");
		baseArr.push("maxOccurs");
		baseArr.push("maxLength");
		baseArr.push("levelOfDetail");
		baseArr.push("lastVersion");
		baseArr.push("isNote");
		baseArr.push("isLocalizable");
		baseArr.push("ignoreInInput");
		baseArr.push("firstVersion");
		baseArr.push("firstPublicVersion");
		baseArr.push("fieldSet");
		baseArr.push("documentation");
		baseArr.push("description");
		baseArr.push("defaultValue");
		baseArr.push("copyValueFrom");
		baseArr.push("copyType");
		baseArr.push("copyFrom");
		// The superclass appends its own names after the ones above.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Only args index 0 is ever read. Each value is converted to fit its target: Runtime.toInt,
	 * toBool or toString for primitives and Strings, and a plain cast for object types, so a wrong
	 * object type surfaces as ClassCastException.
	 */
	@Override
	public  java.lang.Object __hx_invokeField( java.lang.String field, Array args )
	{
		// unknown names are passed on to the superclass; void methods return null
		boolean unknown = false;
		switch (field)
		{
			case "get_firstPublicVersion":
				return this.get_firstPublicVersion();
			case "clearMaxOccurs":
				this.clearMaxOccurs();
				break;
			case "clearMinValue":
				this.clearMinValue();
				break;
			case "clearIgnoreInInput":
				this.clearIgnoreInInput();
				break;
			case "hasCopyFrom":
				return this.hasCopyFrom();
			case "hasCopyType":
				return this.hasCopyType();
			case "hasMaxLength":
				return this.hasMaxLength();
			case "clearIsNote":
				this.clearIsNote();
				break;
			case "hasValueType":
				return this.hasValueType();
			case "getCopyTypeOrDefault":
				// The plain cast also lets null through, which getCopyTypeOrDefault then returns
				// as its default.
				return this.getCopyTypeOrDefault((com.torvatro.core.trio.FieldCopyType) args.__get(0));
			case "hasDescription":
				return this.hasDescription();
			case "getLastVersionOrDefault":
				// Object-typed OrDefault readers receive the raw argument with no conversion.
				return this.getLastVersionOrDefault(args.__get(0));
			case "hasMaxOccurs":
				return this.hasMaxOccurs();
			case "set_levelOfDetail":
				return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) args.__get(0));
			case "set_minValue":
				return this.set_minValue(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) args.__get(0));
			case "clearFieldSet":
				this.clearFieldSet();
				break;
			case "getMinLengthOrDefault":
				return this.getMinLengthOrDefault(args.__get(0));
			case "get_maxValue":
				return this.get_maxValue();
			case "get_ignoreInInput":
				return this.get_ignoreInInput();
			case "set_isNote":
				return this.set_isNote(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearMinLength":
				this.clearMinLength();
				break;
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearMinOccurs":
				this.clearMinOccurs();
				break;
			case "set_fieldSet":
				// A raw Array cast, so the element type is not checked on this path.
				return this.set_fieldSet((Array) args.__get(0));
			case "getIsLocalizableOrDefault":
				return this.getIsLocalizableOrDefault(args.__get(0));
			case "set_firstVersion":
				return this.set_firstVersion(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getSkipInOutputOrDefault":
				return this.getSkipInOutputOrDefault(args.__get(0));
			case "getMaxOccursOrDefault":
				return this.getMaxOccursOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFirstVersion":
				this.clearFirstVersion();
				break;
			case "hasDocumentation":
				return this.hasDocumentation();
			case "clearCopyFrom":
				this.clearCopyFrom();
				break;
			case "clearCopyType":
				this.clearCopyType();
				break;
			case "get_lastVersion":
				return this.get_lastVersion();
			case "get_skipInOutput":
				return this.get_skipInOutput();
			case "hasMinLength":
				return this.hasMinLength();
			case "hasMinOccurs":
				return this.hasMinOccurs();
			case "hasMaxValue":
				return this.hasMaxValue();
			case "getValueTypeOrDefault":
				return this.getValueTypeOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_description":
				return this.get_description();
			case "set_copyFrom":
				return this.set_copyFrom(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_copyType":
				return this.set_copyType((com.torvatro.core.trio.FieldCopyType) args.__get(0));
			case "hasCopyValueFrom":
				return this.hasCopyValueFrom();
			case "set_firstPublicVersion":
				return this.set_firstPublicVersion(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "getIsNoteOrDefault":
				return this.getIsNoteOrDefault(args.__get(0));
			case "clearOwner":
				this.clearOwner();
				break;
			case "hasFirstPublicVersion":
				return this.hasFirstPublicVersion();
			case "hasIsNote":
				return this.hasIsNote();
			case "getFirstVersionOrDefault":
				return this.getFirstVersionOrDefault(args.__get(0));
			case "getMaxLengthOrDefault":
				return this.getMaxLengthOrDefault(args.__get(0));
			case "get_defaultValue":
				return this.get_defaultValue();
			case "set_isLocalizable":
				return this.set_isLocalizable(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearMaxValue":
				this.clearMaxValue();
				break;
			case "hasSkipInOutput":
				return this.hasSkipInOutput();
			case "set_lastVersion":
				return this.set_lastVersion(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_maxLength":
				return this.get_maxLength();
			case "get_valueType":
				return this.get_valueType();
			case "getMaxValueOrDefault":
				return this.getMaxValueOrDefault(args.__get(0));
			case "get_maxOccurs":
				return this.get_maxOccurs();
			case "clearLastVersion":
				this.clearLastVersion();
				break;
			case "get_truncate":
				return this.get_truncate();
			case "hasIgnoreInInput":
				return this.hasIgnoreInInput();
			case "clearIsLocalizable":
				this.clearIsLocalizable();
				break;
			case "set_maxValue":
				return this.set_maxValue(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasOwner":
				return this.hasOwner();
			case "clearDescription":
				this.clearDescription();
				break;
			case "hasTruncate":
				return this.hasTruncate();
			case "hasDefaultValue":
				return this.hasDefaultValue();
			case "get_minLength":
				return this.get_minLength();
			case "set_maxLength":
				return this.set_maxLength(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_valueType":
				return this.set_valueType(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_firstVersion":
				return this.get_firstVersion();
			case "get_isLocalizable":
				return this.get_isLocalizable();
			case "set_documentation":
				return this.set_documentation((com.torvatro.core.trio.Documentation) args.__get(0));
			case "get_minOccurs":
				return this.get_minOccurs();
			case "set_maxOccurs":
				return this.set_maxOccurs(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "getTruncateOrDefault":
				return this.getTruncateOrDefault(args.__get(0));
			case "getDefaultValueOrDefault":
				return this.getDefaultValueOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_isNote":
				return this.get_isNote();
			case "set_owner":
				return this.set_owner((com.torvatro.core.trio.FieldOwner) args.__get(0));
			case "clearDocumentation":
				this.clearDocumentation();
				break;
			case "set_copyValueFrom":
				return this.set_copyValueFrom(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_minValue":
				return this.get_minValue();
			case "getDocumentationOrDefault":
				return this.getDocumentationOrDefault((com.torvatro.core.trio.Documentation) args.__get(0));
			case "getFirstPublicVersionOrDefault":
				return this.getFirstPublicVersionOrDefault(args.__get(0));
			case "clearTruncate":
				this.clearTruncate();
				break;
			case "get_owner":
				return this.get_owner();
			case "set_skipInOutput":
				return this.set_skipInOutput(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_minLength":
				return this.set_minLength(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearSkipInOutput":
				this.clearSkipInOutput();
				break;
			case "set_minOccurs":
				return this.set_minOccurs(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearCopyValueFrom":
				this.clearCopyValueFrom();
				break;
			case "clearFirstPublicVersion":
				this.clearFirstPublicVersion();
				break;
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(args.__get(0)));
			case "getOwnerOrDefault":
				return this.getOwnerOrDefault((com.torvatro.core.trio.FieldOwner) args.__get(0));
			case "hasFirstVersion":
				return this.hasFirstVersion();
			case "get_fieldSet":
				return this.get_fieldSet();
			case "set_truncate":
				return this.set_truncate(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasMinValue":
				return this.hasMinValue();
			case "get_documentation":
				return this.get_documentation();
			case "getCopyValueFromOrDefault":
				return this.getCopyValueFromOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getCopyFromOrDefault":
				return this.getCopyFromOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getMinOccursOrDefault":
				return this.getMinOccursOrDefault(args.__get(0));
			case "getIgnoreInInputOrDefault":
				return this.getIgnoreInInputOrDefault(args.__get(0));
			case "set_ignoreInInput":
				return this.set_ignoreInInput(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_copyFrom":
				return this.get_copyFrom();
			case "get_copyType":
				return this.get_copyType();
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_copyValueFrom":
				return this.get_copyValueFrom();
			case "get_name":
				return this.get_name();
			case "hasIsLocalizable":
				return this.hasIsLocalizable();
			case "getMinValueOrDefault":
				return this.getMinValueOrDefault(args.__get(0));
			case "set_defaultValue":
				return this.set_defaultValue(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearDefaultValue":
				this.clearDefaultValue();
				break;
			case "clearMaxLength":
				this.clearMaxLength();
				break;
			case "clearValueType":
				this.clearValueType();
				break;
			case "hasLastVersion":
				return this.hasLastVersion();
			default:
				// The name is flagged for the superclass rather than returned from here, because
				// null is also the result of a known void call.
				unknown = true;
				break;
		}
		return unknown ? super.__hx_invokeField(field, args) : null;
	}
	
	
	/**
	 * Each property name converts the value and calls its setter, so dynamic writes get the same
	 * audit as typed ones. The original value object is returned, not the converted one; for
	 * example, setting "name" to an Integer stores the result of Runtime.toString but returns the
	 * Integer.
	 */
	@Override
	public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "lastVersion":
				this.set_lastVersion(haxe.lang.Runtime.toInt(value));
				return value;
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "skipInOutput":
				this.set_skipInOutput(haxe.lang.Runtime.toBool(value));
				return value;
			case "ignoreInInput":
				this.set_ignoreInInput(haxe.lang.Runtime.toBool(value));
				return value;
			case "minValue":
				this.set_minValue(haxe.lang.Runtime.toInt(value));
				return value;
			case "isNote":
				this.set_isNote(haxe.lang.Runtime.toBool(value));
				return value;
			case "fieldSet":
				// A raw Array cast; elements are not checked to be FieldSet.
				this.set_fieldSet((Array) value);
				return value;
			case "maxLength":
				this.set_maxLength(haxe.lang.Runtime.toInt(value));
				return value;
			case "valueType":
				this.set_valueType(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			case "maxOccurs":
				this.set_maxOccurs(haxe.lang.Runtime.toString(value));
				return value;
			case "defaultValue":
				this.set_defaultValue(haxe.lang.Runtime.toString(value));
				return value;
			case "copyFrom":
				this.set_copyFrom(haxe.lang.Runtime.toString(value));
				return value;
			case "copyType":
				this.set_copyType((com.torvatro.core.trio.FieldCopyType) value);
				return value;
			case "minLength":
				this.set_minLength(haxe.lang.Runtime.toInt(value));
				return value;
			case "name":
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "minOccurs":
				this.set_minOccurs(haxe.lang.Runtime.toInt(value));
				return value;
			case "owner":
				this.set_owner((com.torvatro.core.trio.FieldOwner) value);
				return value;
			case "firstVersion":
				this.set_firstVersion(haxe.lang.Runtime.toInt(value));
				return value;
			case "maxValue":
				this.set_maxValue(haxe.lang.Runtime.toInt(value));
				return value;
			case "firstPublicVersion":
				this.set_firstPublicVersion(haxe.lang.Runtime.toInt(value));
				return value;
			case "isLocalizable":
				this.set_isLocalizable(haxe.lang.Runtime.toBool(value));
				return value;
			case "documentation":
				this.set_documentation((com.torvatro.core.trio.Documentation) value);
				return value;
			case "truncate":
				this.set_truncate(haxe.lang.Runtime.toBool(value));
				return value;
			case "copyValueFrom":
				this.set_copyValueFrom(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		// Names not listed, including every method name, go to the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Narrowing uses Java's (int) cast, which truncates toward zero and saturates at the int
	 * limits: 3.9 stores 3, -2.5 stores -2, NaN stores 0 and 1e12 stores 2147483647. The double
	 * passed in is returned unchanged, so the caller sees 3.9 while the field holds 3.
	 */
	@Override
	public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "lastVersion":
				this.set_lastVersion(( (int) (value) ));
				return value;
			case "minValue":
				this.set_minValue(( (int) (value) ));
				return value;
			case "maxLength":
				this.set_maxLength(( (int) (value) ));
				return value;
			case "minLength":
				this.set_minLength(( (int) (value) ));
				return value;
			case "minOccurs":
				this.set_minOccurs(( (int) (value) ));
				return value;
			case "firstVersion":
				this.set_firstVersion (( (int) (value) ));
				return value;
			case "maxValue":
				this.set_maxValue(( (int) (value) ));
				return value;
			case "firstPublicVersion":
				this.set_firstPublicVersion (( (int) (value) ));
				return value;
			default:
				break;
		}
		// Non-numeric names and unknown names continue to the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * The static block passes its own literal to TrioObjectRegistry.register rather than this
	 * field, so changing one does not change the other.
	 */
	public static  java.lang.String STRUCT_NAME = "fieldDefinition";
	
	/**
	 * Passed to TrioObject's constructor for every fully built instance. The registry call uses
	 * the literal 356, so the two stay equal only by hand.
	 */
	public static  int STRUCT_NUM = 356;
	
	/**
	 * The FIELD_*_NUM values run from 1 to 25 with no repeats and form a numbering separate from
	 * the versionField keys that mFields uses.
	 */
	public static  int FIELD_DESCRIPTION_NUM = 4;
	
	public static  int FIELD_DOCUMENTATION_NUM = 5;
	
	public static  int FIELD_FIRST_PUBLIC_VERSION_NUM = 24;
	
	public static  int FIELD_FIRST_VERSION_NUM = 6;
	
	public static  int FIELD_LAST_VERSION_NUM = 9;
	
	public static  int FIELD_MAX_LENGTH_NUM = 11;
	
	public static  int FIELD_MAX_VALUE_NUM = 13;
	
	public static  int FIELD_MIN_LENGTH_NUM = 14;
	
	public static  int FIELD_MIN_VALUE_NUM = 16;
	
	public static  int FIELD_NAME_NUM = 17;
	
	public static  int FIELD_OWNER_NUM = 18;
	
	public static  int FIELD_SKIP_IN_OUTPUT_NUM = 19;
	
	public static  int FIELD_TRUNCATE_NUM = 20;
	
	public static  int FIELD_VALUE_TYPE_NUM = 21;
	
	public static  int FIELD_COPY_FROM_NUM = 1;
	
	public static  int FIELD_COPY_TYPE_NUM = 2;
	
	public static  int FIELD_COPY_VALUE_FROM_NUM = 22;
	
	public static  int FIELD_DEFAULT_VALUE_NUM = 3;
	
	public static  int FIELD_FIELD_SET_NUM = 23;
	
	public static  int FIELD_IGNORE_IN_INPUT_NUM = 7;
	
	public static  int FIELD_IS_NOTE_NUM = 8;
	
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 10;
	
	public static  int FIELD_IS_LOCALIZABLE_NUM = 25;
	
	public static  int FIELD_MAX_OCCURS_NUM = 12;
	
	public static  int FIELD_MIN_OCCURS_NUM = 15;
	
	/**
	 * These are the mFields keys for the 25 properties. The 25 values are distinct, which keeps
	 * properties from overwriting each other. They are non-final and read on every call, so
	 * reassigning one redirects its accessors. Each also appears in the registration string below,
	 * so changing one here without changing the string leaves the two out of step.
	 */
	public static  int versionFieldDescription = 11;
	
	public static  int versionFieldDocumentation = 1171;
	
	public static  int versionFieldFieldSet = 1172;
	
	public static  int versionFieldFirstPublicVersion = 745;
	
	public static  int versionFieldFirstVersion = 746;
	
	public static  int versionFieldLastVersion = 747;
	
	public static  int versionFieldMaxLength = 1176;
	
	public static  int versionFieldMaxValue = 1178;
	
	public static  int versionFieldMinLength = 1179;
	
	public static  int versionFieldMinValue = 1181;
	
	/**
	 * Also the key that create writes the initial name under.
	 */
	public static  int versionFieldName = 189;
	
	public static  int versionFieldOwner = 1182;
	
	public static  int versionFieldSkipInOutput = 1183;
	
	public static  int versionFieldTruncate = 1184;
	
	public static  int versionFieldValueType = 1185;
	
	public static  int versionFieldCopyFrom = 1167;
	
	public static  int versionFieldCopyType = 1168;
	
	public static  int versionFieldCopyValueFrom = 1169;
	
	public static  int versionFieldDefaultValue = 1170;
	
	public static  int versionFieldIgnoreInInput = 1173;
	
	public static  int versionFieldIsNote = 1175;
	
	public static  int versionFieldLevelOfDetail = 421;
	
	public static  int versionFieldIsLocalizable = 1174;
	
	public static  int versionFieldMaxOccurs = 1177;
	
	public static  int versionFieldMinOccurs = 1180;
	
	/**
	 * Holds the value TrioObjectRegistry.register returned; the assignment happens in the static
	 * block below.
	 */
	public static  boolean initialized;
	/**
	 * Runs once during class initialization, so registration happens on first use of
	 * FieldDefinition, for example the first create call, before any instance exists.
	 */
	static
	{
		// Each space-separated entry in the string contains a property's versionField number and
		// ends with its name, matching the constants above: 1167 with copyFrom through 1185 with
		// valueType. Entries are ordered alphabetically by name, not by number.
		com.torvatro.core.trio.FieldDefinition.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("fieldDefinition", 356, com.torvatro.core.trio.FieldDefinition.class, "T1167copyFrom G1168copyType T1169copyValueFrom T1170defaultValue T11description U1171documentation p1172fieldSet P745firstPublicVersion P746firstVersion A1173ignoreInInput A1174isLocalizable A1175isNote P747lastVersion G421levelOfDetail P1176maxLength T1177maxOccurs P1178maxValue P1179minLength P1180minOccurs P1181minValue 8189name G1182owner A1183skipInOutput A1184truncate T1185valueType");
	}
	
	
}
