/*
 * Holds the play body as a namespace string and four element objects: trackId, timeOffset,
 * previousTimeOffset and scale. Each element is created or updated by its own setter, and a field
 * whose setter is never called stays null. The Haxe runtime reaches the same members by name
 * through the four __hx_ switches, which have to be kept in step with the fields and setters.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Body of a "PlayNotification" request: the track, the position playback starts at, the position
 * it left (when known) and the play speed.
 */
public class SeaChangePlayNotification extends HxObject {
	/**
	 * Skips the constructor helper, so instances from __hx_createEmpty start with xmlns null.
	 */
	public SeaChangePlayNotification(EmptyObject empty) {
	}

	public SeaChangePlayNotification() {
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePlayNotification(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePlayNotification(SeaChangePlayNotification self) {
		self.xmlns = SeaChangePlayNotification.XMLNS;
	}

	public static Object __hx_createEmpty() {
		return new SeaChangePlayNotification(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new SeaChangePlayNotification();
	}

	public static java.lang.String XMLNS = "urn:eventis:traxisweb:1.0";

	public java.lang.String xmlns;

	/**
	 * The speed of normal forward play.
	 */
	public static double SCALE_TYPE_DEFAULT_PLAY = 1.0;

	public cereal.SimpleElement trackId;

	public cereal.SimpleElement timeOffset;

	public cereal.SimpleElement previousTimeOffset;

	/**
	 * Held as text: setScale takes a string, so a numeric speed such as SCALE_TYPE_DEFAULT_PLAY
	 * has to be turned into a string before it is stored.
	 */
	public cereal.SimpleElement scale;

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

	public void setTimeOffset(java.lang.String value) {
		if (this.timeOffset == null) {
			this.timeOffset = new cereal.SimpleElement(value);
		}
		else {
			this.timeOffset.value = value;
		}
	}

	/**
	 * Calling this with null still creates an element holding a null value, so the field is no
	 * longer null afterwards.
	 */
	public void setPreviousTimeOffset(java.lang.String value) {
		if (this.previousTimeOffset == null) {
			this.previousTimeOffset = new cereal.SimpleElement(value);
		}
		else {
			this.previousTimeOffset.value = value;
		}
	}

	public void setScale(java.lang.String value) {
		if (this.scale == null) {
			this.scale = new cereal.SimpleElement(value);
		}
		else {
			this.scale.value = value;
		}
	}

	/**
	 * Stores a SimpleElement by cast, so any other type throws ClassCastException; xmlns alone
	 * goes through a string conversion. Unknown names are passed to the superclass.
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
			case "previousTimeOffset":
				this.previousTimeOffset = (cereal.SimpleElement) value;
				return value;
			case "scale":
				this.scale = (cereal.SimpleElement) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Returns the element object for a data field, and a new Closure bound to this object for a
	 * setter name.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "xmlns":
				return this.xmlns;
			case "trackId":
				return this.trackId;
			case "timeOffset":
				return this.timeOffset;
			case "previousTimeOffset":
				return this.previousTimeOffset;
			case "scale":
				return this.scale;
			case "setTrackId":
				return new haxe.lang.Closure(this, "setTrackId");
			case "setTimeOffset":
				return new haxe.lang.Closure(this, "setTimeOffset");
			case "setPreviousTimeOffset":
				return new haxe.lang.Closure(this, "setPreviousTimeOffset");
			case "setScale":
				return new haxe.lang.Closure(this, "setScale");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Each setter receives its first argument converted with Runtime.toString, and every case
	 * returns null; no getters are offered by name here.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "setTrackId":
				this.setTrackId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setTimeOffset":
				this.setTimeOffset(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setPreviousTimeOffset":
				this.setPreviousTimeOffset(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setScale":
				this.setScale(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Lists only xmlns and the four element fields, not the setters, and adds them before the
	 * superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("xmlns");
		baseArr.push("trackId");
		baseArr.push("timeOffset");
		baseArr.push("previousTimeOffset");
		baseArr.push("scale");
		super.__hx_getFields(baseArr);
	}
}
