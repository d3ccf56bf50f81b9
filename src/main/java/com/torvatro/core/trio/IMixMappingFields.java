/*
 * Declares accessors for a link between a parent Mix and a child Mix. The mapping, parent and
 * child ids are required. Resolved Mix objects for each end, an int child mix count, an
 * msoPartnerId and a note container are optional. Three Array fields hold device types and service
 * groups.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: childMix, childMixCountForChildMixId, childMixId, deviceType, mixExcludeServiceGroup, mixMappingId, mixServiceGroup, msoPartnerId, noteContainer, parentMix, parentMixId.
 */
public interface IMixMappingFields extends IHxObject {
	abstract public boolean hasChildMix () ;
	abstract public void clearChildMix () ;
	abstract public Mix getChildMixOrDefault ( Mix defaultValue ) ;
	/**
	 * childMix is optional while childMixId is required, and nothing in this contract keeps the
	 * Mix object consistent with the id. The same holds for parentMix and parentMixId.
	 */
	abstract public Mix get_childMix () ;
	abstract public Mix set_childMix ( Mix value ) ;

	abstract public boolean hasChildMixCountForChildMixId () ;
	abstract public void clearChildMixCountForChildMixId () ;
	/**
	 * The count is an int, so its fallback is passed boxed and the Object result is cast to
	 * Integer.
	 */
	abstract public Object getChildMixCountForChildMixIdOrDefault ( Object defaultValue ) ;
	abstract public int get_childMixCountForChildMixId () ;
	abstract public int set_childMixCountForChildMixId ( int value ) ;

	abstract public Id get_childMixId () ;
	abstract public Id set_childMixId ( Id value ) ;

	abstract public void clearDeviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> get_deviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> set_deviceType ( haxe.root.Array<StreamingDeviceType> value ) ;

	abstract public void clearMixExcludeServiceGroup () ;
	abstract public haxe.root.Array<String> get_mixExcludeServiceGroup () ;
	/**
	 * mixExcludeServiceGroup and mixServiceGroup are both Arrays of String, so swapping one for
	 * the other still compiles.
	 */
	abstract public haxe.root.Array<String> set_mixExcludeServiceGroup ( haxe.root.Array<String> value ) ;

	abstract public Id get_mixMappingId () ;
	abstract public Id set_mixMappingId ( Id value ) ;

	abstract public void clearMixServiceGroup () ;
	abstract public haxe.root.Array<String> get_mixServiceGroup () ;
	abstract public haxe.root.Array<String> set_mixServiceGroup ( haxe.root.Array<String> value ) ;

	abstract public boolean hasMsoPartnerId () ;
	abstract public void clearMsoPartnerId () ;
	abstract public Id getMsoPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_msoPartnerId () ;
	abstract public Id set_msoPartnerId ( Id value ) ;

	abstract public boolean hasNoteContainer () ;
	abstract public void clearNoteContainer () ;
	abstract public MixMappingNoteContainer getNoteContainerOrDefault ( MixMappingNoteContainer defaultValue ) ;
	/**
	 * get_noteContainer returns MixMappingNoteContainer here but MixNoteContainer in IMixFields.
	 * With the same name and no parameters, one class can implement both interfaces only if its
	 * getter returns a type that is a subtype of both.
	 */
	abstract public MixMappingNoteContainer get_noteContainer () ;
	abstract public MixMappingNoteContainer set_noteContainer ( MixMappingNoteContainer value ) ;

	abstract public boolean hasParentMix () ;
	abstract public void clearParentMix () ;
	abstract public Mix getParentMixOrDefault ( Mix defaultValue ) ;
	abstract public Mix get_parentMix () ;
	abstract public Mix set_parentMix ( Mix value ) ;

	abstract public Id get_parentMixId () ;
	abstract public Id set_parentMixId ( Id value ) ;
}
