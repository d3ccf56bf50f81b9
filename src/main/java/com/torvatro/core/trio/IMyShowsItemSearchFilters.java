/*
 * Fixes a single accessor contract for the search-filter fields that several trio types carry.
 * Each field except bodyId gets five methods: a presence test, a clear, a lookup that takes a
 * caller-supplied fallback, and a get_/set_ pair. Every member is abstract, so how presence is
 * stored belongs to the implementer. The boolean fields can't show "unset" through their primitive
 * get_, so a caller who needs that distinction calls the has method first. Extending
 * haxe.lang.IHxObject means every implementer must also meet that interface.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, categoryId, collectionType, deviceType, filter, flatten, hdtv, includeCategoryIds, myShowsItemId, noLimit, parentMyShowsItemId.
 */
public interface IMyShowsItemSearchFilters extends IHxObject {
	/**
	 * bodyId has only get_ and set_. No has, clear or fallback lookup is declared for it, so code
	 * written against this interface can't ask whether it is set. Its two signatures match
	 * get_bodyId and set_bodyId in INetworkedBodyFields, so a class implementing both interfaces
	 * satisfies each with one pair of methods.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCategoryId () ;
	abstract public void clearCategoryId () ;
	/**
	 * Object-valued fields such as categoryId, collectionType, deviceType, filter, myShowsItemId
	 * and parentMyShowsItemId have a fallback lookup typed to the field itself. For example,
	 * getCategoryIdOrDefault takes and returns an Id, so the caller needs no cast.
	 */
	abstract public Id getCategoryIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_categoryId () ;
	abstract public Id set_categoryId ( Id value ) ;

	abstract public boolean hasCollectionType () ;
	abstract public void clearCollectionType () ;
	abstract public CollectionType getCollectionTypeOrDefault ( CollectionType defaultValue ) ;
	abstract public CollectionType get_collectionType () ;
	abstract public CollectionType set_collectionType ( CollectionType value ) ;

	abstract public boolean hasDeviceType () ;
	abstract public void clearDeviceType () ;
	abstract public StreamingDeviceType getDeviceTypeOrDefault ( StreamingDeviceType defaultValue ) ;
	abstract public StreamingDeviceType get_deviceType () ;
	abstract public StreamingDeviceType set_deviceType ( StreamingDeviceType value ) ;

	abstract public boolean hasFilter () ;
	abstract public void clearFilter () ;
	abstract public RecordingFilter getFilterOrDefault ( RecordingFilter defaultValue ) ;
	abstract public RecordingFilter get_filter () ;
	abstract public RecordingFilter set_filter ( RecordingFilter value ) ;

	abstract public boolean hasFlatten () ;
	abstract public void clearFlatten () ;
	/**
	 * Boolean fields take and return Object in their fallback lookup. So
	 * getFlattenOrDefault(Boolean.FALSE) yields an Object that the caller must cast to Boolean
	 * before unboxing, and the signature also accepts null as the default. hdtv,
	 * includeCategoryIds and noLimit below follow the same shape.
	 */
	abstract public Object getFlattenOrDefault ( Object defaultValue ) ;
	abstract public boolean get_flatten () ;
	abstract public boolean set_flatten ( boolean value ) ;

	abstract public boolean hasHdtv () ;
	abstract public void clearHdtv () ;
	abstract public Object getHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdtv () ;
	abstract public boolean set_hdtv ( boolean value ) ;

	abstract public boolean hasIncludeCategoryIds () ;
	abstract public void clearIncludeCategoryIds () ;
	abstract public Object getIncludeCategoryIdsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeCategoryIds () ;
	abstract public boolean set_includeCategoryIds ( boolean value ) ;

	abstract public boolean hasMyShowsItemId () ;
	abstract public void clearMyShowsItemId () ;
	abstract public Id getMyShowsItemIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_myShowsItemId () ;
	abstract public Id set_myShowsItemId ( Id value ) ;

	abstract public boolean hasNoLimit () ;
	abstract public void clearNoLimit () ;
	abstract public Object getNoLimitOrDefault ( Object defaultValue ) ;
	abstract public boolean get_noLimit () ;
	abstract public boolean set_noLimit ( boolean value ) ;

	abstract public boolean hasParentMyShowsItemId () ;
	abstract public void clearParentMyShowsItemId () ;
	abstract public Id getParentMyShowsItemIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_parentMyShowsItemId () ;
	abstract public Id set_parentMyShowsItemId ( Id value ) ;
}
