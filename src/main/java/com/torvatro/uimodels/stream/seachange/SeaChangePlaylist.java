package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Model for the "Playlist" part of a SeaChange session reply: the channel of a live session, or
 * the assets of a VOD session in play order. SeaChangeXMLSerializer maps the "Playlist" element
 * name to this class.
 */
public class SeaChangePlaylist extends HxObject {
	/**
	 * Skips the constructor body, so assets stays null on instances made through
	 * __hx_createEmpty.
	 */
	public SeaChangePlaylist(EmptyObject empty) {
	}

	public SeaChangePlaylist() {
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePlaylist(this);
	}

	/**
	 * The asset list must exist before deserialization, which reads an array field only when it
	 * is already initialised.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePlaylist(SeaChangePlaylist playlist) {
		playlist.assets = new haxe.root.Array<SeaChangeAsset>(new SeaChangeAsset[]{});
	}

	public static Object __hx_createEmpty() {
		return new SeaChangePlaylist(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new SeaChangePlaylist();
	}

	public java.lang.String id;

	public SeaChangeChannel channel;

	public haxe.root.Array<SeaChangeAsset> assets;

	public void add(SeaChangeAsset asset) {
		this.assets.push(asset);
	}

	public haxe.root.Array<SeaChangeAsset> getAssets() {
		return this.assets;
	}

	public SeaChangeChannel getChannel() {
		return this.channel;
	}

	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "id":
				this.id = haxe.lang.Runtime.toString(value);
				return value;
			case "channel":
				this.channel = (SeaChangeChannel) value;
				return value;
			case "assets":
				this.assets = (haxe.root.Array<SeaChangeAsset>) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "id":
				return this.id;
			case "channel":
				return this.channel;
			case "assets":
				return this.assets;
			case "add":
				return new haxe.lang.Closure(this, "add");
			case "getAssets":
				return new haxe.lang.Closure(this, "getAssets");
			case "getChannel":
				return new haxe.lang.Closure(this, "getChannel");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "add":
				this.add((SeaChangeAsset) dynargs.__get(0));
				return null;
			case "getAssets":
				return this.getAssets();
			case "getChannel":
				return this.getChannel();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("id");
		baseArr.push("channel");
		baseArr.push("assets");
		super.__hx_getFields(baseArr);
	}
}
