/*
 * Holds the two optional child elements of a session-creation body, each wrapped in a
 * cereal.SimpleElement, with an xmlns namespace copied from XMLNS when an instance is constructed.
 * The setters create an element on first use, so an element never set stays null. The name-based
 * __hx_setField, __hx_getField, __hx_invokeField and __hx_getFields switches let the runtime
 * write, read, list and call these members by name.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Body of a "CreateSession" request: the channel for a live session or the content for a VOD
 * session. SeaChangeXMLSerializer maps the "CreateSession" element name to this class.
 */
public class SeaChangeCreateSession extends HxObject {
	/**
	 * Leaves xmlns and both elements null; __hx_createEmpty uses this bare form.
	 */
	public SeaChangeCreateSession(EmptyObject empty) {
	}

	public SeaChangeCreateSession() {
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeCreateSession(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeCreateSession(SeaChangeCreateSession self) {
		// Each fully built instance takes the current XMLNS value, so reassigning XMLNS affects
		// only instances built afterwards.
		self.xmlns = SeaChangeCreateSession.XMLNS;
	}

	public static Object __hx_createEmpty() {
		return new SeaChangeCreateSession(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new SeaChangeCreateSession();
	}

	public static java.lang.String XMLNS = "urn:eventis:traxisweb:1.0";

	public java.lang.String xmlns;

	/**
	 * Null until setChannelId is first called.
	 */
	public cereal.SimpleElement channelId;

	public cereal.SimpleElement contentId;

	/**
	 * The element is created on first use and updated in place afterwards.
	 */
	public void setChannelId(java.lang.String value) {
		if (this.channelId == null) {
			this.channelId = new cereal.SimpleElement(value);
		}
		else {
			this.channelId.value = value;
		}
	}

	/**
	 * Follows the same create-then-update rule as setChannelId.
	 */
	public void setContentId(java.lang.String value) {
		if (this.contentId == null) {
			this.contentId = new cereal.SimpleElement(value);
		}
		else {
			this.contentId.value = value;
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
			case "channelId":
				this.channelId = (cereal.SimpleElement) value;
				return value;
			case "contentId":
				this.contentId = (cereal.SimpleElement) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "xmlns":
				return this.xmlns;
			case "channelId":
				return this.channelId;
			case "contentId":
				return this.contentId;
			case "setChannelId":
				return new haxe.lang.Closure(this, "setChannelId");
			case "setContentId":
				return new haxe.lang.Closure(this, "setContentId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "setChannelId":
				this.setChannelId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setContentId":
				this.setContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
		baseArr.push("channelId");
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
	}
}
