/*
 * Holds one record of struct number 2583, registered as collectionNoteContainer, whose thirteen
 * optional values live in the inherited mFields map under the integer keys 991 to 1003. Typed get_
 * and set_ accessors read and write those keys and report each access to the shared mDescriptor.
 * The has* checks record in mHasCalled that presence was tested, and later get_ calls pass that
 * record to the descriptor; clear* methods remove both the value, through the descriptor, and that
 * record. The OrDefault readers skip both bookkeeping steps, and the __hx_ methods route access by
 * name string to the same accessors, so reflective and direct callers share one store and one
 * audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Adds no storage of its own: every value sits in the mFields, mHasCalled and mDescriptor state
 * that TrioObject supplies, so these methods only choose the key and convert the type.
 */
public class CollectionNoteContainer extends TrioObject {
	public static String STRUCT_NAME = "collectionNoteContainer";
	/**
	 * Must stay equal to the number passed to the TrioObject setup in
	 * __hx_ctor_com_torvatro_core_trio_CollectionNoteContainer and to the number given to register
	 * below, because all three identify the same struct.
	 */
	public static int STRUCT_NUM = 2583;
	/**
	 * Registration runs as a side effect of static initialization, so the struct is known to
	 * TrioObjectRegistry only once this class has been loaded. Each entry in the descriptor string
	 * carries a field name next to the same number (991 to 1003) that the accessors below use as
	 * its mFields key.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionNoteContainer", 2583, CollectionNoteContainer.class, "p991broadbandAccessInfoOfferGroupForPrimaryObjectId p992broadcastAccessInfoOfferGroupForPrimaryObjectId p993channelForPrimaryObjectId U994correlatedBrowseStripCollectionForCollectionId A995hasMyWatchOnlineItemForCollectionId p996offersForCollectionIdPartnerIds p997previewPaneBroadbandOfferGroupForCollectionId p998previewPaneBroadcastOfferGroupForCollectionId U999previewPaneShowCardForCollectionId K1000scheduledRecordingIdForCollectionId K1001seasonPassSubscriptionIdForCollectionId P1002thumbsRatingForCollectionId K1003wishlistSubscriptionIdForTitle");
	/**
	 * These FIELD_*_NUM values form a separate numbering from the 991 to 1003 keys that the
	 * accessors pass to mFields and mDescriptor, so they cannot be used to index mFields here.
	 */
	public static int FIELD_BROADBAND_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = 4;
	public static int FIELD_BROADCAST_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = 6;
	public static int FIELD_CHANNEL_FOR_PRIMARY_OBJECT_ID_NUM = 5;
	public static int FIELD_CORRELATED_BROWSE_STRIP_COLLECTION_FOR_COLLECTION_ID_NUM = 12;
	public static int FIELD_HAS_MY_WATCH_ONLINE_ITEM_FOR_COLLECTION_ID_NUM = 8;
	public static int FIELD_OFFERS_FOR_COLLECTION_ID_PARTNER_IDS_NUM = 17;
	public static int FIELD_PREVIEW_PANE_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 1;
	public static int FIELD_PREVIEW_PANE_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 2;
	public static int FIELD_PREVIEW_PANE_SHOW_CARD_FOR_COLLECTION_ID_NUM = 14;
	public static int FIELD_SCHEDULED_RECORDING_ID_FOR_COLLECTION_ID_NUM = 16;
	public static int FIELD_SEASON_PASS_SUBSCRIPTION_ID_FOR_COLLECTION_ID_NUM = 10;
	public static int FIELD_THUMBS_RATING_FOR_COLLECTION_ID_NUM = 15;
	public static int FIELD_WISHLIST_SUBSCRIPTION_ID_FOR_TITLE_NUM = 13;
	/**
	 * The accessors below use literal keys rather than these versionField constants, so editing a
	 * constant changes neither where a field is stored nor what the descriptor is told.
	 */
	public static int versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId = 991;
	public static int versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId = 992;
	public static int versionFieldChannelForPrimaryObjectId = 993;
	public static int versionFieldCorrelatedBrowseStripCollectionForCollectionId = 994;
	public static int versionFieldHasMyWatchOnlineItemForCollectionId = 995;
	public static int versionFieldOffersForCollectionIdPartnerIds = 996;
	public static int versionFieldPreviewPaneBroadbandOfferGroupForCollectionId = 997;
	public static int versionFieldPreviewPaneBroadcastOfferGroupForCollectionId = 998;
	public static int versionFieldPreviewPaneShowCardForCollectionId = 999;
	public static int versionFieldScheduledRecordingIdForCollectionId = 1000;
	public static int versionFieldSeasonPassSubscriptionIdForCollectionId = 1001;
	public static int versionFieldThumbsRatingForCollectionId = 1002;
	public static int versionFieldWishlistSubscriptionIdForTitle = 1003;
	/**
	 * Reads the flag stored under 995 and unboxes it with Runtime.toBool; to tell an unset flag
	 * from a stored value, call hasHasMyWatchOnlineItemForCollectionId or
	 * getHasMyWatchOnlineItemForCollectionIdOrDefault, which see the raw object.
	 */
	public final boolean get_hasMyWatchOnlineItemForCollectionId() {
		// The descriptor is told, before the read, whether a has check was made for this key and
		// whether the key is present, so calling the matching has* method first changes what the
		// audit sees.
		this.mDescriptor.auditGetValue(995, this.mHasCalled.exists(995), this.mFields.exists(995));
		// The value comes back as a boxed Object and is converted here; the setter always stores a
		// Boolean, but __hx_setField and __hx_invokeField also reach this key with converted
		// values.
		return Runtime.toBool(this.mFields.get(995));
	}

	/**
	 * Returns whatever object sits under 994, cast to Collection; if the key is absent, the cast
	 * passes null through as null.
	 */
	public final Collection get_correlatedBrowseStripCollectionForCollectionId() {
		this.mDescriptor.auditGetValue(994, this.mHasCalled.exists(994), this.mFields.exists(994));
		return (Collection) this.mFields.get(994);
	}

	public final ShowCard get_previewPaneShowCardForCollectionId() {
		this.mDescriptor.auditGetValue(999, this.mHasCalled.exists(999), this.mFields.exists(999));
		return (ShowCard) this.mFields.get(999);
	}

	/**
	 * The array is returned by reference, so changes a caller makes to its elements are changes to
	 * the stored value, and they bypass auditSetValue.
	 */
	public final Array<OfferGroup> get_previewPaneBroadbandOfferGroupForCollectionId() {
		this.mDescriptor.auditGetValue(997, this.mHasCalled.exists(997), this.mFields.exists(997));
		return (Array<OfferGroup>) this.mFields.get(997);
	}

	public final Array<OfferGroup> get_previewPaneBroadcastOfferGroupForCollectionId() {
		this.mDescriptor.auditGetValue(998, this.mHasCalled.exists(998), this.mFields.exists(998));
		return (Array<OfferGroup>) this.mFields.get(998);
	}

	/**
	 * Same pattern as the other array getters: audit with the presence and has-check flags, then
	 * cast the stored object under 996.
	 */
	public final Array<Offer> get_offersForCollectionIdPartnerIds() {
		this.mDescriptor.auditGetValue(996, this.mHasCalled.exists(996), this.mFields.exists(996));
		return (Array<Offer>) this.mFields.get(996);
	}

	public final Array<Channel> get_channelForPrimaryObjectId() {
		this.mDescriptor.auditGetValue(993, this.mHasCalled.exists(993), this.mFields.exists(993));
		return (Array<Channel>) this.mFields.get(993);
	}

	/**
	 * The Id getters (1001, 1003, 1000) follow one pattern: audit the read, then cast the raw
	 * object, giving null when nothing is stored.
	 */
	public final Id get_seasonPassSubscriptionIdForCollectionId() {
		this.mDescriptor.auditGetValue(1001, this.mHasCalled.exists(1001), this.mFields.exists(1001));
		return (Id) this.mFields.get(1001);
	}

	public final Array<OfferGroup> get_broadbandAccessInfoOfferGroupForPrimaryObjectId() {
		this.mDescriptor.auditGetValue(991, this.mHasCalled.exists(991), this.mFields.exists(991));
		return (Array<OfferGroup>) this.mFields.get(991);
	}

	public final Array<OfferGroup> get_broadcastAccessInfoOfferGroupForPrimaryObjectId() {
		this.mDescriptor.auditGetValue(992, this.mHasCalled.exists(992), this.mFields.exists(992));
		return (Array<OfferGroup>) this.mFields.get(992);
	}

	public final Id get_wishlistSubscriptionIdForTitle() {
		this.mDescriptor.auditGetValue(1003, this.mHasCalled.exists(1003), this.mFields.exists(1003));
		return (Id) this.mFields.get(1003);
	}

	/**
	 * Unboxes key 1002 with Runtime.toInt; hasThumbsRatingForCollectionId or
	 * getThumbsRatingForCollectionIdOrDefault is the way to tell an unset rating from a stored
	 * one.
	 */
	public final int get_thumbsRatingForCollectionId() {
		this.mDescriptor.auditGetValue(1002, this.mHasCalled.exists(1002), this.mFields.exists(1002));
		return Runtime.toInt(this.mFields.get(1002));
	}

	public final Id get_scheduledRecordingIdForCollectionId() {
		this.mDescriptor.auditGetValue(1000, this.mHasCalled.exists(1000), this.mFields.exists(1000));
		return (Id) this.mFields.get(1000);
	}

	/**
	 * Boxes the primitive once so that the descriptor audit and the stored map entry refer to the
	 * same Boolean object, then returns it unboxed again.
	 */
	public final boolean set_hasMyWatchOnlineItemForCollectionId(boolean value) {
		Boolean tmp = Boolean.valueOf(value);
		// Auditing comes before storing in every setter, so the descriptor sees the new value
		// while mFields still holds the old one.
		this.mDescriptor.auditSetValue(995, tmp);
		this.mFields.set(995, tmp);
		return Runtime.toBool(tmp);
	}

	/**
	 * Object setters store the argument as given, including null; a stored null makes the matching
	 * has* method return false and the OrDefault reader fall back to its default.
	 */
	public final Collection set_correlatedBrowseStripCollectionForCollectionId(Collection value) {
		this.mDescriptor.auditSetValue(994, value);
		this.mFields.set(994, value);
		return (Collection) value;
	}

	public final ShowCard set_previewPaneShowCardForCollectionId(ShowCard value) {
		this.mDescriptor.auditSetValue(999, value);
		this.mFields.set(999, value);
		return (ShowCard) value;
	}

	public final Array<OfferGroup> set_previewPaneBroadbandOfferGroupForCollectionId(Array<OfferGroup> value) {
		this.mDescriptor.auditSetValue(997, value);
		this.mFields.set(997, value);
		return (Array<OfferGroup>) value;
	}

	public final Array<OfferGroup> set_previewPaneBroadcastOfferGroupForCollectionId(Array<OfferGroup> value) {
		this.mDescriptor.auditSetValue(998, value);
		this.mFields.set(998, value);
		return (Array<OfferGroup>) value;
	}

	public final Array<Offer> set_offersForCollectionIdPartnerIds(Array<Offer> value) {
		this.mDescriptor.auditSetValue(996, value);
		this.mFields.set(996, value);
		return (Array<Offer>) value;
	}

	public final Array<Channel> set_channelForPrimaryObjectId(Array<Channel> value) {
		this.mDescriptor.auditSetValue(993, value);
		this.mFields.set(993, value);
		return (Array<Channel>) value;
	}

	public final Id set_seasonPassSubscriptionIdForCollectionId(Id value) {
		this.mDescriptor.auditSetValue(1001, value);
		this.mFields.set(1001, value);
		return (Id) value;
	}

	public final Array<OfferGroup> set_broadbandAccessInfoOfferGroupForPrimaryObjectId(Array<OfferGroup> value) {
		this.mDescriptor.auditSetValue(991, value);
		this.mFields.set(991, value);
		return (Array<OfferGroup>) value;
	}

	public final Array<OfferGroup> set_broadcastAccessInfoOfferGroupForPrimaryObjectId(Array<OfferGroup> value) {
		this.mDescriptor.auditSetValue(992, value);
		this.mFields.set(992, value);
		return (Array<OfferGroup>) value;
	}

	public final Id set_wishlistSubscriptionIdForTitle(Id value) {
		this.mDescriptor.auditSetValue(1003, value);
		this.mFields.set(1003, value);
		return (Id) value;
	}

	/**
	 * Boxes with Integer.valueOf so that the audit and the store share one Integer; for example,
	 * set_thumbsRatingForCollectionId(4) stores Integer 4 under 1002 and returns 4.
	 */
	public final int set_thumbsRatingForCollectionId(int value) {
		Integer tmp = Integer.valueOf(value);
		this.mDescriptor.auditSetValue(1002, tmp);
		this.mFields.set(1002, tmp);
		return Runtime.toInt(tmp);
	}

	public final Id set_scheduledRecordingIdForCollectionId(Id value) {
		this.mDescriptor.auditSetValue(1000, value);
		this.mFields.set(1000, value);
		return (Id) value;
	}

	/**
	 * Marking mHasCalled before the test means any later get_ on 995 reports to the descriptor
	 * that presence was checked, whatever this call returns.
	 */
	public final boolean hasHasMyWatchOnlineItemForCollectionId() {
		this.mHasCalled.set(995, Boolean.valueOf(true));
		// Presence is judged by a non-null entry, so a key that is absent and a key whose stored
		// value is null both give false.
		return this.mFields.get(995) != null;
	}

	/**
	 * Reads mFields directly, with no auditGetValue and no mHasCalled update, so the descriptor
	 * never learns of this read. It returns defaultValue when the stored entry is null or missing.
	 */
	public final Collection getCorrelatedBrowseStripCollectionForCollectionIdOrDefault(Collection defaultValue) {
		Object tmp = this.mFields.get(994);
		if (tmp != null) {
			return (Collection) tmp;
		}
		return defaultValue;
	}

	/**
	 * Same as the other has* checks: record the check under 994 first, then report whether a
	 * non-null value is stored.
	 */
	public final boolean hasCorrelatedBrowseStripCollectionForCollectionId() {
		this.mHasCalled.set(994, Boolean.valueOf(true));
		return this.mFields.get(994) != null;
	}

	public final ShowCard getPreviewPaneShowCardForCollectionIdOrDefault(ShowCard defaultValue) {
		Object tmp = this.mFields.get(999);
		if (tmp != null) {
			return (ShowCard) tmp;
		}
		return defaultValue;
	}

	public final boolean hasPreviewPaneShowCardForCollectionId() {
		this.mHasCalled.set(999, Boolean.valueOf(true));
		return this.mFields.get(999) != null;
	}

	public final boolean hasSeasonPassSubscriptionIdForCollectionId() {
		this.mHasCalled.set(1001, Boolean.valueOf(true));
		return this.mFields.get(1001) != null;
	}

	public final boolean hasWishlistSubscriptionIdForTitle() {
		this.mHasCalled.set(1003, Boolean.valueOf(true));
		return this.mFields.get(1003) != null;
	}

	/**
	 * Returns the raw boxed Boolean without conversion, so the result type is Object and the
	 * fallback can be any value. For example, an unset flag with defaultValue Boolean.FALSE yields
	 * FALSE, not a converted null.
	 */
	public final Object getHasMyWatchOnlineItemForCollectionIdOrDefault(Object defaultValue) {
		Object tmp = this.mFields.get(995);
		if (tmp != null) {
			return tmp;
		}
		return defaultValue;
	}

	/**
	 * Leaves the actual removal of key 994 to mDescriptor.clearField, which is given this object,
	 * and then forgets any earlier has check, so the next get_ audit reports that no check was
	 * made.
	 */
	public final void clearCorrelatedBrowseStripCollectionForCollectionId() {
		this.mDescriptor.clearField(this, 994);
		// Dropping the has-check record keeps mHasCalled in step with mFields; without this step a
		// later get_ would still report a check made against the old value.
		this.mHasCalled.remove(994);
	}

	public final void clearPreviewPaneShowCardForCollectionId() {
		this.mDescriptor.clearField(this, 999);
		this.mHasCalled.remove(999);
	}

	public final void clearPreviewPaneBroadbandOfferGroupForCollectionId() {
		this.mDescriptor.clearField(this, 997);
		this.mHasCalled.remove(997);
	}

	public final void clearSeasonPassSubscriptionIdForCollectionId() {
		this.mDescriptor.clearField(this, 1001);
		this.mHasCalled.remove(1001);
	}

	public final void clearHasMyWatchOnlineItemForCollectionId() {
		this.mDescriptor.clearField(this, 995);
		this.mHasCalled.remove(995);
	}

	public final void clearBroadbandAccessInfoOfferGroupForPrimaryObjectId() {
		this.mDescriptor.clearField(this, 991);
		this.mHasCalled.remove(991);
	}

	/**
	 * Like the boolean reader, returns the stored Integer as an Object without Runtime.toInt,
	 * falling back to defaultValue when key 1002 holds null or nothing.
	 */
	public final Object getThumbsRatingForCollectionIdOrDefault(Object defaultValue) {
		Object tmp = this.mFields.get(1002);
		if (tmp != null) {
			return tmp;
		}
		return defaultValue;
	}

	public final boolean hasScheduledRecordingIdForCollectionId() {
		this.mHasCalled.set(1000, Boolean.valueOf(true));
		return this.mFields.get(1000) != null;
	}

	public final boolean hasThumbsRatingForCollectionId() {
		this.mHasCalled.set(1002, Boolean.valueOf(true));
		return this.mFields.get(1002) != null;
	}

	/**
	 * Id-typed OrDefault readers (1000, 1003, 1001) cast only when a non-null value is found, so
	 * defaultValue is returned as passed, even if it is null.
	 */
	public final Id getScheduledRecordingIdForCollectionIdOrDefault(Id defaultValue) {
		Object tmp = this.mFields.get(1000);
		if (tmp != null) {
			return (Id) tmp;
		}
		return defaultValue;
	}

	public final Id getWishlistSubscriptionIdForTitleOrDefault(Id defaultValue) {
		Object tmp = this.mFields.get(1003);
		if (tmp != null) {
			return (Id) tmp;
		}
		return defaultValue;
	}

	public final void clearPreviewPaneBroadcastOfferGroupForCollectionId() {
		this.mDescriptor.clearField(this, 998);
		this.mHasCalled.remove(998);
	}

	public final Id getSeasonPassSubscriptionIdForCollectionIdOrDefault(Id defaultValue) {
		Object tmp = this.mFields.get(1001);
		if (tmp != null) {
			return (Id) tmp;
		}
		return defaultValue;
	}

	public final void clearChannelForPrimaryObjectId() {
		this.mDescriptor.clearField(this, 993);
		this.mHasCalled.remove(993);
	}

	public final void clearScheduledRecordingIdForCollectionId() {
		this.mDescriptor.clearField(this, 1000);
		this.mHasCalled.remove(1000);
	}

	public final void clearWishlistSubscriptionIdForTitle() {
		this.mDescriptor.clearField(this, 1003);
		this.mHasCalled.remove(1003);
	}

	public final void clearBroadcastAccessInfoOfferGroupForPrimaryObjectId() {
		this.mDescriptor.clearField(this, 992);
		this.mHasCalled.remove(992);
	}

	public final void clearThumbsRatingForCollectionId() {
		this.mDescriptor.clearField(this, 1002);
		this.mHasCalled.remove(1002);
	}

	public final void clearOffersForCollectionIdPartnerIds() {
		this.mDescriptor.clearField(this, 996);
		this.mHasCalled.remove(996);
	}

	/**
	 * Passes EmptyObject.EMPTY so that the superclass constructor does no setup of its own, then
	 * runs the struct setup for 2583 explicitly.
	 */
	public CollectionNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionNoteContainer(this);
	}

	/**
	 * Factory that goes through the full constructor, so the returned object has had the
	 * TrioObject setup run for 2583.
	 */
	public static CollectionNoteContainer create() {
		return new CollectionNoteContainer();
	}

	/**
	 * Static setup entry that the public constructor calls; it only forwards to the TrioObject
	 * setup with this struct's number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionNoteContainer(CollectionNoteContainer _hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 2583);
	}

	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_CollectionNoteContainer. An instance
	 * built this way has had no TrioObject setup run for 2583 by this class.
	 */
	public CollectionNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds an instance through the EmptyObject constructor, so none of the 2583 setup runs; a
	 * caller of this path must perform that setup itself before using the accessors.
	 */
	public static Object __hx_createEmpty() {
		return new CollectionNoteContainer(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored: every instance built by name comes from create(), which takes
	 * no arguments.
	 */
	public static Object __hx_create(Array arr) {
		return CollectionNoteContainer.create();
	}

	/**
	 * Resolves a name to either a value or a callable. Bare property names call the matching get_
	 * (so the read is audited), method names return a Closure bound to this object, and any other
	 * name goes to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		// A Closure holds this object and the method name; invoking it later is expected to come
		// back through __hx_invokeField with that name.
		case "get_seasonPassSubscriptionIdForCollectionId": {
			return new Closure(this, "get_seasonPassSubscriptionIdForCollectionId");
		}
		case "set_wishlistSubscriptionIdForTitle": {
			return new Closure(this, "set_wishlistSubscriptionIdForTitle");
		}
		// Property-name cases return the current value, not a Closure, so reading
		// broadcastAccessInfoOfferGroupForPrimaryObjectId by name yields the stored array or null.
		case "broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			return this.get_broadcastAccessInfoOfferGroupForPrimaryObjectId();
		}
		case "get_channelForPrimaryObjectId": {
			return new Closure(this, "get_channelForPrimaryObjectId");
		}
		case "clearHasMyWatchOnlineItemForCollectionId": {
			return new Closure(this, "clearHasMyWatchOnlineItemForCollectionId");
		}
		case "clearPreviewPaneShowCardForCollectionId": {
			return new Closure(this, "clearPreviewPaneShowCardForCollectionId");
		}
		case "get_previewPaneShowCardForCollectionId": {
			return new Closure(this, "get_previewPaneShowCardForCollectionId");
		}
		case "hasSeasonPassSubscriptionIdForCollectionId": {
			return new Closure(this, "hasSeasonPassSubscriptionIdForCollectionId");
		}
		case "get_hasMyWatchOnlineItemForCollectionId": {
			return new Closure(this, "get_hasMyWatchOnlineItemForCollectionId");
		}
		case "get_wishlistSubscriptionIdForTitle": {
			return new Closure(this, "get_wishlistSubscriptionIdForTitle");
		}
		case "set_scheduledRecordingIdForCollectionId": {
			return new Closure(this, "set_scheduledRecordingIdForCollectionId");
		}
		case "clearPreviewPaneBroadbandOfferGroupForCollectionId": {
			return new Closure(this, "clearPreviewPaneBroadbandOfferGroupForCollectionId");
		}
		case "hasHasMyWatchOnlineItemForCollectionId": {
			return new Closure(this, "hasHasMyWatchOnlineItemForCollectionId");
		}
		case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId": {
			return new Closure(this, "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId");
		}
		case "set_offersForCollectionIdPartnerIds": {
			return new Closure(this, "set_offersForCollectionIdPartnerIds");
		}
		case "getSeasonPassSubscriptionIdForCollectionIdOrDefault": {
			return new Closure(this, "getSeasonPassSubscriptionIdForCollectionIdOrDefault");
		}
		case "getThumbsRatingForCollectionIdOrDefault": {
			return new Closure(this, "getThumbsRatingForCollectionIdOrDefault");
		}
		case "previewPaneBroadbandOfferGroupForCollectionId": {
			return this.get_previewPaneBroadbandOfferGroupForCollectionId();
		}
		case "previewPaneShowCardForCollectionId": {
			return this.get_previewPaneShowCardForCollectionId();
		}
		case "offersForCollectionIdPartnerIds": {
			return this.get_offersForCollectionIdPartnerIds();
		}
		case "set_previewPaneBroadcastOfferGroupForCollectionId": {
			return new Closure(this, "set_previewPaneBroadcastOfferGroupForCollectionId");
		}
		case "get_previewPaneBroadcastOfferGroupForCollectionId": {
			return new Closure(this, "get_previewPaneBroadcastOfferGroupForCollectionId");
		}
		case "get_correlatedBrowseStripCollectionForCollectionId": {
			return new Closure(this, "get_correlatedBrowseStripCollectionForCollectionId");
		}
		case "scheduledRecordingIdForCollectionId": {
			return this.get_scheduledRecordingIdForCollectionId();
		}
		case "get_offersForCollectionIdPartnerIds": {
			return new Closure(this, "get_offersForCollectionIdPartnerIds");
		}
		case "clearThumbsRatingForCollectionId": {
			return new Closure(this, "clearThumbsRatingForCollectionId");
		}
		case "getWishlistSubscriptionIdForTitleOrDefault": {
			return new Closure(this, "getWishlistSubscriptionIdForTitleOrDefault");
		}
		case "wishlistSubscriptionIdForTitle": {
			return this.get_wishlistSubscriptionIdForTitle();
		}
		case "clearChannelForPrimaryObjectId": {
			return new Closure(this, "clearChannelForPrimaryObjectId");
		}
		case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId": {
			return new Closure(this, "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId");
		}
		case "hasWishlistSubscriptionIdForTitle": {
			return new Closure(this, "hasWishlistSubscriptionIdForTitle");
		}
		case "clearWishlistSubscriptionIdForTitle": {
			return new Closure(this, "clearWishlistSubscriptionIdForTitle");
		}
		case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			return new Closure(this, "get_broadbandAccessInfoOfferGroupForPrimaryObjectId");
		}
		case "clearCorrelatedBrowseStripCollectionForCollectionId": {
			return new Closure(this, "clearCorrelatedBrowseStripCollectionForCollectionId");
		}
		case "clearOffersForCollectionIdPartnerIds": {
			return new Closure(this, "clearOffersForCollectionIdPartnerIds");
		}
		case "set_hasMyWatchOnlineItemForCollectionId": {
			return new Closure(this, "set_hasMyWatchOnlineItemForCollectionId");
		}
		case "clearPreviewPaneBroadcastOfferGroupForCollectionId": {
			return new Closure(this, "clearPreviewPaneBroadcastOfferGroupForCollectionId");
		}
		case "correlatedBrowseStripCollectionForCollectionId": {
			return this.get_correlatedBrowseStripCollectionForCollectionId();
		}
		case "set_previewPaneShowCardForCollectionId": {
			return new Closure(this, "set_previewPaneShowCardForCollectionId");
		}
		case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			return new Closure(this, "set_broadbandAccessInfoOfferGroupForPrimaryObjectId");
		}
		case "getScheduledRecordingIdForCollectionIdOrDefault": {
			return new Closure(this, "getScheduledRecordingIdForCollectionIdOrDefault");
		}
		case "clearScheduledRecordingIdForCollectionId": {
			return new Closure(this, "clearScheduledRecordingIdForCollectionId");
		}
		case "getCorrelatedBrowseStripCollectionForCollectionIdOrDefault": {
			return new Closure(this, "getCorrelatedBrowseStripCollectionForCollectionIdOrDefault");
		}
		case "set_thumbsRatingForCollectionId": {
			return new Closure(this, "set_thumbsRatingForCollectionId");
		}
		case "get_thumbsRatingForCollectionId": {
			return new Closure(this, "get_thumbsRatingForCollectionId");
		}
		case "getHasMyWatchOnlineItemForCollectionIdOrDefault": {
			return new Closure(this, "getHasMyWatchOnlineItemForCollectionIdOrDefault");
		}
		case "previewPaneBroadcastOfferGroupForCollectionId": {
			return this.get_previewPaneBroadcastOfferGroupForCollectionId();
		}
		case "broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			return this.get_broadbandAccessInfoOfferGroupForPrimaryObjectId();
		}
		case "get_scheduledRecordingIdForCollectionId": {
			return new Closure(this, "get_scheduledRecordingIdForCollectionId");
		}
		case "channelForPrimaryObjectId": {
			return this.get_channelForPrimaryObjectId();
		}
		case "set_correlatedBrowseStripCollectionForCollectionId": {
			return new Closure(this, "set_correlatedBrowseStripCollectionForCollectionId");
		}
		case "getPreviewPaneShowCardForCollectionIdOrDefault": {
			return new Closure(this, "getPreviewPaneShowCardForCollectionIdOrDefault");
		}
		case "set_seasonPassSubscriptionIdForCollectionId": {
			return new Closure(this, "set_seasonPassSubscriptionIdForCollectionId");
		}
		case "hasScheduledRecordingIdForCollectionId": {
			return new Closure(this, "hasScheduledRecordingIdForCollectionId");
		}
		case "clearSeasonPassSubscriptionIdForCollectionId": {
			return new Closure(this, "clearSeasonPassSubscriptionIdForCollectionId");
		}
		case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			return new Closure(this, "get_broadcastAccessInfoOfferGroupForPrimaryObjectId");
		}
		case "seasonPassSubscriptionIdForCollectionId": {
			return this.get_seasonPassSubscriptionIdForCollectionId();
		}
		case "hasMyWatchOnlineItemForCollectionId": {
			return this.get_hasMyWatchOnlineItemForCollectionId();
		}
		case "hasCorrelatedBrowseStripCollectionForCollectionId": {
			return new Closure(this, "hasCorrelatedBrowseStripCollectionForCollectionId");
		}
		case "hasThumbsRatingForCollectionId": {
			return new Closure(this, "hasThumbsRatingForCollectionId");
		}
		case "hasPreviewPaneShowCardForCollectionId": {
			return new Closure(this, "hasPreviewPaneShowCardForCollectionId");
		}
		case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			return new Closure(this, "set_broadcastAccessInfoOfferGroupForPrimaryObjectId");
		}
		case "thumbsRatingForCollectionId": {
			return this.get_thumbsRatingForCollectionId();
		}
		case "set_channelForPrimaryObjectId": {
			return new Closure(this, "set_channelForPrimaryObjectId");
		}
		case "set_previewPaneBroadbandOfferGroupForCollectionId": {
			return new Closure(this, "set_previewPaneBroadbandOfferGroupForCollectionId");
		}
		case "get_previewPaneBroadbandOfferGroupForCollectionId": {
			return new Closure(this, "get_previewPaneBroadbandOfferGroupForCollectionId");
		}
		}
		// Names not matched above, including those of the inherited fields and methods, are
		// resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path for reads by name: only the int-valued thumbsRatingForCollectionId is
	 * handled here, and its int result widens to double, for example 4 becomes 4.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Switching on hashCode first and then checking equals keeps a different name that shares
		// the hash 1890365192 from being treated as this field.
		switch (field.hashCode()) {
		case 1890365192: {
			if (field.equals("thumbsRatingForCollectionId")) {
				return this.get_thumbsRatingForCollectionId();
			}
			break;
		}
		}
		// Reached when the name is not thumbsRatingForCollectionId, including a hash match that
		// fails the equals check.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Writes a value by property name through the typed setter, so a write made by name is audited
	 * exactly like a direct call. Array fields are cast to the raw Array type, and the element
	 * type is not checked.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			// The return value is the original argument, not the setter's result, so callers get
			// back what they passed even where the setter converted it.
			this.set_broadcastAccessInfoOfferGroupForPrimaryObjectId((Array) value);
			return value;
		}
		case "previewPaneBroadbandOfferGroupForCollectionId": {
			this.set_previewPaneBroadbandOfferGroupForCollectionId((Array) value);
			return value;
		}
		case "previewPaneShowCardForCollectionId": {
			this.set_previewPaneShowCardForCollectionId((ShowCard) value);
			return value;
		}
		case "offersForCollectionIdPartnerIds": {
			this.set_offersForCollectionIdPartnerIds((Array) value);
			return value;
		}
		case "scheduledRecordingIdForCollectionId": {
			this.set_scheduledRecordingIdForCollectionId((Id) value);
			return value;
		}
		case "wishlistSubscriptionIdForTitle": {
			this.set_wishlistSubscriptionIdForTitle((Id) value);
			return value;
		}
		case "correlatedBrowseStripCollectionForCollectionId": {
			this.set_correlatedBrowseStripCollectionForCollectionId((Collection) value);
			return value;
		}
		case "previewPaneBroadcastOfferGroupForCollectionId": {
			this.set_previewPaneBroadcastOfferGroupForCollectionId((Array) value);
			return value;
		}
		case "broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			this.set_broadbandAccessInfoOfferGroupForPrimaryObjectId((Array) value);
			return value;
		}
		case "channelForPrimaryObjectId": {
			this.set_channelForPrimaryObjectId((Array) value);
			return value;
		}
		case "seasonPassSubscriptionIdForCollectionId": {
			this.set_seasonPassSubscriptionIdForCollectionId((Id) value);
			return value;
		}
		case "hasMyWatchOnlineItemForCollectionId": {
			// The value is converted with Runtime.toBool before reaching the primitive setter, so
			// what is stored is always a Boolean even when a different object was supplied.
			this.set_hasMyWatchOnlineItemForCollectionId(Runtime.toBool(value));
			return value;
		}
		case "thumbsRatingForCollectionId": {
			// The value is converted with Runtime.toInt so the setter stores an Integer, while the
			// unconverted value is what this method returns.
			this.set_thumbsRatingForCollectionId(Runtime.toInt(value));
			return value;
		}
		}
		// Unknown names, including the method names that __hx_getField accepts, are not writable
		// here and are left to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric fast path for writes by name: the double is narrowed with a Java int cast, which
	 * truncates toward zero, for example 3.9 becomes 3 and -2.5 becomes -2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
		case 1890365192: {
			if (field.equals("thumbsRatingForCollectionId")) {
				// Java's narrowing cast maps NaN to 0 and clamps values outside the int range to
				// Integer.MIN_VALUE or Integer.MAX_VALUE, so no exception is raised for such
				// input.
				this.set_thumbsRatingForCollectionId((int) value);
				return value;
			}
			break;
		}
		}
		// As in __hx_getField_f, a name that only shares the hash falls through to the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Calls a method by name with arguments taken from dynargs, which is where Closures from
	 * __hx_getField end up. Methods with a result return it directly, while the void clear*
	 * methods set handled and fall through to return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// This flag lets the void cases, which break out of the switch instead of returning, be
		// told apart from a name that matched nothing.
		boolean handled = false;
		switch (field) {
		case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId": {
			handled = true;
			this.clearBroadbandAccessInfoOfferGroupForPrimaryObjectId();
			// After the break the flag is true, so control skips the superclass call below and
			// returns null as the result of a void method.
			break;
		}
		case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId": {
			handled = true;
			this.clearBroadcastAccessInfoOfferGroupForPrimaryObjectId();
			break;
		}
		case "clearChannelForPrimaryObjectId": {
			handled = true;
			this.clearChannelForPrimaryObjectId();
			break;
		}
		case "clearCorrelatedBrowseStripCollectionForCollectionId": {
			handled = true;
			this.clearCorrelatedBrowseStripCollectionForCollectionId();
			break;
		}
		case "clearHasMyWatchOnlineItemForCollectionId": {
			handled = true;
			this.clearHasMyWatchOnlineItemForCollectionId();
			break;
		}
		case "clearOffersForCollectionIdPartnerIds": {
			handled = true;
			this.clearOffersForCollectionIdPartnerIds();
			break;
		}
		case "clearPreviewPaneBroadbandOfferGroupForCollectionId": {
			handled = true;
			this.clearPreviewPaneBroadbandOfferGroupForCollectionId();
			break;
		}
		case "clearPreviewPaneBroadcastOfferGroupForCollectionId": {
			handled = true;
			this.clearPreviewPaneBroadcastOfferGroupForCollectionId();
			break;
		}
		case "clearPreviewPaneShowCardForCollectionId": {
			handled = true;
			this.clearPreviewPaneShowCardForCollectionId();
			break;
		}
		case "clearScheduledRecordingIdForCollectionId": {
			handled = true;
			this.clearScheduledRecordingIdForCollectionId();
			break;
		}
		case "clearSeasonPassSubscriptionIdForCollectionId": {
			handled = true;
			this.clearSeasonPassSubscriptionIdForCollectionId();
			break;
		}
		case "clearThumbsRatingForCollectionId": {
			handled = true;
			this.clearThumbsRatingForCollectionId();
			break;
		}
		case "clearWishlistSubscriptionIdForTitle": {
			handled = true;
			this.clearWishlistSubscriptionIdForTitle();
			break;
		}
		// Getters take no arguments, so dynargs is not read, and a primitive result such as the
		// rating is autoboxed into the Object return.
		case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			handled = true;
			return this.get_broadbandAccessInfoOfferGroupForPrimaryObjectId();
		}
		case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			handled = true;
			return this.get_broadcastAccessInfoOfferGroupForPrimaryObjectId();
		}
		case "get_channelForPrimaryObjectId": {
			handled = true;
			return this.get_channelForPrimaryObjectId();
		}
		case "get_correlatedBrowseStripCollectionForCollectionId": {
			handled = true;
			return this.get_correlatedBrowseStripCollectionForCollectionId();
		}
		case "get_hasMyWatchOnlineItemForCollectionId": {
			handled = true;
			return this.get_hasMyWatchOnlineItemForCollectionId();
		}
		case "get_offersForCollectionIdPartnerIds": {
			handled = true;
			return this.get_offersForCollectionIdPartnerIds();
		}
		case "get_previewPaneBroadbandOfferGroupForCollectionId": {
			handled = true;
			return this.get_previewPaneBroadbandOfferGroupForCollectionId();
		}
		case "get_previewPaneBroadcastOfferGroupForCollectionId": {
			handled = true;
			return this.get_previewPaneBroadcastOfferGroupForCollectionId();
		}
		case "get_previewPaneShowCardForCollectionId": {
			handled = true;
			return this.get_previewPaneShowCardForCollectionId();
		}
		case "get_scheduledRecordingIdForCollectionId": {
			handled = true;
			return this.get_scheduledRecordingIdForCollectionId();
		}
		case "get_seasonPassSubscriptionIdForCollectionId": {
			handled = true;
			return this.get_seasonPassSubscriptionIdForCollectionId();
		}
		case "get_thumbsRatingForCollectionId": {
			handled = true;
			return this.get_thumbsRatingForCollectionId();
		}
		case "get_wishlistSubscriptionIdForTitle": {
			handled = true;
			return this.get_wishlistSubscriptionIdForTitle();
		}
		case "getCorrelatedBrowseStripCollectionForCollectionIdOrDefault": {
			handled = true;
			// Only the first element of dynargs is used, as the default; any extra elements are
			// ignored.
			return this.getCorrelatedBrowseStripCollectionForCollectionIdOrDefault(
					(Collection) dynargs.__get(0));
		}
		case "getHasMyWatchOnlineItemForCollectionIdOrDefault": {
			handled = true;
			// No cast is applied because this reader accepts any Object as its fallback.
			return this.getHasMyWatchOnlineItemForCollectionIdOrDefault(
					dynargs.__get(0));
		}
		case "getPreviewPaneShowCardForCollectionIdOrDefault": {
			handled = true;
			return this.getPreviewPaneShowCardForCollectionIdOrDefault(
					(ShowCard) dynargs.__get(0));
		}
		case "getScheduledRecordingIdForCollectionIdOrDefault": {
			handled = true;
			return this.getScheduledRecordingIdForCollectionIdOrDefault(
					(Id) dynargs.__get(0));
		}
		case "getSeasonPassSubscriptionIdForCollectionIdOrDefault": {
			handled = true;
			return this.getSeasonPassSubscriptionIdForCollectionIdOrDefault(
					(Id) dynargs.__get(0));
		}
		case "getThumbsRatingForCollectionIdOrDefault": {
			handled = true;
			return this.getThumbsRatingForCollectionIdOrDefault(
					dynargs.__get(0));
		}
		case "getWishlistSubscriptionIdForTitleOrDefault": {
			handled = true;
			return this.getWishlistSubscriptionIdForTitleOrDefault(
					(Id) dynargs.__get(0));
		}
		case "hasCorrelatedBrowseStripCollectionForCollectionId": {
			handled = true;
			return this.hasCorrelatedBrowseStripCollectionForCollectionId();
		}
		case "hasHasMyWatchOnlineItemForCollectionId": {
			handled = true;
			return this.hasHasMyWatchOnlineItemForCollectionId();
		}
		case "hasPreviewPaneShowCardForCollectionId": {
			handled = true;
			return this.hasPreviewPaneShowCardForCollectionId();
		}
		case "hasScheduledRecordingIdForCollectionId": {
			handled = true;
			return this.hasScheduledRecordingIdForCollectionId();
		}
		case "hasSeasonPassSubscriptionIdForCollectionId": {
			handled = true;
			return this.hasSeasonPassSubscriptionIdForCollectionId();
		}
		case "hasThumbsRatingForCollectionId": {
			handled = true;
			return this.hasThumbsRatingForCollectionId();
		}
		case "hasWishlistSubscriptionIdForTitle": {
			handled = true;
			return this.hasWishlistSubscriptionIdForTitle();
		}
		case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId": {
			handled = true;
			return this.set_broadbandAccessInfoOfferGroupForPrimaryObjectId(
					(Array<OfferGroup>) dynargs.__get(0));
		}
		case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId": {
			handled = true;
			return this.set_broadcastAccessInfoOfferGroupForPrimaryObjectId(
					(Array<OfferGroup>) dynargs.__get(0));
		}
		case "set_channelForPrimaryObjectId": {
			handled = true;
			return this.set_channelForPrimaryObjectId(
					(Array<Channel>) dynargs.__get(0));
		}
		case "set_correlatedBrowseStripCollectionForCollectionId": {
			handled = true;
			return this.set_correlatedBrowseStripCollectionForCollectionId(
					(Collection) dynargs.__get(0));
		}
		case "set_hasMyWatchOnlineItemForCollectionId": {
			handled = true;
			// The argument is converted with Runtime.toBool so that the primitive setter can
			// accept whatever object was passed, and the boolean it returns is boxed as the
			// result.
			return this.set_hasMyWatchOnlineItemForCollectionId(
					Runtime.toBool(dynargs.__get(0)));
		}
		case "set_offersForCollectionIdPartnerIds": {
			handled = true;
			return this.set_offersForCollectionIdPartnerIds(
					(Array<Offer>) dynargs.__get(0));
		}
		case "set_previewPaneBroadbandOfferGroupForCollectionId": {
			handled = true;
			return this.set_previewPaneBroadbandOfferGroupForCollectionId(
					(Array<OfferGroup>) dynargs.__get(0));
		}
		case "set_previewPaneBroadcastOfferGroupForCollectionId": {
			handled = true;
			return this.set_previewPaneBroadcastOfferGroupForCollectionId(
					(Array<OfferGroup>) dynargs.__get(0));
		}
		case "set_previewPaneShowCardForCollectionId": {
			handled = true;
			return this.set_previewPaneShowCardForCollectionId(
					(ShowCard) dynargs.__get(0));
		}
		case "set_scheduledRecordingIdForCollectionId": {
			handled = true;
			return this.set_scheduledRecordingIdForCollectionId(
					(Id) dynargs.__get(0));
		}
		case "set_seasonPassSubscriptionIdForCollectionId": {
			handled = true;
			return this.set_seasonPassSubscriptionIdForCollectionId(
					(Id) dynargs.__get(0));
		}
		case "set_thumbsRatingForCollectionId": {
			handled = true;
			// Same conversion pattern for the int setter: Runtime.toInt on the first argument,
			// with the returned int boxed as an Integer.
			return this.set_thumbsRatingForCollectionId(
					Runtime.toInt(dynargs.__get(0)));
		}
		case "set_wishlistSubscriptionIdForTitle": {
			handled = true;
			return this.set_wishlistSubscriptionIdForTitle(
					(Id) dynargs.__get(0));
		}
		}
		// Reached only for names that are not listed above, since every matched case either
		// returned or set handled.
		if (!handled) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Lists the property names, without the get_ or set_ forms, that __hx_getField and
	 * __hx_setField accept for this class, then lets TrioObject add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// The order in which names are pushed fixes their order in baseArr ahead of the inherited
		// names; the values stored in mFields are not affected by it.
		baseArr.push("wishlistSubscriptionIdForTitle");
		baseArr.push("thumbsRatingForCollectionId");
		baseArr.push("seasonPassSubscriptionIdForCollectionId");
		baseArr.push("scheduledRecordingIdForCollectionId");
		baseArr.push("previewPaneShowCardForCollectionId");
		baseArr.push("previewPaneBroadcastOfferGroupForCollectionId");
		baseArr.push("previewPaneBroadbandOfferGroupForCollectionId");
		baseArr.push("offersForCollectionIdPartnerIds");
		baseArr.push("hasMyWatchOnlineItemForCollectionId");
		baseArr.push("correlatedBrowseStripCollectionForCollectionId");
		baseArr.push("channelForPrimaryObjectId");
		baseArr.push("broadcastAccessInfoOfferGroupForPrimaryObjectId");
		baseArr.push("broadbandAccessInfoOfferGroupForPrimaryObjectId");
		// Appending after this class's own names means the subclass properties come first in the
		// combined list.
		super.__hx_getFields(baseArr);
	}
}
