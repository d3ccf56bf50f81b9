/*
 * Holds a fixed set of optional, numbered values (boolean flags, an integer rating, Id references,
 * a ShowCard, and arrays of Recording, Channel and OfferGroup) on top of inherited TrioObject
 * storage, and registers the class with TrioObjectRegistry when it loads. Each value lives in the
 * inherited mFields map under a fixed integer key. Typed set_, get_, has, clear and OrDefault
 * methods read and write that key and report to the inherited mDescriptor. A has call records the
 * key in mHasCalled; get_ passes that record to mDescriptor.auditGetValue, and clear removes it.
 * The __hx_ methods let the Haxe runtime reach the same accessors by string name, and hand any
 * name not listed to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares only static fields. All per-instance state lives in the inherited mFields (key to
 * stored value), mHasCalled (keys whose has method ran) and mDescriptor, which this class uses but
 * does not declare.
 */
public class ContentNoteContainer extends TrioObject {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_ContentNoteContainer, so the TrioObject setup with
	 * STRUCT_NUM does not run for this instance. __hx_createEmpty builds instances this way.
	 */
	public ContentNoteContainer(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
	
	public ContentNoteContainer() {
    	super(EmptyObject.EMPTY);
    	
    	
    	// Runs the TrioObject setup with STRUCT_NUM on the instance just built. The super call
    	// above was given EMPTY so that setup happens here instead. Without this call, the object
    	// would be as bare as one made by __hx_createEmpty.
    	__hx_ctor_com_torvatro_core_trio_ContentNoteContainer(this);
    }
	
	/**
	 * Static so that it can apply setup to an instance that already exists. It only forwards to
	 * the TrioObject setup with this class's STRUCT_NUM, the same number later given to the
	 * registry.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentNoteContainer(ContentNoteContainer container) {
    	TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, ContentNoteContainer.STRUCT_NUM);
	}
	
	/**
	 * Same as the no-argument constructor, so the result has had the TrioObject setup with
	 * STRUCT_NUM, unlike an instance from __hx_createEmpty.
	 */
	public static ContentNoteContainer create() {
    	return new ContentNoteContainer();
    }
	
	/**
	 * Records key 995 in mHasCalled before looking, so the record is set even when the answer is
	 * false. A later get_hasMyWatchOnlineItemForCollectionId passes that record to auditGetValue.
	 * A stored false still counts as present, because only null is treated as absent.
	 */
	public final boolean hasHasMyWatchOnlineItemForCollectionId() {
    	mHasCalled.set(995, true);
    	
    	
    	return mFields.get(995) != null;
    }
    
	/**
	 * Same presence rule on key 1032: mark first, then test for a non-null value.
	 */
	public final boolean hasHasMyWatchOnlineItemForContentId() {
    	mHasCalled.set(1032, true);
    	
    	
    	return mFields.get(1032) != null;
    }
	
	/**
	 * Asks mDescriptor to clear key 995 for this instance, then drops the has record. A following
	 * get_ therefore reports to auditGetValue as if no presence check had happened.
	 */
	public final void clearHasMyWatchOnlineItemForCollectionId() {
    	mDescriptor.clearField(this, 995);
    	
    	mHasCalled.remove(995);
    }
    
    /**
     * Same order as every clear method here: descriptor first, has record second.
     */
    public final void clearHasMyWatchOnlineItemForContentId() {
    	mDescriptor.clearField(this, 1032);
    	
    	mHasCalled.remove(1032);
    }
    
    /**
     * Boxes once so that auditSetValue and mFields receive the same Boolean object. The audit runs
     * before the store, so if it throws, mFields keeps the old value. Returns the primitive
     * argument, not what was stored.
     */
    public final boolean set_hasMyWatchOnlineItemForCollectionId(boolean value) {
    	Boolean boxedValue = value;
    	
    	mDescriptor.auditSetValue(995, boxedValue);
    	
    	mFields.set(995, boxedValue);
    	
    	return value;
    }
    
    /**
     * Same audit-then-store order on key 1032.
     */
    public final boolean set_hasMyWatchOnlineItemForContentId(boolean value) {
    	Boolean boxedValue = value;
    	
    	mDescriptor.auditSetValue(1032, boxedValue);
    	
    	mFields.set(1032, boxedValue);
    	
    	return value;
    }
    
    /**
     * Returns the stored Boolean, typed as Object, when key 995 holds a value; otherwise returns
     * defaultValue unchanged and unconverted. Passing null yields null, and a stored false is
     * returned rather than the default. Unlike has, it leaves mHasCalled alone.
     */
    public final Object getHasMyWatchOnlineItemForCollectionIdOrDefault(Object defaultValue) {
    	Object storedValue = mFields.get(995);
    	
    	return ((storedValue != null)) ? storedValue : (defaultValue);
    }
    
    public final Object getHasMyWatchOnlineItemForContentIdOrDefault(Object defaultValue) {
    	Object storedValue = mFields.get(1032);
    	
    	return ((storedValue != null)) ? storedValue : (defaultValue);
    }
    
    /**
     * Passes key 1032's has record and whether mFields holds the key to auditGetValue before
     * reading. It then turns the stored object into a primitive with Runtime.toBool.
     */
    public final boolean get_hasMyWatchOnlineItemForContentId() {
    	mDescriptor.auditGetValue(1032, mHasCalled.exists(1032), mFields.exists(1032));
    	
    	return haxe.lang.Runtime.toBool(mFields.get(1032));
    }
    
    /**
     * Same audit-then-convert path, on key 995.
     */
    public final boolean get_hasMyWatchOnlineItemForCollectionId() {
    	mDescriptor.auditGetValue(995, mHasCalled.exists(995), mFields.exists(995));
    	
    	return haxe.lang.Runtime.toBool(mFields.get(995));
    }

    /**
     * Audits like the boolean getters, then casts the stored object to Id. An empty key gives null
     * here, while a non-Id object stored under 1031 would throw ClassCastException at this cast.
     */
    public final Id get_contentLocatorIdForContentId() {
    	mDescriptor.auditGetValue(1031, mHasCalled.exists(1031), mFields.exists(1031));
    	
    	return (Id) mFields.get(1031);
    }
    
    /**
     * Marks 1031 in mHasCalled, then tests for a non-null value, as the boolean has methods do.
     */
    public final boolean hasContentLocatorIdForContentId() {
    	mHasCalled.set(1031, true);
    	
    	
    	return mFields.get(1031) != null;
    }
    
    public final void clearContentLocatorIdForContentId() {
    	mDescriptor.clearField(this, 1031);
    	
    	mHasCalled.remove(1031);
    }
    
    /**
     * Returns the same reference it was given. A null argument goes to the audit and is stored
     * like any other value, and the has method then treats the key as absent.
     */
    public final Id set_contentLocatorIdForContentId(Id value) {
    	mDescriptor.auditSetValue(1031, value);
    	
    	mFields.set(1031, value);
    	
    	return value;
    }
    
    /**
     * Casts only when something is stored, so defaultValue comes back as is when key 1031 holds
     * nothing.
     */
    public final Id getContentLocatorIdForContentIdOrDefault(Id defaultValue) {
    	Object storedValue = mFields.get(1031);
    	
    	return ((storedValue != null)) ? ((Id) (storedValue) ) : (defaultValue);
    }

    /**
     * Audit-then-convert on key 1033, as for the other boolean values.
     */
    public final boolean get_hasNewIpVodOffersForContentId() {
    	mDescriptor.auditGetValue(1033, mHasCalled.exists(1033), mFields.exists(1033));
    	
    	return haxe.lang.Runtime.toBool(mFields.get(1033));
    }
    
    /**
     * Marking happens even when nothing is stored under 1033.
     */
    public final boolean hasHasNewIpVodOffersForContentId() {
    	mHasCalled.set(1033, true);
    	
    	
    	return mFields.get(1033) != null;
    }
    
    public final void clearHasNewIpVodOffersForContentId() {
    	mDescriptor.clearField(this, 1033);
    	
    	mHasCalled.remove(1033);
    }
    
    /**
     * Boxes once, audits, then stores under 1033; returns the argument.
     */
    public final boolean set_hasNewIpVodOffersForContentId(boolean value) {
    	Boolean boxedValue = value;
    	
    	mDescriptor.auditSetValue(1033, boxedValue);
    	
    	mFields.set(1033, boxedValue);
    	
    	return value;
    }
    
    /**
     * Object-typed like the other boolean OrDefault methods, so a stored false is returned instead
     * of the default.
     */
    public final Object getHasNewIpVodOffersForContentIdOrDefault(Object defaultValue) {
    	Object storedValue = mFields.get(1033);
    	
    	return ((storedValue != null)) ? storedValue : (defaultValue);
    }
    
    /**
     * Key 1035. An empty key yields null after the audit has still been told about the read.
     */
    public final Id get_seasonPassSubscriptionIdForContentId() {
    	mDescriptor.auditGetValue(1035, mHasCalled.exists(1035), mFields.exists(1035));
    	
    	return (Id) mFields.get(1035);
    }
    
    public final boolean hasSeasonPassSubscriptionIdForContentId() {
    	mHasCalled.set(1035, true);
    	
    	
    	return mFields.get(1035) != null;
    }
    
    /**
     * After this, the has record for 1035 is gone, so the next get_ is audited as unchecked until
     * has is called again.
     */
    public final void clearSeasonPassSubscriptionIdForContentId() {
    	mDescriptor.clearField(this, 1035);
    	
    	mHasCalled.remove(1035);
    }
    
    public final Id set_seasonPassSubscriptionIdForContentId(Id value) {
    	mDescriptor.auditSetValue(1035, value);
    	
    	mFields.set(1035, value);
    	
    	return value;
    }
    
    /**
     * Casts only a stored value; defaultValue is returned untouched for an empty key 1035.
     */
    public final Id getSeasonPassSubscriptionIdForContentIdOrDefault(Id defaultValue) {
    	Object storedValue = mFields.get(1035);
    	
    	return ((storedValue != null)) ? ((Id) (storedValue) ) : (defaultValue);
    }
    
    /**
     * Key 1034, read with the same audit and Id cast as the other Id fields.
     */
    public final Id get_scheduledRecordingIdForContentId() {
    	mDescriptor.auditGetValue(1034, mHasCalled.exists(1034), mFields.exists(1034));
    	
    	return (Id) mFields.get(1034);
    }
    
    public final boolean hasScheduledRecordingIdForContentId() {
    	mHasCalled.set(1034, true);
    	
    	
    	return mFields.get(1034) != null;
    }
    
    public final void clearScheduledRecordingIdForContentId() {
    	mDescriptor.clearField(this, 1034);
    	
    	mHasCalled.remove(1034);
    }
    
    /**
     * The audit sees the value before it is stored under 1034.
     */
    public final Id set_scheduledRecordingIdForContentId(Id value) {
    	mDescriptor.auditSetValue(1034, value);
    	
    	mFields.set(1034, value);
    	
    	return value;
    }
    
    public final Id getScheduledRecordingIdForContentIdOrDefault(Id defaultValue) {
    	Object storedValue = mFields.get(1034);
    	
    	return ((storedValue != null)) ? ((Id) (storedValue) ) : (defaultValue);
    }
    
    /**
     * The only ShowCard-typed value, stored under 999 and cast on read. The audit sees the call
     * even when the result is null.
     */
    public final ShowCard get_previewPaneShowCardForCollectionId() {
    	mDescriptor.auditGetValue(999, mHasCalled.exists(999), mFields.exists(999));
    	
    	return (ShowCard) mFields.get(999);
    }
    
    /**
     * Presence check on 999; also marks it for the next audit.
     */
    public final boolean hasPreviewPaneShowCardForCollectionId() {
    	mHasCalled.set(999, true);
    	
    	
    	return mFields.get(999) != null;
    }
    
    public final void clearPreviewPaneShowCardForCollectionId() {
    	mDescriptor.clearField(this, 999);
    	
    	mHasCalled.remove(999);
    }
    
    /**
     * Stores the ShowCard under 999 after auditing it and returns the same reference.
     */
    public final ShowCard set_previewPaneShowCardForCollectionId(ShowCard value) {
    	mDescriptor.auditSetValue(999, value);
    	
    	mFields.set(999, value);
    	
    	return value;
    }
    
    public final ShowCard getPreviewPaneShowCardForCollectionIdOrDefault(ShowCard defaultValue) {
    	Object storedValue = mFields.get(999);
    	
    	return ((storedValue != null)) ? ((ShowCard) (storedValue) ) : (defaultValue);
    }
    
    /**
     * Converts through Runtime.toInt, so callers get an int and never a null Integer. Key 1002 is
     * also the only field that __hx_getField_f and __hx_setField_f handle.
     */
    public final int get_thumbsRatingForCollectionId() {
    	mDescriptor.auditGetValue(1002, mHasCalled.exists(1002), mFields.exists(1002));
    	
    	return haxe.lang.Runtime.toInt(mFields.get(1002));
    }
    
    /**
     * A stored 0 counts as present; only a null value makes this false.
     */
    public final boolean hasThumbsRatingForCollectionId() {
    	mHasCalled.set(1002, true);
    	
    	
    	return mFields.get(1002) != null;
    }
    
    public final void clearThumbsRatingForCollectionId() {
    	mDescriptor.clearField(this, 1002);
    	
    	mHasCalled.remove(1002);
    }
    
    /**
     * Boxes the int once for both audit and store. For example, set_thumbsRatingForCollectionId(2)
     * stores Integer 2 under key 1002 and returns 2.
     */
    public final int set_thumbsRatingForCollectionId(int value) {
    	Integer boxedValue = value;
    	
    	mDescriptor.auditSetValue(1002, boxedValue);
    	
    	mFields.set(1002, boxedValue);
    	
    	return value;
    }
    
    /**
     * Returns Object rather than int so that a missing rating can be told apart from 0. With
     * nothing stored, a null argument yields null; with 0 stored, the result is Integer 0.
     */
    public final Object getThumbsRatingForCollectionIdOrDefault(Object defaultValue) {
    	Object storedValue = mFields.get(1002);
    	
    	return ((storedValue != null)) ? storedValue : (defaultValue);
    }
    
    /**
     * Key 1003, read with the same audit and Id cast as the other Id fields.
     */
    public final Id get_wishlistSubscriptionIdForTitle() {
    	mDescriptor.auditGetValue(1003, mHasCalled.exists(1003), mFields.exists(1003));
    	
    	return (Id) mFields.get(1003);
    }
    
    public final boolean hasWishlistSubscriptionIdForTitle() {
    	mHasCalled.set(1003, true);
    	
    	
    	return mFields.get(1003) != null;
    }
    
    public final void clearWishlistSubscriptionIdForTitle() {
    	mDescriptor.clearField(this, 1003);
    	
    	mHasCalled.remove(1003);
    }
    
    /**
     * Audits, then stores under 1003, returning the argument.
     */
    public final Id set_wishlistSubscriptionIdForTitle(Id value) {
    	mDescriptor.auditSetValue(1003, value);
    	
    	mFields.set(1003, value);
    	
    	return value;
    }
    
    /**
     * defaultValue is returned only when key 1003 holds no value.
     */
    public final Id getWishlistSubscriptionIdForTitleOrDefault(Id defaultValue) {
    	Object storedValue = mFields.get(1003);
    	
    	return ((storedValue != null)) ? ((Id) (storedValue) ) : (defaultValue);
    }

    /**
     * The array-valued fields (keys 1036, 993, 992 and 991) have get_, set_ and clear methods but
     * no has or OrDefault method. Nothing in this class ever marks their keys in mHasCalled,
     * although clear still removes them.
     */
    public final Array<Recording> get_statusInfoRecordingForContentId() {
    	mDescriptor.auditGetValue(1036, mHasCalled.exists(1036), mFields.exists(1036));
    	
    	// The cast is unchecked because of erasure: the element type is not verified here, so a
    	// wrong element type shows up only when elements are used.
    	return (Array<Recording>) mFields.get(1036);
    }
    
    public final void clearStatusInfoRecordingForContentId() {
    	mDescriptor.clearField(this, 1036);
    	
    	mHasCalled.remove(1036);
    }
    
    /**
     * Audits, then stores under 1036, returning the reference passed in.
     */
    public final Array<Recording> set_statusInfoRecordingForContentId(Array<Recording> value) {
    	mDescriptor.auditSetValue(1036, value);
    	
    	mFields.set(1036, value);
    	
    	return value;
    }

    /**
     * Key 993, an Array of Channel, audited and cast the same way.
     */
    public final Array<Channel> get_channelForPrimaryObjectId() {
    	mDescriptor.auditGetValue(993, mHasCalled.exists(993), mFields.exists(993));
    	
    	return (Array<Channel>) mFields.get(993);
    }
    
    public final void clearChannelForPrimaryObjectId() {
    	mDescriptor.clearField(this, 993);
    	
    	mHasCalled.remove(993);
    }
    
    public final Array<Channel> set_channelForPrimaryObjectId(Array<Channel> value) {
    	mDescriptor.auditSetValue(993, value);
    	
    	mFields.set(993, value);
    	
    	return value;
    }

    /**
     * Key 992, an Array of OfferGroup.
     */
    public final Array<OfferGroup> get_broadcastAccessInfoOfferGroupForPrimaryObjectId() {
    	mDescriptor.auditGetValue(992, mHasCalled.exists(992), mFields.exists(992));
    	
    	return (Array<OfferGroup>) mFields.get(992);
    }
    
    public final void clearBroadcastAccessInfoOfferGroupForPrimaryObjectId() {
    	mDescriptor.clearField(this, 992);
    	
    	mHasCalled.remove(992);
    }
    
    public final Array<OfferGroup> set_broadcastAccessInfoOfferGroupForPrimaryObjectId(Array<OfferGroup> value) {
    	mDescriptor.auditSetValue(992, value);
    	
    	mFields.set(992, value);
    	
    	return value;
    }
    
    /**
     * Key 991, another Array of OfferGroup kept apart from key 992.
     */
    public final Array<OfferGroup> get_broadbandAccessInfoOfferGroupForPrimaryObjectId() {
    	mDescriptor.auditGetValue(991, mHasCalled.exists(991), mFields.exists(991));
    	
    	return (Array<OfferGroup>) mFields.get(991);
    }
    
    public final void clearBroadbandAccessInfoOfferGroupForPrimaryObjectId() {
    	mDescriptor.clearField(this, 991);
    	
    	mHasCalled.remove(991);
    }
    
    public final Array<OfferGroup> set_broadbandAccessInfoOfferGroupForPrimaryObjectId(Array<OfferGroup> value) {
    	mDescriptor.auditSetValue(991, value);
    	
    	mFields.set(991, value);
    	
    	return value;
    }

	/**
	 * Struct number used both by the TrioObject setup in the static constructor and by the
	 * registry call below, so changing it changes both.
	 */
	public static int STRUCT_NUM = 2620;

	/**
	 * Name under which the static block registers this class, alongside STRUCT_NUM.
	 */
	public static String STRUCT_NAME = "contentNoteContainer";
	

	// the following static variables get initialized once when the class it loaded.

	public static int FIELD_BROADBAND_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = 3;

	/**
	 * These FIELD_..._NUM values (3 to 20) are not the keys the accessors use. No method in this
	 * class reads them; the accessors use the versionField numbers instead.
	 */
	public static int FIELD_BROADCAST_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = 8;

	public static int FIELD_CHANNEL_FOR_PRIMARY_OBJECT_ID_NUM = 5;

	public static int FIELD_CONTENT_LOCATOR_ID_FOR_CONTENT_ID_NUM = 20;

	public static int FIELD_HAS_MY_WATCH_ONLINE_ITEM_FOR_COLLECTION_ID_NUM = 15;

	public static int FIELD_HAS_MY_WATCH_ONLINE_ITEM_FOR_CONTENT_ID_NUM = 14;

	public static int FIELD_HAS_NEW_IP_VOD_OFFERS_FOR_CONTENT_ID_NUM = 18;

	public static int FIELD_PREVIEW_PANE_SHOW_CARD_FOR_COLLECTION_ID_NUM = 19;

	public static int FIELD_SCHEDULED_RECORDING_ID_FOR_CONTENT_ID_NUM = 10;

	public static int FIELD_SEASON_PASS_SUBSCRIPTION_ID_FOR_CONTENT_ID_NUM = 11;

	public static int FIELD_STATUS_INFO_RECORDING_FOR_CONTENT_ID_NUM = 16;

	public static int FIELD_THUMBS_RATING_FOR_COLLECTION_ID_NUM = 12;
	
	public static int FIELD_WISHLIST_SUBSCRIPTION_ID_FOR_TITLE_NUM = 17;

	/**
	 * Each versionField value equals the literal key used by that field's accessors and in the
	 * registry string, for example 991 in p991broadbandAccessInfoOfferGroupForPrimaryObjectId. The
	 * methods repeat the numbers instead of reading these fields, so editing a value here does not
	 * change the key actually used.
	 */
	public static int versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId = 991;

	public static int versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId = 992;

	public static int versionFieldChannelForPrimaryObjectId = 993;

	public static int versionFieldContentLocatorIdForContentId = 1031;

	public static int versionFieldHasMyWatchOnlineItemForCollectionId = 995;

	public static int versionFieldHasMyWatchOnlineItemForContentId = 1032;
	
	public static int versionFieldHasNewIpVodOffersForContentId = 1033;
	
	public static int versionFieldPreviewPaneShowCardForCollectionId = 999;
	
	public static int versionFieldScheduledRecordingIdForContentId = 1034;
	
	public static int versionFieldSeasonPassSubscriptionIdForContentId = 1035;
	
	public static int versionFieldStatusInfoRecordingForContentId = 1036;
	
	public static int versionFieldThumbsRatingForCollectionId = 1002;
	
	public static int versionFieldWishlistSubscriptionIdForTitle = 1003;

	/**
	 * Holds the result of TrioObjectRegistry.register from the static block, and is false before
	 * that runs.
	 */
	public static boolean initialized = false;
	
	/**
	 * Builds an instance through the EmptyObject constructor, so the TrioObject setup with
	 * STRUCT_NUM has not run on it.
	 */
	public static Object __hx_createEmpty() {
    	return new ContentNoteContainer(EmptyObject.EMPTY);
    }
	
	/**
	 * Ignores arr and runs the full no-argument constructor, so any constructor arguments supplied
	 * through the runtime have no effect.
	 */
	public static Object __hx_create(Array arr) {
    	return new ContentNoteContainer();
    }
	
	static {
		
		// Runs once when the class loads. The last argument is one space-separated string with one
		// entry per field, 13 in all. Each entry is a letter, the field's key and its property
		// name, and the keys match those used by the accessors.
		ContentNoteContainer.initialized = TrioObjectRegistry.register(ContentNoteContainer.STRUCT_NAME, ContentNoteContainer.STRUCT_NUM, ContentNoteContainer.class, "p991broadbandAccessInfoOfferGroupForPrimaryObjectId" + " " + "p992broadcastAccessInfoOfferGroupForPrimaryObjectId" + " " + "p993channelForPrimaryObjectId" + " " + "K1031contentLocatorIdForContentId" + " " + "A995hasMyWatchOnlineItemForCollectionId" + " " + "A1032hasMyWatchOnlineItemForContentId" + " " + "A1033hasNewIpVodOffersForContentId" + " " + "U999previewPaneShowCardForCollectionId" + " " + "K1034scheduledRecordingIdForContentId" + " " + "K1035seasonPassSubscriptionIdForContentId" + " " + "p1036statusInfoRecordingForContentId" + " " + "P1002thumbsRatingForCollectionId" + " " + "K1003wishlistSubscriptionIdForTitle");
	}
	
	/**
	 * Resolves a name requested by the Haxe runtime. A bare property name calls its get_ method
	 * and returns the current value, so the audit runs. An accessor method name returns a Closure
	 * holding this and that name. Pairs differ by one word: hasMyWatchOnlineItemForContentId
	 * yields the value, while hasHasMyWatchOnlineItemForContentId yields the presence-check
	 * closure.
	 */
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			String fieldName = field;
			
			// throwErrors, isCheck and handleProperties are passed on to the superclass only; no
			// case here looks at them.
			switch (fieldName){
				case "set_wishlistSubscriptionIdForTitle":
				{
					// Creating the closure runs no audit; only calling it later does.
					return new Closure(this, "set_wishlistSubscriptionIdForTitle");
				}
				
				
				case "broadcastAccessInfoOfferGroupForPrimaryObjectId":
				{
					return this.get_broadcastAccessInfoOfferGroupForPrimaryObjectId();
				}
				
				
				case "get_channelForPrimaryObjectId":
				{
					return new Closure(this, "get_channelForPrimaryObjectId");
				}
				
				
				case "set_seasonPassSubscriptionIdForContentId":
				{
					return new Closure(this, "set_seasonPassSubscriptionIdForContentId");
				}
				
				
				case "hasSeasonPassSubscriptionIdForContentId":
				{
					return new Closure(this, "hasSeasonPassSubscriptionIdForContentId");
				}
				
				
				case "scheduledRecordingIdForContentId":
				{
					return this.get_scheduledRecordingIdForContentId();
				}
				
				
				case "clearHasMyWatchOnlineItemForCollectionId":
				{
					return new Closure(this, "clearHasMyWatchOnlineItemForCollectionId");
				}
				
				
				case "get_contentLocatorIdForContentId":
				{
					return new Closure(this, "get_contentLocatorIdForContentId");
				}
				
				
				case "clearPreviewPaneShowCardForCollectionId":
				{
					return new Closure(this, "clearPreviewPaneShowCardForCollectionId");
				}
				
				
				case "get_previewPaneShowCardForCollectionId":
				{
					return new Closure(this, "get_previewPaneShowCardForCollectionId");
				}
				
				
				case "getScheduledRecordingIdForContentIdOrDefault":
				{
					return new Closure(this, "getScheduledRecordingIdForContentIdOrDefault");
				}
				
				
				case "getSeasonPassSubscriptionIdForContentIdOrDefault":
				{
					return new Closure(this, "getSeasonPassSubscriptionIdForContentIdOrDefault");
				}
				
				
				case "get_hasMyWatchOnlineItemForCollectionId":
				{
					return new Closure(this, "get_hasMyWatchOnlineItemForCollectionId");
				}
				
				
				case "get_wishlistSubscriptionIdForTitle":
				{
					return new Closure(this, "get_wishlistSubscriptionIdForTitle");
				}
				
				
				case "hasHasMyWatchOnlineItemForCollectionId":
				{
					return new Closure(this, "hasHasMyWatchOnlineItemForCollectionId");
				}
				
				
				case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId":
				{
					return new Closure(this, "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId");
				}
				
				
				case "clearHasMyWatchOnlineItemForContentId":
				{
					return new Closure(this, "clearHasMyWatchOnlineItemForContentId");
				}
				
				
				case "hasHasNewIpVodOffersForContentId":
				{
					return new Closure(this, "hasHasNewIpVodOffersForContentId");
				}
				
				
				case "seasonPassSubscriptionIdForContentId":
				{
					return this.get_seasonPassSubscriptionIdForContentId();
				}
				
				
				case "hasHasMyWatchOnlineItemForContentId":
				{
					return new Closure(this, "hasHasMyWatchOnlineItemForContentId");
				}
				
				
				case "set_scheduledRecordingIdForContentId":
				{
					return new Closure(this, "set_scheduledRecordingIdForContentId");
				}
				
				
				case "getHasMyWatchOnlineItemForContentIdOrDefault":
				{
					return new Closure(this, "getHasMyWatchOnlineItemForContentIdOrDefault");
				}
				
				
				case "clearContentLocatorIdForContentId":
				{
					return new Closure(this, "clearContentLocatorIdForContentId");
				}
				
				
				case "getThumbsRatingForCollectionIdOrDefault":
				{
					return new Closure(this, "getThumbsRatingForCollectionIdOrDefault");
				}
				
				
				case "previewPaneShowCardForCollectionId":
				{
					return this.get_previewPaneShowCardForCollectionId();
				}
				
				
				case "getContentLocatorIdForContentIdOrDefault":
				{
					return new Closure(this, "getContentLocatorIdForContentIdOrDefault");
				}
				
				
				case "clearHasNewIpVodOffersForContentId":
				{
					return new Closure(this, "clearHasNewIpVodOffersForContentId");
				}
				
				
				case "contentLocatorIdForContentId":
				{
					return this.get_contentLocatorIdForContentId();
				}
				
				
				case "clearThumbsRatingForCollectionId":
				{
					return new Closure(this, "clearThumbsRatingForCollectionId");
				}
				
				
				case "getWishlistSubscriptionIdForTitleOrDefault":
				{
					return new Closure(this, "getWishlistSubscriptionIdForTitleOrDefault");
				}
				
				
				case "wishlistSubscriptionIdForTitle":
				{
					return this.get_wishlistSubscriptionIdForTitle();
				}
				
				
				case "clearScheduledRecordingIdForContentId":
				{
					return new Closure(this, "clearScheduledRecordingIdForContentId");
				}
				
				
				case "clearChannelForPrimaryObjectId":
				{
					return new Closure(this, "clearChannelForPrimaryObjectId");
				}
				
				
				case "set_contentLocatorIdForContentId":
				{
					return new Closure(this, "set_contentLocatorIdForContentId");
				}
				
				
				case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId":
				{
					return new Closure(this, "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId");
				}
				
				
				case "hasWishlistSubscriptionIdForTitle":
				{
					return new Closure(this, "hasWishlistSubscriptionIdForTitle");
				}
				
				
				case "clearWishlistSubscriptionIdForTitle":
				{
					return new Closure(this, "clearWishlistSubscriptionIdForTitle");
				}
				
				
				case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId":
				{
					return new Closure(this, "get_broadbandAccessInfoOfferGroupForPrimaryObjectId");
				}
				
				
				case "hasScheduledRecordingIdForContentId":
				{
					return new Closure(this, "hasScheduledRecordingIdForContentId");
				}
				
				
				case "get_hasMyWatchOnlineItemForContentId":
				{
					return new Closure(this, "get_hasMyWatchOnlineItemForContentId");
				}
				
				
				case "set_hasMyWatchOnlineItemForCollectionId":
				{
					return new Closure(this, "set_hasMyWatchOnlineItemForCollectionId");
				}
				
				
				case "hasContentLocatorIdForContentId":
				{
					return new Closure(this, "hasContentLocatorIdForContentId");
				}
				
				
				case "set_previewPaneShowCardForCollectionId":
				{
					return new Closure(this, "set_previewPaneShowCardForCollectionId");
				}
				
				
				case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId":
				{
					return new Closure(this, "set_broadbandAccessInfoOfferGroupForPrimaryObjectId");
				}
				
				
				case "set_statusInfoRecordingForContentId":
				{
					return new Closure(this, "set_statusInfoRecordingForContentId");
				}
				
				
				case "set_thumbsRatingForCollectionId":
				{
					return new Closure(this, "set_thumbsRatingForCollectionId");
				}
				
				
				case "get_thumbsRatingForCollectionId":
				{
					return new Closure(this, "get_thumbsRatingForCollectionId");
				}
				
				
				case "getHasMyWatchOnlineItemForCollectionIdOrDefault":
				{
					return new Closure(this, "getHasMyWatchOnlineItemForCollectionIdOrDefault");
				}
				
				
				case "broadbandAccessInfoOfferGroupForPrimaryObjectId":
				{
					return this.get_broadbandAccessInfoOfferGroupForPrimaryObjectId();
				}
				
				
				case "channelForPrimaryObjectId":
				{
					return this.get_channelForPrimaryObjectId();
				}
				
				
				case "getPreviewPaneShowCardForCollectionIdOrDefault":
				{
					return new Closure(this, "getPreviewPaneShowCardForCollectionIdOrDefault");
				}
				
				
				case "clearSeasonPassSubscriptionIdForContentId":
				{
					return new Closure(this, "clearSeasonPassSubscriptionIdForContentId");
				}
				
				
				case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId":
				{
					return new Closure(this, "get_broadcastAccessInfoOfferGroupForPrimaryObjectId");
				}
				
				
				case "statusInfoRecordingForContentId":
				{
					return this.get_statusInfoRecordingForContentId();
				}
				
				
				case "hasMyWatchOnlineItemForContentId":
				{
					// Returns the Boolean from get_ boxed, after the audit. No has record is made,
					// unlike a call to hasHasMyWatchOnlineItemForContentId.
					return this.get_hasMyWatchOnlineItemForContentId();
				}
				
				
				case "get_scheduledRecordingIdForContentId":
				{
					return new Closure(this, "get_scheduledRecordingIdForContentId");
				}
				
				
				case "set_hasNewIpVodOffersForContentId":
				{
					return new Closure(this, "set_hasNewIpVodOffersForContentId");
				}
				
				
				case "hasMyWatchOnlineItemForCollectionId":
				{
					return this.get_hasMyWatchOnlineItemForCollectionId();
				}
				
				
				case "hasNewIpVodOffersForContentId":
				{
					return this.get_hasNewIpVodOffersForContentId();
				}
				
				
				case "get_statusInfoRecordingForContentId":
				{
					return new Closure(this, "get_statusInfoRecordingForContentId");
				}
				
				
				case "hasThumbsRatingForCollectionId":
				{
					return new Closure(this, "hasThumbsRatingForCollectionId");
				}
				
				
				case "get_hasNewIpVodOffersForContentId":
				{
					return new Closure(this, "get_hasNewIpVodOffersForContentId");
				}
				
				
				case "hasPreviewPaneShowCardForCollectionId":
				{
					return new Closure(this, "hasPreviewPaneShowCardForCollectionId");
				}
				
				
				case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId":
				{
					return new Closure(this, "set_broadcastAccessInfoOfferGroupForPrimaryObjectId");
				}
				
				
				case "thumbsRatingForCollectionId":
				{
					// Comes back as a boxed Integer from the int getter.
					return this.get_thumbsRatingForCollectionId();
				}
				
				
				case "getHasNewIpVodOffersForContentIdOrDefault":
				{
					return new Closure(this, "getHasNewIpVodOffersForContentIdOrDefault");
				}
				
				
				case "clearStatusInfoRecordingForContentId":
				{
					return new Closure(this, "clearStatusInfoRecordingForContentId");
				}
				
				
				case "set_channelForPrimaryObjectId":
				{
					return new Closure(this, "set_channelForPrimaryObjectId");
				}
				
				
				case "get_seasonPassSubscriptionIdForContentId":
				{
					return new Closure(this, "get_seasonPassSubscriptionIdForContentId");
				}
				
				
				case "set_hasMyWatchOnlineItemForContentId":
				{
					return new Closure(this, "set_hasMyWatchOnlineItemForContentId");
				}
				
				
				// Names not matched here, including create and STRUCT_NAME, fall through to
				// TrioObject.
				default:
				{
					
				}
				
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Numeric path that handles only thumbsRatingForCollectionId, widening the int from the getter
	 * to double, so a stored 4 gives 4.0. Every other name goes to the superclass.
	 */
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		{
			String fieldName = field;
			
			switch (fieldName){
				case "thumbsRatingForCollectionId":
				{
					return this.get_thumbsRatingForCollectionId();
				}
				
				
				default:
				{
					
				}
				
			}
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Adds the 13 property names, not method names, before the superclass appends its own. The
	 * order in which they are pushed does not affect the accessors.
	 */
	public void __hx_getFields(Array<java.lang.String> baseArr) {
    	baseArr.push("wishlistSubscriptionIdForTitle");
    	
    	baseArr.push("thumbsRatingForCollectionId");
    	
    	baseArr.push("statusInfoRecordingForContentId");
    	
    	baseArr.push("seasonPassSubscriptionIdForContentId");
    	
    	baseArr.push("scheduledRecordingIdForContentId");
    	
    	baseArr.push("previewPaneShowCardForCollectionId");
    	
    	baseArr.push("hasNewIpVodOffersForContentId");
    	
    	baseArr.push("hasMyWatchOnlineItemForContentId");
    	
    	baseArr.push("hasMyWatchOnlineItemForCollectionId");
    	
    	baseArr.push("contentLocatorIdForContentId");
    	
    	baseArr.push("channelForPrimaryObjectId");
    	
    	baseArr.push("broadcastAccessInfoOfferGroupForPrimaryObjectId");
    	
    	baseArr.push("broadbandAccessInfoOfferGroupForPrimaryObjectId");
    	
    	super.__hx_getFields(baseArr);
    }
	
	/**
	 * Calls a named method with arguments taken from dynargs by position. Each one-argument method
	 * reads index 0 and casts it to its declared type, so a wrong type throws ClassCastException.
	 * Methods that return a value hand back their result boxed. The clear methods break out of the
	 * switch and reach the final return null.
	 */
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			String fieldName = field;
			
			switch (fieldName){
				case "set_wishlistSubscriptionIdForTitle":
				{
					// The cast accepts only an Id or null.
					return this.set_wishlistSubscriptionIdForTitle(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_channelForPrimaryObjectId":
				{
					return this.get_channelForPrimaryObjectId();
				}
				
				
				case "set_seasonPassSubscriptionIdForContentId":
				{
					return this.set_seasonPassSubscriptionIdForContentId(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasSeasonPassSubscriptionIdForContentId":
				{
					return this.hasSeasonPassSubscriptionIdForContentId();
				}
				
				
				case "clearHasMyWatchOnlineItemForCollectionId":
				{
					this.clearHasMyWatchOnlineItemForCollectionId();
				}
				
				
				// break instead of return because clear returns void; control goes on to the null
				// return at the end.
				break;
				
				case "get_contentLocatorIdForContentId":
				{
					return this.get_contentLocatorIdForContentId();
				}
				
				
				case "clearPreviewPaneShowCardForCollectionId":
				{
					this.clearPreviewPaneShowCardForCollectionId();
				}
				
				
				break;
				
				case "get_previewPaneShowCardForCollectionId":
				{
					return this.get_previewPaneShowCardForCollectionId();
				}
				
				
				case "getScheduledRecordingIdForContentIdOrDefault":
				{
					return this.getScheduledRecordingIdForContentIdOrDefault(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "getSeasonPassSubscriptionIdForContentIdOrDefault":
				{
					return this.getSeasonPassSubscriptionIdForContentIdOrDefault(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_hasMyWatchOnlineItemForCollectionId":
				{
					return this.get_hasMyWatchOnlineItemForCollectionId();
				}
				
				
				case "get_wishlistSubscriptionIdForTitle":
				{
					return this.get_wishlistSubscriptionIdForTitle();
				}
				
				
				case "hasHasMyWatchOnlineItemForCollectionId":
				{
					return this.hasHasMyWatchOnlineItemForCollectionId();
				}
				
				
				case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId":
				{
					this.clearBroadbandAccessInfoOfferGroupForPrimaryObjectId();
				}
				
				
				break;
				
				case "clearHasMyWatchOnlineItemForContentId":
				{
					this.clearHasMyWatchOnlineItemForContentId();
				}
				
				
				break;
				
				case "hasHasNewIpVodOffersForContentId":
				{
					return this.hasHasNewIpVodOffersForContentId();
				}
				
				
				case "hasHasMyWatchOnlineItemForContentId":
				{
					return this.hasHasMyWatchOnlineItemForContentId();
				}
				
				
				case "set_scheduledRecordingIdForContentId":
				{
					return this.set_scheduledRecordingIdForContentId(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "getHasMyWatchOnlineItemForContentIdOrDefault":
				{
					// OrDefault methods for the boolean and int fields take Object, so the
					// argument is passed without cast or conversion.
					return this.getHasMyWatchOnlineItemForContentIdOrDefault(dynargs.__get(0));
				}
				
				
				case "clearContentLocatorIdForContentId":
				{
					this.clearContentLocatorIdForContentId();
				}
				
				
				break;
				
				case "getThumbsRatingForCollectionIdOrDefault":
				{
					return this.getThumbsRatingForCollectionIdOrDefault(dynargs.__get(0));
				}
				
				
				case "getContentLocatorIdForContentIdOrDefault":
				{
					return this.getContentLocatorIdForContentIdOrDefault(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "clearHasNewIpVodOffersForContentId":
				{
					this.clearHasNewIpVodOffersForContentId();
				}
				
				
				break;
				
				case "clearThumbsRatingForCollectionId":
				{
					this.clearThumbsRatingForCollectionId();
				}
				
				
				break;
				
				case "getWishlistSubscriptionIdForTitleOrDefault":
				{
					return this.getWishlistSubscriptionIdForTitleOrDefault(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "clearScheduledRecordingIdForContentId":
				{
					this.clearScheduledRecordingIdForContentId();
				}
				
				
				break;
				
				case "clearChannelForPrimaryObjectId":
				{
					this.clearChannelForPrimaryObjectId();
				}
				
				
				break;
				
				case "set_contentLocatorIdForContentId":
				{
					return this.set_contentLocatorIdForContentId(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId":
				{
					this.clearBroadcastAccessInfoOfferGroupForPrimaryObjectId();
				}
				
				
				break;
				
				case "hasWishlistSubscriptionIdForTitle":
				{
					return this.hasWishlistSubscriptionIdForTitle();
				}
				
				
				case "clearWishlistSubscriptionIdForTitle":
				{
					this.clearWishlistSubscriptionIdForTitle();
				}
				
				
				break;
				
				case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId":
				{
					return this.get_broadbandAccessInfoOfferGroupForPrimaryObjectId();
				}
				
				
				case "hasScheduledRecordingIdForContentId":
				{
					return this.hasScheduledRecordingIdForContentId();
				}
				
				
				case "get_hasMyWatchOnlineItemForContentId":
				{
					return this.get_hasMyWatchOnlineItemForContentId();
				}
				
				
				case "set_hasMyWatchOnlineItemForCollectionId":
				{
					// Boolean and int setters convert the dynamic argument with Runtime.toBool or
					// Runtime.toInt instead of a cast.
					return this.set_hasMyWatchOnlineItemForCollectionId(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "hasContentLocatorIdForContentId":
				{
					return this.hasContentLocatorIdForContentId();
				}
				
				
				case "set_previewPaneShowCardForCollectionId":
				{
					return this.set_previewPaneShowCardForCollectionId(((ShowCard) (dynargs.__get(0)) ));
				}
				
				
				case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId":
				{
					return this.set_broadbandAccessInfoOfferGroupForPrimaryObjectId(((Array<OfferGroup>) (dynargs.__get(0)) ));
				}
				
				
				case "set_statusInfoRecordingForContentId":
				{
					return this.set_statusInfoRecordingForContentId(((Array<Recording>) (dynargs.__get(0)) ));
				}
				
				
				case "set_thumbsRatingForCollectionId":
				{
					// An Integer argument is turned into an int by Runtime.toInt before the setter
					// boxes it again.
					return this.set_thumbsRatingForCollectionId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "get_thumbsRatingForCollectionId":
				{
					return this.get_thumbsRatingForCollectionId();
				}
				
				
				case "getHasMyWatchOnlineItemForCollectionIdOrDefault":
				{
					return this.getHasMyWatchOnlineItemForCollectionIdOrDefault(dynargs.__get(0));
				}
				
				
				case "getPreviewPaneShowCardForCollectionIdOrDefault":
				{
					return this.getPreviewPaneShowCardForCollectionIdOrDefault(((ShowCard) (dynargs.__get(0)) ));
				}
				
				
				case "clearSeasonPassSubscriptionIdForContentId":
				{
					this.clearSeasonPassSubscriptionIdForContentId();
				}
				
				
				break;
				
				case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId":
				{
					return this.get_broadcastAccessInfoOfferGroupForPrimaryObjectId();
				}
				
				
				case "get_scheduledRecordingIdForContentId":
				{
					return this.get_scheduledRecordingIdForContentId();
				}
				
				
				case "set_hasNewIpVodOffersForContentId":
				{
					return this.set_hasNewIpVodOffersForContentId(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_statusInfoRecordingForContentId":
				{
					return this.get_statusInfoRecordingForContentId();
				}
				
				
				case "hasThumbsRatingForCollectionId":
				{
					return this.hasThumbsRatingForCollectionId();
				}
				
				
				case "get_hasNewIpVodOffersForContentId":
				{
					return this.get_hasNewIpVodOffersForContentId();
				}
				
				
				case "hasPreviewPaneShowCardForCollectionId":
				{
					return this.hasPreviewPaneShowCardForCollectionId();
				}
				
				
				case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId":
				{
					return this.set_broadcastAccessInfoOfferGroupForPrimaryObjectId(((Array<OfferGroup>) (dynargs.__get(0)) ));
				}
				
				
				case "getHasNewIpVodOffersForContentIdOrDefault":
				{
					return this.getHasNewIpVodOffersForContentIdOrDefault(dynargs.__get(0));
				}
				
				
				case "clearStatusInfoRecordingForContentId":
				{
					this.clearStatusInfoRecordingForContentId();
				}
				
				
				break;
				
				case "set_channelForPrimaryObjectId":
				{
					return this.set_channelForPrimaryObjectId(((Array<Channel>) (dynargs.__get(0)) ));
				}
				
				
				case "get_seasonPassSubscriptionIdForContentId":
				{
					return this.get_seasonPassSubscriptionIdForContentId();
				}
				
				
				case "set_hasMyWatchOnlineItemForContentId":
				{
					return this.set_hasMyWatchOnlineItemForContentId(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				default:
				{
					// Anything not listed here, including the static create, is passed to
					// TrioObject with the same arguments.
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
		}
		
		// Reached only by the clear cases after their break, since every other case returns
		// directly.
		return null;
	}
	
	/**
	 * Assigns a property by name through its set_ method, so the same auditSetValue runs as for a
	 * direct call. Boolean and int properties convert the Object with Runtime.toBool or toInt; the
	 * others are cast and throw ClassCastException on a wrong type.
	 */
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		{
			String fieldName = field;
			
			switch (fieldName){
				case "broadcastAccessInfoOfferGroupForPrimaryObjectId":
				{
					this.set_broadcastAccessInfoOfferGroupForPrimaryObjectId(((Array<OfferGroup>) (value) ));
					// Returns value as passed in, not what the setter stored or returned.
					return value;
				}
				
				
				case "scheduledRecordingIdForContentId":
				{
					this.set_scheduledRecordingIdForContentId(((Id) (value) ));
					return value;
				}
				
				
				case "seasonPassSubscriptionIdForContentId":
				{
					this.set_seasonPassSubscriptionIdForContentId(((Id) (value) ));
					return value;
				}
				
				
				case "previewPaneShowCardForCollectionId":
				{
					this.set_previewPaneShowCardForCollectionId(((ShowCard) (value) ));
					return value;
				}
				
				
				case "contentLocatorIdForContentId":
				{
					this.set_contentLocatorIdForContentId(((Id) (value) ));
					return value;
				}
				
				
				case "wishlistSubscriptionIdForTitle":
				{
					this.set_wishlistSubscriptionIdForTitle(((Id) (value) ));
					return value;
				}
				
				
				case "broadbandAccessInfoOfferGroupForPrimaryObjectId":
				{
					this.set_broadbandAccessInfoOfferGroupForPrimaryObjectId(((Array<OfferGroup>) (value) ));
					return value;
				}
				
				
				case "channelForPrimaryObjectId":
				{
					this.set_channelForPrimaryObjectId(((Array<Channel>) (value) ));
					return value;
				}
				
				
				case "statusInfoRecordingForContentId":
				{
					this.set_statusInfoRecordingForContentId(((Array<Recording>) (value) ));
					return value;
				}
				
				
				case "hasMyWatchOnlineItemForContentId":
				{
					// The original Object is returned below, even though the converted primitive
					// is what gets stored.
					this.set_hasMyWatchOnlineItemForContentId(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "hasMyWatchOnlineItemForCollectionId":
				{
					this.set_hasMyWatchOnlineItemForCollectionId(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "hasNewIpVodOffersForContentId":
				{
					this.set_hasNewIpVodOffersForContentId(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "thumbsRatingForCollectionId":
				{
					this.set_thumbsRatingForCollectionId(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				default:
				{
					
				}
				
			}
		}
		
		// Method names and any other names outside the 13 properties are handled by TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Double-valued assignment path that handles only the int rating field.
	 */
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		{
			String fieldName = field;
			
			switch (fieldName){
				case "thumbsRatingForCollectionId":
				{
					// The Java (int) cast drops the fraction and clamps out-of-range values: 3.7
					// stores 3, 1e10 stores 2147483647 and NaN stores 0. The method still returns
					// the original double.
					this.set_thumbsRatingForCollectionId(((int) (value) ));
					return value;
				}
				
				
				default:
				{
					
				}
				
			}
		}
		
		// Every other name, the boolean fields included, goes to the superclass's double path.
		return super.__hx_setField_f(field, value, handleProperties);
	}
}
