/*
 * Holds the four child elements of a session-deletion body, each a cereal.SimpleElement, plus an
 * xmlns namespace copied from XMLNS at construction. Each setter creates its element on the first
 * call and afterwards only replaces the value, so an element never set stays null. The __hx_*
 * overrides expose xmlns and the four elements by name for reading, writing and listing, and the
 * setters for calling by name. Every setter takes a string, timeOffset included.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Body of a "DeleteSession" request: the track, the position the session ended at, and the end code
 * and description reported to the server.
 */
public class SeaChangeDeleteSession extends HxObject {
	/**
	 * Leaves xmlns and all four elements null; __hx_createEmpty uses this bare form.
	 */
	public SeaChangeDeleteSession(EmptyObject empty) {
	}

	public SeaChangeDeleteSession() {
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeDeleteSession(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeDeleteSession(SeaChangeDeleteSession self) {
		// Each fully built instance takes the current XMLNS value, so reassigning XMLNS affects
		// only instances built afterwards.
		self.xmlns = SeaChangeDeleteSession.XMLNS;
	}

	public static Object __hx_createEmpty() {
		return new SeaChangeDeleteSession(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new SeaChangeDeleteSession();
	}

	public static java.lang.String XMLNS = "urn:eventis:traxisweb:1.0";

	public java.lang.String xmlns;

	/**
	 * Each element below stays null until its setter runs.
	 */
	public cereal.SimpleElement trackId;

	public cereal.SimpleElement timeOffset;

	public cereal.SimpleElement sessionEndCode;

	public cereal.SimpleElement sessionEndDescription;

	/**
	 * The element is created on first use and updated in place afterwards.
	 */
	public void setTrackId(java.lang.String value) {
		if (this.trackId == null) {
			this.trackId = new cereal.SimpleElement(value);
		}
		else {
			this.trackId.value = value;
		}
	}

	/**
	 * The offset is stored exactly as given; no number parsing or formatting happens here.
	 */
	public void setTimeOffset(java.lang.String value) {
		if (this.timeOffset == null) {
			this.timeOffset = new cereal.SimpleElement(value);
		}
		else {
			this.timeOffset.value = value;
		}
	}

	/**
	 * Follows the same create-then-update rule as setTrackId.
	 */
	public void setSessionEndCode(java.lang.String value) {
		if (this.sessionEndCode == null) {
			this.sessionEndCode = new cereal.SimpleElement(value);
		}
		else {
			this.sessionEndCode.value = value;
		}
	}

	/**
	 * Follows the same create-then-update rule as setTrackId.
	 */
	public void setSessionEndDescription(java.lang.String value) {
		if (this.sessionEndDescription == null) {
			this.sessionEndDescription = new cereal.SimpleElement(value);
		}
		else {
			this.sessionEndDescription.value = value;
		}
	}

	/**
	 * Assigns fields by name. Element fields are cast, so a value of any other non-null type
	 * throws ClassCastException.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "xmlns":
				this.xmlns = haxe.lang.Runtime.toString(value);
				return value;
			case "trackId":
				this.trackId = (cereal.SimpleElement) value;
				return value;
			case "timeOffset":
				this.timeOffset = (cereal.SimpleElement) value;
				return value;
			case "sessionEndCode":
				this.sessionEndCode = (cereal.SimpleElement) value;
				return value;
			case "sessionEndDescription":
				this.sessionEndDescription = (cereal.SimpleElement) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "xmlns":
				return this.xmlns;
			case "trackId":
				return this.trackId;
			case "timeOffset":
				return this.timeOffset;
			case "sessionEndCode":
				return this.sessionEndCode;
			case "sessionEndDescription":
				return this.sessionEndDescription;
			case "setTrackId":
				return new haxe.lang.Closure(this, "setTrackId");
			case "setTimeOffset":
				return new haxe.lang.Closure(this, "setTimeOffset");
			case "setSessionEndCode":
				return new haxe.lang.Closure(this, "setSessionEndCode");
			case "setSessionEndDescription":
				return new haxe.lang.Closure(this, "setSessionEndDescription");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Each dynamic argument goes through Runtime.toString before the typed setter runs, so a
	 * numeric offset passed by name arrives in its string form.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "setTrackId":
				this.setTrackId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setTimeOffset":
				this.setTimeOffset(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setSessionEndCode":
				this.setSessionEndCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setSessionEndDescription":
				this.setSessionEndDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Lists this class's own fields before the superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("xmlns");
		baseArr.push("trackId");
		baseArr.push("timeOffset");
		baseArr.push("sessionEndCode");
		baseArr.push("sessionEndDescription");
		super.__hx_getFields(baseArr);
	}
}
