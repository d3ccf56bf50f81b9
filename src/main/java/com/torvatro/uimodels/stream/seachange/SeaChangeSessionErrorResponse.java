/*
 * Holds the five parts of an error reply as element objects that stay null until set, either by
 * name through __hx_setField or by the typed setters. The getters turn each element back into
 * plain text and give null when the element was never set, so callers read strings without
 * checking for the element. Unlike the request bodies, this class has no namespace field, and the
 * constructor helper sets nothing, so both constructors produce the same all-null object. Dynamic
 * access by name goes through the four __hx_ switches, which must list any part added here.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Model for a SeaChange "Error" reply; SeaChangeXMLSerializer maps the "Error" element name to this
 * class. Every part is optional, and a missing one reads as null.
 */
public class SeaChangeSessionErrorResponse extends HxObject {
	public SeaChangeSessionErrorResponse(EmptyObject empty) {
	}

	public SeaChangeSessionErrorResponse() {
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionErrorResponse(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionErrorResponse(SeaChangeSessionErrorResponse self) {
	}

	public static Object __hx_createEmpty() {
		return new SeaChangeSessionErrorResponse(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array and returns a new object with every part null.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new SeaChangeSessionErrorResponse();
	}

	public cereal.SimpleElement source;

	public cereal.SimpleElement timestamp;

	public cereal.SimpleElement internalError;

	public cereal.SimpleElement additionalInfo;

	public cereal.SimpleElement message;

	/**
	 * The element is created on first use and updated in place afterwards.
	 */
	public void setSource(java.lang.String value) {
		if (this.source == null) {
			this.source = new cereal.SimpleElement(value);
		}
		else {
			this.source.value = value;
		}
	}

	public void setTimestamp(java.lang.String value) {
		if (this.timestamp == null) {
			this.timestamp = new cereal.SimpleElement(value);
		}
		else {
			this.timestamp.value = value;
		}
	}

	/**
	 * Null input still creates an element, so getInternalError then returns null while the field
	 * itself is no longer null.
	 */
	public void setInternalError(java.lang.String value) {
		if (this.internalError == null) {
			this.internalError = new cereal.SimpleElement(value);
		}
		else {
			this.internalError.value = value;
		}
	}

	public void setAdditionalInfo(java.lang.String value) {
		if (this.additionalInfo == null) {
			this.additionalInfo = new cereal.SimpleElement(value);
		}
		else {
			this.additionalInfo.value = value;
		}
	}

	public void setMessage(java.lang.String value) {
		if (this.message == null) {
			this.message = new cereal.SimpleElement(value);
		}
		else {
			this.message.value = value;
		}
	}

	/**
	 * A missing element and an element holding null both read as null, so the two cases cannot be
	 * told apart here.
	 */
	public java.lang.String getSource() {
		return (this.source == null) ? null : this.source.value;
	}

	public java.lang.String getTimestamp() {
		return (this.timestamp == null) ? null : this.timestamp.value;
	}

	public java.lang.String getInternalError() {
		return (this.internalError == null) ? null : this.internalError.value;
	}

	public java.lang.String getAdditionalInfo() {
		return (this.additionalInfo == null) ? null : this.additionalInfo.value;
	}

	public java.lang.String getMessage() {
		return (this.message == null) ? null : this.message.value;
	}

	/**
	 * Each case casts to SimpleElement, so a plain string passed by name throws ClassCastException
	 * rather than being wrapped; text goes through the typed setters instead. The value passed in
	 * is returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "source":
				this.source = (cereal.SimpleElement) value;
				return value;
			case "timestamp":
				this.timestamp = (cereal.SimpleElement) value;
				return value;
			case "internalError":
				this.internalError = (cereal.SimpleElement) value;
				return value;
			case "additionalInfo":
				this.additionalInfo = (cereal.SimpleElement) value;
				return value;
			case "message":
				this.message = (cereal.SimpleElement) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Gives the raw SimpleElement for a field name, not its text, and a new Closure bound to this
	 * object for any of the ten accessor names.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "source":
				return this.source;
			case "timestamp":
				return this.timestamp;
			case "internalError":
				return this.internalError;
			case "additionalInfo":
				return this.additionalInfo;
			case "message":
				return this.message;
			case "setSource":
				return new haxe.lang.Closure(this, "setSource");
			case "setTimestamp":
				return new haxe.lang.Closure(this, "setTimestamp");
			case "setInternalError":
				return new haxe.lang.Closure(this, "setInternalError");
			case "setAdditionalInfo":
				return new haxe.lang.Closure(this, "setAdditionalInfo");
			case "setMessage":
				return new haxe.lang.Closure(this, "setMessage");
			case "getSource":
				return new haxe.lang.Closure(this, "getSource");
			case "getTimestamp":
				return new haxe.lang.Closure(this, "getTimestamp");
			case "getInternalError":
				return new haxe.lang.Closure(this, "getInternalError");
			case "getAdditionalInfo":
				return new haxe.lang.Closure(this, "getAdditionalInfo");
			case "getMessage":
				return new haxe.lang.Closure(this, "getMessage");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Setters get their first argument converted to a string and return null. Getters return the
	 * text from the matching typed getter, for example null for message when it was never set.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "setSource":
				this.setSource(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setTimestamp":
				this.setTimestamp(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setInternalError":
				this.setInternalError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setAdditionalInfo":
				this.setAdditionalInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setMessage":
				this.setMessage(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getSource":
				return this.getSource();
			case "getTimestamp":
				return this.getTimestamp();
			case "getInternalError":
				return this.getInternalError();
			case "getAdditionalInfo":
				return this.getAdditionalInfo();
			case "getMessage":
				return this.getMessage();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Names only the five data fields, and adds them before the superclass adds its own; the
	 * accessors are not listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("source");
		baseArr.push("timestamp");
		baseArr.push("internalError");
		baseArr.push("additionalInfo");
		baseArr.push("message");
		super.__hx_getFields(baseArr);
	}
}
