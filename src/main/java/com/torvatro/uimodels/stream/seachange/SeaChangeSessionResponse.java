/*
 * Models a session reply read from XML, holding an id, a namespace string, a playlist and a state
 * element. getStreamingUrl picks the channel value for live playback or the first asset's value
 * otherwise, and it first asks hasStreamingURL, which applies the matching null and length checks.
 * The __hx_ methods let the Haxe runtime read, write and invoke members by name. A new field or
 * method must be added to each of those switches, and fields also to __hx_getFields, to be
 * reachable that way.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class SeaChangeSessionResponse extends HxObject {
	/**
	 * Skips all initialization, so xmlns stays null; __hx_createEmpty builds instances this way,
	 * and the fields are then filled by name.
	 */
	public SeaChangeSessionResponse(EmptyObject empty) {
	}
	
	public SeaChangeSessionResponse() {
		__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionResponse(this);
	}
	

	/**
	 * The only initialization step is setting xmlns to the class-wide XMLNS value; id, playlist
	 * and state start null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionResponse(SeaChangeSessionResponse response) {
		response.xmlns = com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse.XMLNS;
	}
	

	public static Object __hx_createEmpty() {
		return new SeaChangeSessionResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored because the public constructor takes no parameters.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new SeaChangeSessionResponse();
	}
	

	public static java.lang.String XMLNS = "urn:eventis:traxisweb:1.0";
	
	/**
	 * Holds XMLNS after normal construction, but __hx_setField can replace it with any string.
	 */
	public java.lang.String xmlns;
	
	public java.lang.String id;
	
	public com.torvatro.uimodels.stream.seachange.SeaChangePlaylist playlist;
	
	public cereal.SimpleElement state;
	
	/**
	 * Returns the asset at assetNum only when the playlist and its asset array exist and the index
	 * is below the array length; otherwise it returns null. With two assets, getAsset(1) returns
	 * the second and getAsset(2) returns null.
	 */
	public com.torvatro.uimodels.stream.seachange.SeaChangeAsset getAsset(int assetNum) {
		return ( ( ( this.playlist != null ) && ( this.playlist.getAssets() != null ) ) && ( this.playlist.getAssets().length > assetNum ) ) ? ((com.torvatro.uimodels.stream.seachange.SeaChangeAsset) (this.playlist.getAssets().__get(assetNum)) ) : null;
	}
	
	
	/**
	 * Reads state without a null check, so state must already be set by setState or by a field
	 * assignment.
	 */
	public java.lang.String getState() {
		return this.state.value;
	}
	
	
	/**
	 * When hasStreamingURL(isLive) is false this returns null, so the unchecked chains in either
	 * branch run only after their own checks pass. Live playback returns the channel element's
	 * value, and on-demand playback returns the first asset's value.
	 */
	public java.lang.String getStreamingUrl(boolean isLive) {
		return this.hasStreamingURL(isLive) ? (isLive ? this.playlist.getChannel().value : ((com.torvatro.uimodels.stream.seachange.SeaChangeAsset) (this.playlist.getAssets().__get(0)) ).value) : null;
	}
	
	
	/**
	 * The branches check different things. Live needs only a non-null playlist and channel; the
	 * channel's value may still be null. On-demand needs a non-empty asset array whose first entry
	 * is non-null.
	 */
	public boolean hasStreamingURL(boolean isLive) {
		return isLive ? ( ( this.playlist != null ) && ( this.playlist.getChannel() != null ) ) : ( ( ( ( this.playlist != null ) && ( this.playlist.getAssets() != null ) ) && ( this.playlist.getAssets().length > 0 ) ) && ( this.playlist.getAssets().__get(0) != null ) );
	}
	
	
	/**
	 * An existing state element is reused by replacing its value, so every holder of that same
	 * element sees the change. A new element is created only when state is null.
	 */
	public void setState(java.lang.String stateStr) {
		if (( this.state == null )) {
			this.state = new cereal.SimpleElement(haxe.lang.Runtime.toString(stateStr));
		}
		else {
			this.state.value = stateStr;
		}
		
	}
	
	
	/**
	 * Each known name converts the value to the field's type and stores it, then returns the value
	 * as passed in. Unknown names fall through to HxObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "id":
			{
				this.id = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "state":
			{
				this.state = (( (cereal.SimpleElement) (value) ));
				return value;
			}
			
			
			case "xmlns":
			{
				this.xmlns = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "playlist":
			{
				this.playlist = (( (com.torvatro.uimodels.stream.seachange.SeaChangePlaylist) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return the stored value, and method names return a closure bound to this
	 * instance so the caller can invoke it later.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "id":
			{
				return this.id;
			}
			
			
			case "state":
			{
				return this.state;
			}
			
			
			case "xmlns":
			{
				return this.xmlns;
			}
			
			
			case "hasStreamingURL":
			{
				return new haxe.lang.Closure(this, "hasStreamingURL");
			}
			
			
			case "getStreamingUrl":
			{
				return new haxe.lang.Closure(this, "getStreamingUrl");
			}
			
			
			case "setState":
			{
				return new haxe.lang.Closure(this, "setState");
			}
			
			
			case "playlist":
			{
				return this.playlist;
			}
			
			
			case "getAsset":
			{
				return new haxe.lang.Closure(this, "getAsset");
			}
			
			
			case "getState":
			{
				return new haxe.lang.Closure(this, "getState");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each argument is taken from dynargs index 0 and converted. setState has no result, so it
	 * breaks out and the method returns null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasStreamingURL":
			{
				return this.hasStreamingURL(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getStreamingUrl":
			{
				return this.getStreamingUrl(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "setState":
			{
				this.setState(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getAsset":
			{
				return this.getAsset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getState":
			{
				return this.getState();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the four instance fields, then lets the parent append its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("state");
		baseArr.push("playlist");
		baseArr.push("xmlns");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}
	
	
}
