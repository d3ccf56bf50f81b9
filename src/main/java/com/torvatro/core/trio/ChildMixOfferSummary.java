/*
 * Carries a collection Id and an array of EncodingType values, stored in the inherited mFields map
 * under keys 230 and 47. create() sets the Id; the array is set later through set_encodingType and
 * can be removed with clearEncodingType. Typed accessors audit through mDescriptor, and the __hx_
 * methods route Haxe's name-based access to them. Loading the class registers it as struct 1258.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChildMixOfferSummary extends TrioObject {
	// Creates an instance without running the Haxe constructor
	public ChildMixOfferSummary(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ChildMixOfferSummary() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChildMixOfferSummary(this);
	}

	public static Object __hx_create(Array array) {
		return new ChildMixOfferSummary();
	}

	public static Object __hx_createEmpty() {
		return new ChildMixOfferSummary(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChildMixOfferSummary(ChildMixOfferSummary instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, ChildMixOfferSummary.STRUCT_NUM);
	}

	/**
	 * collectionId is audited and stored inline, in the same order as set_collectionId;
	 * encodingType stays absent.
	 */
	public static ChildMixOfferSummary create(com.torvatro.core.trio.Id collectionId) {
		ChildMixOfferSummary summary = new ChildMixOfferSummary();
		summary.mDescriptor.auditSetValue(ChildMixOfferSummary.versionFieldCollectionId, collectionId);
		summary.mFields.set(ChildMixOfferSummary.versionFieldCollectionId, collectionId);
		return summary;
	}

	public final com.torvatro.core.trio.Id get_collectionId() {
		// Neither field has a has method here, so nothing in this class sets the has-flag passed
		// as the audit's second argument.
		this.mDescriptor.auditGetValue(ChildMixOfferSummary.versionFieldCollectionId, this.mHasCalled.exists(ChildMixOfferSummary.versionFieldCollectionId), this.mFields.exists(ChildMixOfferSummary.versionFieldCollectionId));
		// An unset key yields null, and a value of another type stored under 230 throws
		// ClassCastException.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(ChildMixOfferSummary.versionFieldCollectionId)) );
	}

	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(ChildMixOfferSummary.versionFieldCollectionId, value);
		this.mFields.set(ChildMixOfferSummary.versionFieldCollectionId, value);
		return value;
	}

	public final haxe.root.Array<com.torvatro.core.trio.EncodingType> get_encodingType() {
		this.mDescriptor.auditGetValue(ChildMixOfferSummary.versionFieldEncodingType, this.mHasCalled.exists(ChildMixOfferSummary.versionFieldEncodingType), this.mFields.exists(ChildMixOfferSummary.versionFieldEncodingType));
		// The cast checks only the Array class at run time; because of generic erasure, the
		// element types are not checked here.
		return ((haxe.root.Array<com.torvatro.core.trio.EncodingType>) (this.mFields.get(ChildMixOfferSummary.versionFieldEncodingType)) );
	}

	public final haxe.root.Array<com.torvatro.core.trio.EncodingType> set_encodingType(haxe.root.Array<com.torvatro.core.trio.EncodingType> value) {
		this.mDescriptor.auditSetValue(ChildMixOfferSummary.versionFieldEncodingType, value);
		this.mFields.set(ChildMixOfferSummary.versionFieldEncodingType, value);
		return value;
	}

	public final void clearEncodingType() {
		// Clears through mDescriptor and then drops the has-flag; collectionId has no matching
		// clear method.
		this.mDescriptor.clearField(this, ChildMixOfferSummary.versionFieldEncodingType);
		this.mHasCalled.remove(ChildMixOfferSummary.versionFieldEncodingType);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "collectionId":
			{
				com.torvatro.core.trio.Id collectionId = ((com.torvatro.core.trio.Id) (value) );
				this.set_collectionId(collectionId);
				return value;
			}

			case "encodingType":
			{
				// This is an unchecked generic cast, so elements of any type pass here and only
				// fail later when read as EncodingType.
				haxe.root.Array<com.torvatro.core.trio.EncodingType> encodingType = ((haxe.root.Array<com.torvatro.core.trio.EncodingType>) (value) );
				this.set_encodingType(encodingType);
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearEncodingType":
			{
				return new haxe.lang.Closure(this, "clearEncodingType");
			}

			case "collectionId":
			{
				// Both branches call the getter, so the audit runs regardless of handleProperties.
				if (handleProperties) {
					return this.get_collectionId() ;
				}
				else {
					return this.get_collectionId() ;
				}

			}

			case "encodingType":
			{
				if (handleProperties) {
					return this.get_encodingType() ;
				}
				else {
					return this.get_encodingType() ;
				}

			}

			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}

			case "get_encodingType":
			{
				return new haxe.lang.Closure(this, "get_encodingType");
			}

			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}

			case "set_encodingType":
			{
				return new haxe.lang.Closure(this, "set_encodingType");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearEncodingType":
			{
				this.clearEncodingType();
				// Breaking out leads to the trailing return null.
				break;
			}

			case "get_collectionId":
			{
				return this.get_collectionId() ;
			}

			case "get_encodingType":
			{
				return this.get_encodingType() ;
			}

			case "set_collectionId":
			{
				com.torvatro.core.trio.Id collectionId = ((com.torvatro.core.trio.Id) (dynargs.__get(0)) );
				return this.set_collectionId(collectionId);
			}

			case "set_encodingType":
			{
				// The same unchecked generic cast as in __hx_setField; element types are not
				// verified.
				haxe.root.Array<com.torvatro.core.trio.EncodingType> encodingType = ((haxe.root.Array<com.torvatro.core.trio.EncodingType>) (dynargs.__get(0)) );
				return this.set_encodingType(encodingType);
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Pushed ahead of the superclass's names.
		baseArr.push("encodingType");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * The literals 1258 and the name are passed because STRUCT_NUM and STRUCT_NAME are assigned
	 * later in textual order and would read 0 and null here. The descriptor string carries 230 and
	 * 47, the same numbers as the versionField constants.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("childMixOfferSummary", 1258, ChildMixOfferSummary.class, "0230collectionId b47encodingType");

	public static java.lang.String STRUCT_NAME = "childMixOfferSummary";

	public static int STRUCT_NUM = 1258;

	/**
	 * The ordinals 1 and 2 are distinct from the mFields keys 230 and 47.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 1;

	public static int versionFieldCollectionId = 230;

	public static int FIELD_ENCODING_TYPE_NUM = 2;

	public static int versionFieldEncodingType = 47;

}
