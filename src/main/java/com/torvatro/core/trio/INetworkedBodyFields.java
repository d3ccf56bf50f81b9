/*
 * Declares the accessor contract for the networked-body fields that trio types share.
 * Single-valued fields get the full set of has, clear, fallback lookup and get_/set_. The list
 * fields image and service get only clear and a get_/set_ pair over haxe.root.Array, and
 * formattedBodyId gets only get_/set_. For those last three, this interface offers no presence
 * test, so a caller can judge them only from the value get_ returns.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, formattedBodyId, friendlyName, image, isEndpointConnected, isInSharingGroup, maxMindVersion, mindEndpointId, networkAddress, networkedResourceState, productName, productNameShort, service.
 */
public interface INetworkedBodyFields extends IHxObject {
	abstract public boolean hasBodyId () ;
	abstract public void clearBodyId () ;
	abstract public Id getBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	/**
	 * formattedBodyId has no has or clear, so this interface gives no way to mark it unset. It is
	 * a String field separate from the Id-typed bodyId above, and nothing declared here keeps the
	 * two in step.
	 */
	abstract public String get_formattedBodyId () ;
	abstract public String set_formattedBodyId ( String value ) ;

	abstract public boolean hasFriendlyName () ;
	abstract public void clearFriendlyName () ;
	abstract public String getFriendlyNameOrDefault ( String defaultValue ) ;
	abstract public String get_friendlyName () ;
	abstract public String set_friendlyName ( String value ) ;

	abstract public void clearImage () ;
	/**
	 * image takes and returns a whole haxe.root.Array<Image>; no element-level methods are
	 * declared, so changing one image means working on the array that get_image hands back or
	 * passing a new one to set_image.
	 */
	abstract public haxe.root.Array<Image> get_image () ;
	abstract public haxe.root.Array<Image> set_image ( haxe.root.Array<Image> value ) ;

	abstract public boolean hasIsEndpointConnected () ;
	abstract public void clearIsEndpointConnected () ;
	/**
	 * isEndpointConnected and isInSharingGroup are boolean fields whose fallback lookups are typed
	 * Object, so the result must be cast to Boolean before use.
	 */
	abstract public Object getIsEndpointConnectedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isEndpointConnected () ;
	abstract public boolean set_isEndpointConnected ( boolean value ) ;

	abstract public boolean hasIsInSharingGroup () ;
	abstract public void clearIsInSharingGroup () ;
	abstract public Object getIsInSharingGroupOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isInSharingGroup () ;
	abstract public boolean set_isInSharingGroup ( boolean value ) ;

	abstract public boolean hasMaxMindVersion () ;
	abstract public void clearMaxMindVersion () ;
	/**
	 * maxMindVersion is an int field with an Object-typed fallback, so a default such as
	 * Integer.valueOf(0) comes back as Object and needs a cast. get_maxMindVersion returns a
	 * primitive that can't carry an unset state, so hasMaxMindVersion is the method that tells
	 * presence.
	 */
	abstract public Object getMaxMindVersionOrDefault ( Object defaultValue ) ;
	abstract public int get_maxMindVersion () ;
	abstract public int set_maxMindVersion ( int value ) ;

	abstract public boolean hasMindEndpointId () ;
	abstract public void clearMindEndpointId () ;
	abstract public Id getMindEndpointIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_mindEndpointId () ;
	abstract public Id set_mindEndpointId ( Id value ) ;

	abstract public boolean hasNetworkAddress () ;
	abstract public void clearNetworkAddress () ;
	abstract public String getNetworkAddressOrDefault ( String defaultValue ) ;
	abstract public String get_networkAddress () ;
	abstract public String set_networkAddress ( String value ) ;

	abstract public boolean hasNetworkedResourceState () ;
	abstract public void clearNetworkedResourceState () ;
	abstract public NetworkedResourceState getNetworkedResourceStateOrDefault ( NetworkedResourceState defaultValue ) ;
	abstract public NetworkedResourceState get_networkedResourceState () ;
	abstract public NetworkedResourceState set_networkedResourceState ( NetworkedResourceState value ) ;

	abstract public boolean hasProductName () ;
	abstract public void clearProductName () ;
	abstract public String getProductNameOrDefault ( String defaultValue ) ;
	abstract public String get_productName () ;
	abstract public String set_productName ( String value ) ;

	abstract public boolean hasProductNameShort () ;
	abstract public void clearProductNameShort () ;
	abstract public String getProductNameShortOrDefault ( String defaultValue ) ;
	abstract public String get_productNameShort () ;
	abstract public String set_productNameShort ( String value ) ;

	abstract public void clearService () ;
	abstract public haxe.root.Array<DvrHostService> get_service () ;
	abstract public haxe.root.Array<DvrHostService> set_service ( haxe.root.Array<DvrHostService> value ) ;
}
