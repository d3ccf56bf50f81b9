/*
 * Holds the editable state for recording a wishlist, which is a saved search over credits,
 * keywords, titles or categories, and sends the requests that create, change, cancel or look up
 * its subscription. One of the init methods fills the shared WishListSource and search string, or
 * initWithSubscription loads options from an existing Subscription, and the getters and setters
 * then let a caller adjust padding, keep limits, show status and HD preference.
 * createOrSubscribeToWishlist, modifyWishlistRecordingOptions, cancelWishlist and
 * executeIdSequenceSubscriptionSearch each build a request, run it as a QuestionAnswer held in a
 * field, and report back through the caller's callback. destroy tears those queries down, and the
 * __hx_ methods give name-based access to the same members.
 */
package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonNoteContainer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RecordingOverlayRequestBuilder;
import unnamed.SeasonPassManagerRequestBuilder;
import unnamed.SubscribeRequestBuilder;
import unnamed.WishlistRequestBuilder;

/**
 * Implements RecordTaskModel for wishlists. Several interface properties have no wishlist meaning
 * here: title, channel, offer, offer list, existing recording, quality, reminder and the
 * time-and-channel sources. Their getters return null or false, and their setters return the
 * argument without keeping it.
 */
public class WishListRecordTaskModel extends HxObject implements RecordTaskModel
{
	/**
	 * Needs a MindContext that can supply a body id. The recording settings supply the defaults
	 * for every option the caller does not set.
	 */
	public WishListRecordTaskModel(RecordingCommand command, MindContext context, RecordingSettingsModel2 recordingSettings) {
		__hx_ctor_com_torvatro_shared_record_WishListRecordTaskModel(this, command, context, recordingSettings);
	}
	
	/**
	 * Shared constructor body. The two adult flags are cleared before any check, so they are false
	 * even when construction stops early. With a null context only the assertion runs, and bodyId,
	 * settings, command and the WishListSource are left null with no defaults applied.
	 */
	public static void __hx_ctor_com_torvatro_shared_record_WishListRecordTaskModel(WishListRecordTaskModel instance, RecordingCommand command, MindContext context, RecordingSettingsModel2 recordingSettings) {
		instance.mIsAdultChannel = false;
		instance.mIsAdult = false;
		{
			instance.mContext = context;
			if (instance.mContext == null)
			{
				// Passes call-site information (class, file and method) to the assertion helper;
				// the same pattern appears at every assertion in this class.
				Asserts.INTERNAL_fail(false, false, "false", "context is null - cannot proceed.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{149.0}));
			}
			else
			{
				// The body id comes from the context's configuration and is converted to a string
				// before it is wrapped in an Id. Every request built later sends this id.
				instance.mBodyId = new Id(haxe.lang.Runtime.toString(instance.mContext.get_config().get_BodyId()));
				if (instance.mBodyId == null)
				{
					Asserts.INTERNAL_fail(false, false, "false", "bodyId is null - cannot proceed.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{157.0}));
				}
				else
				{
					// Settings must be stored before initWithDefaultRecordingOptions runs, because
					// that method reads them. With null settings it only sets the cloud-mirror and
					// auto-record flags.
					instance.mRecordingSettingsModel = recordingSettings;
					instance.mCommand = command;
					// Starts with an empty WishListSource. The init methods fill it, and
					// initWithSubscription may swap it for the source the subscription carries.
					instance.mWishListSource = com.torvatro.core.trio.WishListSource.create();
					// Conflicts are ignored by default. The flag is passed to both subscribe
					// request builders unless a caller changes it through set_ignoreConflicts.
					instance.mIgnoreConflicts = true;
					instance.initWithDefaultRecordingOptions();
				}
			}
		}
	}
	
	/**
	 * Leaves every field at its Java default and skips the checks and defaults of the main
	 * constructor. __hx_createEmpty uses it.
	 */
	public WishListRecordTaskModel(haxe.lang.EmptyObject empty) {
	}
	
	/**
	 * Builds an instance from a dynamic argument array whose first three slots must hold the
	 * command, the context and the recording settings, in that order. Each slot is cast, so a
	 * non-null value of the wrong type throws ClassCastException.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new WishListRecordTaskModel(((com.torvatro.shared.record.RecordingCommand) (arr.__get(0)) ), ((com.torvatro.core.trio.mindrpc.MindContext) (arr.__get(1)) ), ((com.torvatro.shared.record.RecordingSettingsModel2) (arr.__get(2)) ));
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new WishListRecordTaskModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Looks up a member by name. Property names such as wishlist or keepAtMost return the current
	 * getter result, and method or accessor names return a Closure bound to this instance.
	 * Backing-field names return the raw field, so mMaxRecordings and keepAtMost give the same
	 * value by different routes. Any other name is passed to HxObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_TESTONLY_subscription":
				return new Closure(this, "set_TESTONLY_subscription");
			case "wishlistSubscribed":
				return new Closure(this, "wishlistSubscribed");
			case "get_singleTimeChannelSource":
				return new Closure(this, "get_singleTimeChannelSource");
			case "set_repeatingTimeChannelSource":
				return new Closure(this, "set_repeatingTimeChannelSource");
			case "isCloudMirrorEnabled":
				return this.get_isCloudMirrorEnabled();
			case "ignoreConflicts":
				return this.get_ignoreConflicts();
			case "useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "get_autoExtendRecordings":
				return new Closure(this, "get_autoExtendRecordings");
			case "initWithKeyword":
				return new Closure(this, "initWithKeyword");
			case "initWithDirectorName":
				return new Closure(this, "initWithDirectorName");
			case "get_autoRecord":
				return new Closure(this, "get_autoRecord");
			case "get_deletionPolicy":
				return new Closure(this, "get_deletionPolicy");
			case "set_isCloudMirrorEnabled":
				return new Closure(this, "set_isCloudMirrorEnabled");
			case "get_TESTONLY_unsubscribeQuery":
				return new Closure(this, "get_TESTONLY_unsubscribeQuery");
			case "set_useOfferStartPadding":
				return new Closure(this, "set_useOfferStartPadding");
			case "get_existingRecording":
				return new Closure(this, "get_existingRecording");
			case "isEpisodic":
				return this.get_isEpisodic();
			case "mSubscription":
				return this.mSubscription;
			case "initWithActorName":
				return new Closure(this, "initWithActorName");
			case "mCloudMirrorEnabled":
				return this.mCloudMirrorEnabled;
			case "set_recordingQuality":
				return new Closure(this, "set_recordingQuality");
			case "initWithPerson":
				return new Closure(this, "initWithPerson");
			case "set_endPaddingSeconds":
				return new Closure(this, "set_endPaddingSeconds");
			case "initWithPersonName":
				return new Closure(this, "initWithPersonName");
			case "set_ignoreConflicts":
				return new Closure(this, "set_ignoreConflicts");
			case "wishlistSearchString":
				return this.get_wishlistSearchString();
			case "offerListArray":
				return this.get_offerListArray();
			case "mIsAdultChannel":
				return this.mIsAdultChannel;
			case "mAutoRecord":
				return this.mAutoRecord;
			case "wishlist":
				return this.get_wishlist();
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "set_reminder":
				return new Closure(this, "set_reminder");
			case "get_isCloudMirrorEnabled":
				return new Closure(this, "get_isCloudMirrorEnabled");
			case "get_useOfferStartPadding":
				return new Closure(this, "get_useOfferStartPadding");
			case "get_recordingQuality":
				return new Closure(this, "get_recordingQuality");
			case "set_deletionPolicy":
				return new Closure(this, "set_deletionPolicy");
			case "mCommand":
				return this.mCommand;
			case "mContext":
				return this.mContext;
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "get_useOfferEndPadding":
				return new Closure(this, "get_useOfferEndPadding");
			case "reminder":
				return this.get_reminder();
			case "executeIdSequenceSubscriptionSearch":
				return new Closure(this, "executeIdSequenceSubscriptionSearch");
			case "mSubscriptionQuery":
				return this.mSubscriptionQuery;
			case "isBroadband":
				return this.get_isBroadband();
			case "get_showStatus":
				return new Closure(this, "get_showStatus");
			case "autoRecord":
				return this.get_autoRecord();
			case "get_keepAtMost":
				return new Closure(this, "get_keepAtMost");
			case "wishlistUnsubscribed":
				return new Closure(this, "wishlistUnsubscribed");
			case "mWishlist":
				return this.mWishlist;
			case "cleanupQuery":
				return new Closure(this, "cleanupQuery");
			case "set_startPaddingSeconds":
				return new Closure(this, "set_startPaddingSeconds");
			case "mUseOfferStartPadding":
				return this.mUseOfferStartPadding;
			case "mBodyId":
				return this.mBodyId;
			case "getOnlyInHD":
				return new Closure(this, "getOnlyInHD");
			case "mHdPreference":
				return this.mHdPreference;
			case "get_wishlistSearchString":
				return new Closure(this, "get_wishlistSearchString");
			case "offer":
				return this.get_offer();
			case "title":
				return this.get_title();
			case "mShowStatus":
				return this.mShowStatus;
			case "set_hdPreference":
				return new Closure(this, "set_hdPreference");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "existingRecording":
				return this.get_existingRecording();
			case "get_ignoreConflicts":
				return new Closure(this, "get_ignoreConflicts");
			case "TESTONLY_wishListSource":
				return this.get_TESTONLY_wishListSource();
			case "subscription":
				return this.get_subscription();
			case "get_TESTONLY_subscriptionQuery":
				return new Closure(this, "get_TESTONLY_subscriptionQuery");
			case "get_isBroadband":
				return new Closure(this, "get_isBroadband");
			case "mIsAdult":
				return this.mIsAdult;
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "TESTONLY_subscribeQuery":
				return this.get_TESTONLY_subscribeQuery();
			case "get_endPaddingSeconds":
				return new Closure(this, "get_endPaddingSeconds");
			case "TESTONLY_subscriptionQuery":
				return this.get_TESTONLY_subscriptionQuery();
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "mWishlistSearchString":
				return this.mWishlistSearchString;
			case "updateWishlistSearchStringForRole":
				return new Closure(this, "updateWishlistSearchStringForRole");
			case "get_subscription":
				return new Closure(this, "get_subscription");
			case "deletionPolicy":
				return this.get_deletionPolicy();
			case "TESTONLY_subscription":
				return this.get_TESTONLY_subscription();
			case "createOrSubscribeToWishlist":
				return new Closure(this, "createOrSubscribeToWishlist");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "set_useOfferEndPadding":
				return new Closure(this, "set_useOfferEndPadding");
			case "channel":
				return this.get_channel();
			case "mDeletionPolicy":
				return this.mDeletionPolicy;
			case "showStatus":
				return this.get_showStatus();
			case "keepAtMost":
				return this.get_keepAtMost();
			case "get_channel":
				return new Closure(this, "get_channel");
			case "mUnsubscribeQuery":
				return this.mUnsubscribeQuery;
			case "set_singleTimeChannelSource":
				return new Closure(this, "set_singleTimeChannelSource");
			case "get_offerListArray":
				return new Closure(this, "get_offerListArray");
			case "set_autoRecord":
				return new Closure(this, "set_autoRecord");
			case "set_offer":
				return new Closure(this, "set_offer");
			case "set_title":
				return new Closure(this, "set_title");
			case "command":
				return this.get_command();
			case "get_command":
				return new Closure(this, "get_command");
			case "initWithWishlist":
				return new Closure(this, "initWithWishlist");
			case "mMaxRecordings":
				return this.mMaxRecordings;
			case "set_existingRecording":
				return new Closure(this, "set_existingRecording");
			case "get_offer":
				return new Closure(this, "get_offer");
			case "get_title":
				return new Closure(this, "get_title");
			case "startSubscription":
				return new Closure(this, "startSubscription");
			case "autoExtendRecordings":
				return this.get_autoExtendRecordings();
			case "get_TESTONLY_wishListSource":
				return new Closure(this, "get_TESTONLY_wishListSource");
			case "get_TESTONLY_subscription":
				return new Closure(this, "get_TESTONLY_subscription");
			case "singleTimeChannelSource":
				return this.get_singleTimeChannelSource();
			case "get_TESTONLY_subscribeQuery":
				return new Closure(this, "get_TESTONLY_subscribeQuery");
			case "cancelWishlist":
				return new Closure(this, "cancelWishlist");
			case "get_wishlist":
				return new Closure(this, "get_wishlist");
			case "mIgnoreConflicts":
				return this.mIgnoreConflicts;
			case "TESTONLY_unsubscribeQuery":
				return this.get_TESTONLY_unsubscribeQuery();
			case "initWithDefaultRecordingOptions":
				return new Closure(this, "initWithDefaultRecordingOptions");
			case "mWishListSource":
				return this.mWishListSource;
			case "mObjectIdAndType":
				return this.mObjectIdAndType;
			case "initWithTitleAndMainCategory":
				return new Closure(this, "initWithTitleAndMainCategory");
			case "destroy":
				return new Closure(this, "destroy");
			case "mSubscribeQuery":
				return this.mSubscribeQuery;
			case "setEPGPaddingValues":
				return new Closure(this, "setEPGPaddingValues");
			case "set_autoExtendRecordings":
				return new Closure(this, "set_autoExtendRecordings");
			case "get_isEpisodic":
				return new Closure(this, "get_isEpisodic");
			case "modifyWishlistRecordingOptions":
				return new Closure(this, "modifyWishlistRecordingOptions");
			case "hdPreference":
				return this.get_hdPreference();
			case "set_offerListArray":
				return new Closure(this, "set_offerListArray");
			case "initWithSubscription":
				return new Closure(this, "initWithSubscription");
			case "get_reminder":
				return new Closure(this, "get_reminder");
			case "get_startPaddingSeconds":
				return new Closure(this, "get_startPaddingSeconds");
			case "get_hdPreference":
				return new Closure(this, "get_hdPreference");
			case "get_repeatingTimeChannelSource":
				return new Closure(this, "get_repeatingTimeChannelSource");
			case "set_showStatus":
				return new Closure(this, "set_showStatus");
			case "mUseOfferEndPadding":
				return this.mUseOfferEndPadding;
			case "set_keepAtMost":
				return new Closure(this, "set_keepAtMost");
			case "recordingQuality":
				return this.get_recordingQuality();
			case "mRecordingSettingsModel":
				return this.mRecordingSettingsModel;
			case "useOfferEndPadding":
				return this.get_useOfferEndPadding();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Numeric variant of the lookup. Only the three int-valued properties and their backing fields
	 * are answered here, widened to double; for example, a keepAtMost of 5 comes back as 5.0.
	 * Other names go to HxObject.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "keepAtMost":
				return this.get_keepAtMost();
			case "mMaxRecordings":
				return this.mMaxRecordings;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Reports the names this class adds, backing fields first and then properties, before HxObject
	 * appends its own. Getter-only and TESTONLY properties are listed as well.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> fields) {
		fields.push("mRecordingSettingsModel");
		fields.push("mSubscriptionQuery");
		fields.push("mUnsubscribeQuery");
		fields.push("mSubscribeQuery");
		fields.push("mWishlistSearchString");
		fields.push("mWishListSource");
		fields.push("mBodyId");
		fields.push("mObjectIdAndType");
		fields.push("mWishlist");
		fields.push("mSubscription");
		fields.push("mIgnoreConflicts");
		fields.push("mIsAdultChannel");
		fields.push("mIsAdult");
		fields.push("mUseOfferEndPadding");
		fields.push("mUseOfferStartPadding");
		fields.push("mHdPreference");
		fields.push("mCommand");
		fields.push("mContext");
		fields.push("mCloudMirrorEnabled");
		fields.push("mEndPaddingSeconds");
		fields.push("mStartPaddingSeconds");
		fields.push("mMaxRecordings");
		fields.push("mShowStatus");
		fields.push("mDeletionPolicy");
		fields.push("mAutoRecord");
		fields.push("TESTONLY_unsubscribeQuery");
		fields.push("TESTONLY_subscribeQuery");
		fields.push("TESTONLY_subscriptionQuery");
		fields.push("TESTONLY_subscription");
		fields.push("TESTONLY_wishListSource");
		fields.push("wishlistSearchString");
		fields.push("useOfferEndPadding");
		fields.push("useOfferStartPadding");
		fields.push("reminder");
		fields.push("autoRecord");
		fields.push("isBroadband");
		fields.push("isEpisodic");
		fields.push("repeatingTimeChannelSource");
		fields.push("singleTimeChannelSource");
		fields.push("title");
		fields.push("isCloudMirrorEnabled");
		fields.push("channel");
		fields.push("keepAtMost");
		fields.push("showStatus");
		fields.push("ignoreConflicts");
		fields.push("offerListArray");
		fields.push("existingRecording");
		fields.push("offer");
		fields.push("autoExtendRecordings");
		fields.push("endPaddingSeconds");
		fields.push("startPaddingSeconds");
		fields.push("deletionPolicy");
		fields.push("recordingQuality");
		fields.push("command");
		fields.push("hdPreference");
		fields.push("objectIdAndType");
		fields.push("wishlist");
		fields.push("subscription");
		super.__hx_getFields(fields);
	}
	
	/**
	 * Calls a member by name with an argument array. Accessors return their result directly, while
	 * void methods run, clear callSuper and end by returning null. Arguments are converted with
	 * the Runtime helpers or cast, so their positions must match the method signature. Unknown
	 * names are passed to HxObject.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array args) {
		boolean callSuper;
		switch (field) {
			case "set_TESTONLY_subscription":
				return this.set_TESTONLY_subscription((Subscription) args.__get(0));
			case "wishlistSubscribed":
				this.wishlistSubscribed(haxe.lang.Runtime.toBool(args.__get(0)));
				callSuper = false;
				break;
			case "get_singleTimeChannelSource":
				return this.get_singleTimeChannelSource();
			case "set_repeatingTimeChannelSource":
				return this.set_repeatingTimeChannelSource((RepeatingTimeChannelSource) args.__get(0));
			case "get_autoExtendRecordings":
				return this.get_autoExtendRecordings();
			case "initWithKeyword":
				this.initWithKeyword(haxe.lang.Runtime.toString(args.__get(0)));
				callSuper = false;
				break;
			case "initWithDirectorName":
				this.initWithDirectorName(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
				callSuper = false;
				break;
			case "get_autoRecord":
				return this.get_autoRecord();
			case "get_deletionPolicy":
				return this.get_deletionPolicy();
			case "set_isCloudMirrorEnabled":
				return this.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_TESTONLY_unsubscribeQuery":
				return this.get_TESTONLY_unsubscribeQuery();
			case "set_useOfferStartPadding":
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_existingRecording":
				return this.get_existingRecording();
			case "initWithActorName":
				this.initWithActorName(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
				callSuper = false;
				break;
			case "set_recordingQuality":
				return this.set_recordingQuality((RecordingQualityLevel) args.__get(0));
			case "initWithPerson":
				this.initWithPerson((Person) args.__get(0));
				callSuper = false;
				break;
			case "set_endPaddingSeconds":
				return this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(args.__get(0)));
			case "initWithPersonName":
				this.initWithPersonName(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
				callSuper = false;
				break;
			case "set_ignoreConflicts":
				return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_reminder":
				return this.set_reminder(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_isCloudMirrorEnabled":
				return this.get_isCloudMirrorEnabled();
			case "get_useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "get_recordingQuality":
				return this.get_recordingQuality();
			case "set_deletionPolicy":
				return this.set_deletionPolicy((DeletionPolicy) args.__get(0));
			case "get_useOfferEndPadding":
				return this.get_useOfferEndPadding();
			case "executeIdSequenceSubscriptionSearch":
				this.executeIdSequenceSubscriptionSearch((Function) args.__get(0));
				callSuper = false;
				break;
			case "get_showStatus":
				return this.get_showStatus();
			case "get_keepAtMost":
				return this.get_keepAtMost();
			case "wishlistUnsubscribed":
				this.wishlistUnsubscribed(haxe.lang.Runtime.toBool(args.__get(0)));
				callSuper = false;
				break;
			case "cleanupQuery":
				this.cleanupQuery((QuestionAnswer) args.__get(0));
				callSuper = false;
				break;
			case "set_startPaddingSeconds":
				return this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getOnlyInHD":
				return this.getOnlyInHD();
			case "get_wishlistSearchString":
				return this.get_wishlistSearchString();
			case "set_hdPreference":
				return this.set_hdPreference((HdPreference) args.__get(0));
			case "createQuestionAnswer":
				return this.createQuestionAnswer((MindContext) args.__get(0), (ITrioObject) args.__get(1), (QueryProperties) args.__get(2));
			case "get_ignoreConflicts":
				return this.get_ignoreConflicts();
			case "get_TESTONLY_subscriptionQuery":
				return this.get_TESTONLY_subscriptionQuery();
			case "get_isBroadband":
				return this.get_isBroadband();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "get_endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "updateWishlistSearchStringForRole":
				this.updateWishlistSearchStringForRole(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toString(args.__get(2)));
				callSuper = false;
				break;
			case "get_subscription":
				return this.get_subscription();
			case "createOrSubscribeToWishlist":
				this.createOrSubscribeToWishlist((Function) args.__get(0));
				callSuper = false;
				break;
			case "set_channel":
				return this.set_channel((Channel) args.__get(0));
			case "set_useOfferEndPadding":
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_channel":
				return this.get_channel();
			case "set_singleTimeChannelSource":
				return this.set_singleTimeChannelSource((SingleTimeChannelSource) args.__get(0));
			case "get_offerListArray":
				return this.get_offerListArray();
			case "set_autoRecord":
				return this.set_autoRecord(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_offer":
				return this.set_offer((Offer) args.__get(0));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_command":
				return this.get_command();
			case "initWithWishlist":
				this.initWithWishlist((IWishlistFields) args.__get(0));
				callSuper = false;
				break;
			case "set_existingRecording":
				return this.set_existingRecording((Recording) args.__get(0));
			case "get_offer":
				return this.get_offer();
			case "get_title":
				return this.get_title();
			case "startSubscription":
				this.startSubscription((ITrioObject) args.__get(0), (Function) args.__get(1));
				callSuper = false;
				break;
			case "get_TESTONLY_wishListSource":
				return this.get_TESTONLY_wishListSource();
			case "get_TESTONLY_subscription":
				return this.get_TESTONLY_subscription();
			case "get_TESTONLY_subscribeQuery":
				return this.get_TESTONLY_subscribeQuery();
			case "cancelWishlist":
				this.cancelWishlist((Function) args.__get(0));
				callSuper = false;
				break;
			case "get_wishlist":
				return this.get_wishlist();
			case "initWithDefaultRecordingOptions":
				this.initWithDefaultRecordingOptions();
				callSuper = false;
				break;
			case "initWithTitleAndMainCategory":
				this.initWithTitleAndMainCategory(haxe.lang.Runtime.toString(args.__get(0)), (Id) args.__get(1), (Id) args.__get(2));
				callSuper = false;
				break;
			case "destroy":
				this.destroy();
				callSuper = false;
				break;
			case "setEPGPaddingValues":
				this.setEPGPaddingValues();
				callSuper = false;
				break;
			case "set_autoExtendRecordings":
				return this.set_autoExtendRecordings(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_isEpisodic":
				return this.get_isEpisodic();
			case "modifyWishlistRecordingOptions":
				this.modifyWishlistRecordingOptions((Function) args.__get(0));
				callSuper = false;
				break;
			case "set_offerListArray":
				return this.set_offerListArray((Array) args.__get(0));
			case "initWithSubscription":
				this.initWithSubscription((Subscription) args.__get(0), (IWishlistFields) args.__get(1));
				callSuper = false;
				break;
			case "get_reminder":
				return this.get_reminder();
			case "get_startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "get_hdPreference":
				return this.get_hdPreference();
			case "get_repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();
			case "set_showStatus":
				return this.set_showStatus((ShowStatus) args.__get(0));
			case "set_keepAtMost":
				return this.set_keepAtMost(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				callSuper = true;
				break;
		}
		// Returns null for the void methods handled above, and otherwise the superclass's result
		// for a name this class does not know.
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}
	
	/**
	 * Assigns a member by name and returns the value as given. Property names go through their
	 * setters, so for stubbed properties such as title or offer the value is accepted but not
	 * kept. Backing-field names are written directly, skipping any setter logic.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "isCloudMirrorEnabled":
				this.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "ignoreConflicts":
				this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
				return value;
			case "useOfferStartPadding":
				this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			case "endPaddingSeconds":
				this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "repeatingTimeChannelSource":
				this.set_repeatingTimeChannelSource((RepeatingTimeChannelSource) value);
				return value;
			case "mSubscription":
				this.mSubscription = (Subscription) value;
				return value;
			case "mCloudMirrorEnabled":
				this.mCloudMirrorEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "offerListArray":
				this.set_offerListArray((Array) value);
				return value;
			case "mIsAdultChannel":
				this.mIsAdultChannel = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAutoRecord":
				this.mAutoRecord = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStartPaddingSeconds":
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "mCommand":
				this.mCommand = (RecordingCommand) value;
				return value;
			case "mContext":
				this.mContext = (MindContext) value;
				return value;
			case "startPaddingSeconds":
				this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "reminder":
				this.set_reminder(haxe.lang.Runtime.toBool(value));
				return value;
			case "mSubscriptionQuery":
				this.mSubscriptionQuery = (QuestionAnswer) value;
				return value;
			case "autoRecord":
				this.set_autoRecord(haxe.lang.Runtime.toBool(value));
				return value;
			case "mWishlist":
				this.mWishlist = (Wishlist) value;
				return value;
			case "mUseOfferStartPadding":
				this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBodyId":
				this.mBodyId = (Id) value;
				return value;
			case "mHdPreference":
				this.mHdPreference = (HdPreference) value;
				return value;
			case "offer":
				this.set_offer((Offer) value);
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "mShowStatus":
				this.mShowStatus = (ShowStatus) value;
				return value;
			case "existingRecording":
				this.set_existingRecording((Recording) value);
				return value;
			case "mIsAdult":
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEndPaddingSeconds":
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "mWishlistSearchString":
				this.mWishlistSearchString = haxe.lang.Runtime.toString(value);
				return value;
			case "deletionPolicy":
				this.set_deletionPolicy((DeletionPolicy) value);
				return value;
			case "TESTONLY_subscription":
				this.set_TESTONLY_subscription((Subscription) value);
				return value;
			case "channel":
				this.set_channel((Channel) value);
				return value;
			case "mDeletionPolicy":
				this.mDeletionPolicy = (DeletionPolicy) value;
				return value;
			case "showStatus":
				this.set_showStatus((ShowStatus) value);
				return value;
			case "keepAtMost":
				this.set_keepAtMost(haxe.lang.Runtime.toInt(value));
				return value;
			case "mUnsubscribeQuery":
				this.mUnsubscribeQuery = (QuestionAnswer) value;
				return value;
			case "mMaxRecordings":
				this.mMaxRecordings = haxe.lang.Runtime.toInt(value);
				return value;
			case "autoExtendRecordings":
				this.set_autoExtendRecordings(haxe.lang.Runtime.toBool(value));
				return value;
			case "singleTimeChannelSource":
				this.set_singleTimeChannelSource((SingleTimeChannelSource) value);
				return value;
			case "mIgnoreConflicts":
				this.mIgnoreConflicts = haxe.lang.Runtime.toBool(value);
				return value;
			case "mWishListSource":
				this.mWishListSource = (WishListSource) value;
				return value;
			case "mObjectIdAndType":
				this.mObjectIdAndType = (com.torvatro.core.data.Long) value;
				return value;
			case "mSubscribeQuery":
				this.mSubscribeQuery = (QuestionAnswer) value;
				return value;
			case "hdPreference":
				this.set_hdPreference((HdPreference) value);
				return value;
			case "mUseOfferEndPadding":
				this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(value);
				return value;
			case "recordingQuality":
				this.set_recordingQuality((RecordingQualityLevel) value);
				return value;
			case "mRecordingSettingsModel":
				this.mRecordingSettingsModel = (RecordingSettingsModel2) value;
				return value;
			case "useOfferEndPadding":
				this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Numeric assignment casts the double to int, which truncates toward zero. For example, 30.9
	 * stored as startPaddingSeconds becomes 30, and -1.5 becomes -1.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "endPaddingSeconds":
				this.set_endPaddingSeconds((int) value);
				return value;
			case "mStartPaddingSeconds":
				this.mStartPaddingSeconds = (int) value;
				return value;
			case "startPaddingSeconds":
				this.set_startPaddingSeconds((int) value);
				return value;
			case "mEndPaddingSeconds":
				this.mEndPaddingSeconds = (int) value;
				return value;
			case "keepAtMost":
				this.set_keepAtMost((int) value);
				return value;
			case "mMaxRecordings":
				this.mMaxRecordings = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Always false for this model; set_autoExtendRecordings does not change it.
	 */
	@Override
	public boolean get_autoExtendRecordings() {
		return false;
	}
	
	@Override
	public boolean get_autoRecord() {
		return this.mAutoRecord;
	}
	
	/**
	 * Returns the argument without storing it.
	 */
	@Override
	public boolean set_autoExtendRecordings(boolean autoExtendRecordings) {
		return autoExtendRecordings;
	}
	
	/**
	 * Stores the flag that createOrSubscribeToWishlist and modifyWishlistRecordingOptions use to
	 * choose their request.
	 */
	@Override
	public boolean set_autoRecord(boolean val) {
		this.mAutoRecord = val;
		return val;
	}
	
	@Override
	public com.torvatro.core.trio.DeletionPolicy get_deletionPolicy() {
		return this.mDeletionPolicy;
	}
	
	@Override
	public com.torvatro.core.trio.DeletionPolicy set_deletionPolicy(com.torvatro.core.trio.DeletionPolicy value) {
		this.mDeletionPolicy = value;
		return value;
	}
	
	@Override
	public int get_endPaddingSeconds() {
		return this.mEndPaddingSeconds;
	}
	
	@Override
	public int set_endPaddingSeconds(int value) {
		this.mEndPaddingSeconds = value;
		return value;
	}
	
	/**
	 * keepAtMost is backed by mMaxRecordings, which initWithSubscription and
	 * initWithDefaultRecordingOptions also fill.
	 */
	@Override
	public int get_keepAtMost() {
		return this.mMaxRecordings;
	}
	
	@Override
	public int set_keepAtMost(int value) {
		this.mMaxRecordings = value;
		return value;
	}
	
	@Override
	public com.torvatro.core.trio.ShowStatus get_showStatus() {
		return this.mShowStatus;
	}
	
	@Override
	public com.torvatro.core.trio.ShowStatus set_showStatus(com.torvatro.core.trio.ShowStatus value) {
		this.mShowStatus = value;
		return value;
	}
	
	@Override
	public int get_startPaddingSeconds() {
		return this.mStartPaddingSeconds;
	}
	
	@Override
	public int set_startPaddingSeconds(int value) {
		this.mStartPaddingSeconds = value;
		return value;
	}
	
	/**
	 * From here down, the time-and-channel sources and the title, channel, offer, recording and
	 * quality properties are stubs. Their getters return null and their setters return the value
	 * without storing it.
	 */
	@Override
	public com.torvatro.core.trio.RepeatingTimeChannelSource get_repeatingTimeChannelSource() {
		return null;
	}
	
	@Override
	public com.torvatro.core.trio.RepeatingTimeChannelSource set_repeatingTimeChannelSource(com.torvatro.core.trio.RepeatingTimeChannelSource value) {
		return value;
	}
	
	@Override
	public com.torvatro.core.trio.SingleTimeChannelSource get_singleTimeChannelSource() {
		return null;
	}
	
	@Override
	public com.torvatro.core.trio.SingleTimeChannelSource set_singleTimeChannelSource(com.torvatro.core.trio.SingleTimeChannelSource value) {
		return value;
	}
	
	@Override
	public java.lang.String get_title() {
		return null;
	}
	
	@Override
	public java.lang.String set_title(java.lang.String value) {
		return value;
	}
	
	@Override
	public com.torvatro.core.trio.Channel get_channel() {
		return null;
	}
	
	@Override
	public com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value) {
		return value;
	}
	
	@Override
	public com.torvatro.core.trio.Offer get_offer() {
		return null;
	}
	
	@Override
	public com.torvatro.core.trio.Offer set_offer(com.torvatro.core.trio.Offer value) {
		return value;
	}
	
	@Override
	public com.torvatro.core.trio.Recording get_existingRecording() {
		return null;
	}
	
	@Override
	public com.torvatro.core.trio.Recording set_existingRecording(com.torvatro.core.trio.Recording value) {
		return value;
	}
	
	/**
	 * Episodic, broadband and reminder are always false for this model.
	 */
	@Override
	public boolean get_isEpisodic() {
		return false;
	}
	
	@Override
	public boolean get_isBroadband() {
		return false;
	}
	
	@Override
	public com.torvatro.core.trio.RecordingQualityLevel get_recordingQuality() {
		return null;
	}
	
	@Override
	public com.torvatro.core.trio.RecordingQualityLevel set_recordingQuality(com.torvatro.core.trio.RecordingQualityLevel value) {
		return value;
	}
	
	@Override
	public boolean get_reminder() {
		return false;
	}
	
	@Override
	public boolean set_reminder(boolean value) {
		return value;
	}
	
	/**
	 * Read by both subscribe request builders; the constructor sets it to true.
	 */
	@Override
	public boolean get_ignoreConflicts() {
		return this.mIgnoreConflicts;
	}
	
	@Override
	public boolean set_ignoreConflicts(boolean value) {
		this.mIgnoreConflicts = value;
		return value;
	}
	
	/**
	 * Read only by modifyWishlistRecordingOptions; the create request does not carry it.
	 */
	@Override
	public boolean get_isCloudMirrorEnabled() {
		return this.mCloudMirrorEnabled;
	}
	
	@Override
	public boolean set_isCloudMirrorEnabled(boolean value) {
		this.mCloudMirrorEnabled = value;
		return value;
	}
	
	@Override
	public haxe.root.Array<com.torvatro.core.trio.Offer> get_offerListArray() {
		return null;
	}
	
	@Override
	public haxe.root.Array<com.torvatro.core.trio.Offer> set_offerListArray(haxe.root.Array<com.torvatro.core.trio.Offer> value) {
		return value;
	}
	
	/**
	 * Set by each init method that writes search terms into the source. initWithWishlist and
	 * initWithSubscription do not set it, so it stays null if only those ran.
	 */
	@Override
	public java.lang.String get_wishlistSearchString() {
		return this.mWishlistSearchString;
	}
	
	@Override
	public boolean get_useOfferEndPadding() {
		return this.mUseOfferEndPadding;
	}
	
	@Override
	public boolean set_useOfferEndPadding(boolean value) {
		this.mUseOfferEndPadding = value;
		return value;
	}
	
	@Override
	public boolean get_useOfferStartPadding() {
		return this.mUseOfferStartPadding;
	}
	
	@Override
	public boolean set_useOfferStartPadding(boolean value) {
		this.mUseOfferStartPadding = value;
		return value;
	}
	
	@Override
	public com.torvatro.core.trio.HdPreference get_hdPreference() {
		return this.mHdPreference;
	}
	
	/**
	 * Stores the value and returns the stored field, which equals the argument.
	 */
	@Override
	public com.torvatro.core.trio.HdPreference set_hdPreference(com.torvatro.core.trio.HdPreference value) {
		this.mHdPreference = value;
		return this.mHdPreference;
	}
	
	/**
	 * Reset to null each time executeIdSequenceSubscriptionSearch starts a search.
	 */
	@Override
	public com.torvatro.core.data.Long get_objectIdAndType() {
		return this.mObjectIdAndType;
	}
	
	@Override
	public com.torvatro.core.trio.Wishlist get_wishlist() {
		return this.mWishlist;
	}
	
	@Override
	public com.torvatro.core.trio.Subscription get_subscription() {
		return this.mSubscription;
	}
	
	/**
	 * The TESTONLY accessors expose the source, the subscription and the three query fields.
	 */
	public com.torvatro.core.trio.WishListSource get_TESTONLY_wishListSource() {
		return this.mWishListSource;
	}
	
	public com.torvatro.core.trio.Subscription get_TESTONLY_subscription() {
		return this.mSubscription;
	}
	
	/**
	 * Replaces mSubscription directly, bypassing initWithSubscription, so none of the
	 * subscription's options are loaded.
	 */
	public com.torvatro.core.trio.Subscription set_TESTONLY_subscription(com.torvatro.core.trio.Subscription value) {
		this.mSubscription = value;
		return value;
	}
	
	public com.torvatro.core.querypatterns.QuestionAnswer get_TESTONLY_unsubscribeQuery() {
		return this.mUnsubscribeQuery;
	}
	
	public com.torvatro.core.querypatterns.QuestionAnswer get_TESTONLY_subscribeQuery() {
		return this.mSubscribeQuery;
	}
	
	public com.torvatro.core.querypatterns.QuestionAnswer get_TESTONLY_subscriptionQuery() {
		return this.mSubscriptionQuery;
	}
	
	@Override
	public com.torvatro.shared.record.RecordingCommand get_command() {
		return this.mCommand;
	}
	
	/**
	 * Keeps wishList as mWishlist only when it is a concrete Wishlist, so any other
	 * IWishlistFields leaves an earlier mWishlist in place. In every case the fields are passed to
	 * WishListUtil.copyWishList together with mWishListSource.
	 */
	@Override
	public void initWithWishlist(com.torvatro.core.trio.IWishlistFields wishList) {
		if (((wishList) instanceof com.torvatro.core.trio.Wishlist) ) {
			this.mWishlist = ((com.torvatro.core.trio.Wishlist) (wishList) );
		}
		com.torvatro.shared.util.WishListUtil.copyWishList(wishList, this.mWishListSource);
	}
	
	/**
	 * True only for HdPreference.ALWAYS; NEVER, null or any other value gives false. The
	 * auto-record and modify request builders receive this flag alongside the raw preference.
	 */
	public boolean getOnlyInHD() {
		return this.mHdPreference == com.torvatro.core.trio.HdPreference.ALWAYS;
	}
	
	/**
	 * Loads options from an existing subscription, with the settings model supplying every value
	 * the subscription lacks. Each slot read follows one pattern: mark the slot in mHasCalled,
	 * test mFields for null, record the read through mDescriptor.auditGetValue, then cast. Options
	 * are loaded only when slot 153 is set; otherwise auto-record is turned off and the
	 * constructor defaults stay.
	 */
	@Override
	public void initWithSubscription(com.torvatro.core.trio.Subscription subscription, com.torvatro.core.trio.IWishlistFields wishList) {
		// A null subscription or settings model is guarded only by an assertion; the steps below
		// dereference both.
		if (subscription == null)
		{
			Asserts.INTERNAL_fail(false, false, "subscription != null", "subscription is null - cannot proceed.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "initWithSubscription"}, new String[]{"lineNumber"}, new double[]{173.0}));
		}
		if (this.mRecordingSettingsModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "mRecordingSettingsModel != null", "recordingSettings is null - cannot proceed.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "initWithSubscription"}, new String[]{"lineNumber"}, new double[]{174.0}));
		}
		this.mSubscription = subscription;
		// Slot 279 is adopted as mWishListSource only when it holds a WishListSource. Any other
		// IdSetSource, or an empty slot, keeps the source created in the constructor.
		subscription.mHasCalled.set(279, true);
		boolean hasSource = subscription.mFields.get(279) != null;
		boolean isWishListSource = false;
		if (hasSource)
		{
			subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
			isWishListSource = ((IdSetSource) subscription.mFields.get(279)) instanceof WishListSource;
		}
		if (hasSource && isWishListSource)
		{
			subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
			this.mWishListSource = (WishListSource) (IdSetSource) subscription.mFields.get(279);
		}
		// instanceof is false for null, so this only skips a null wishList. Because it runs after
		// the source swap, WishListUtil.copyWishList receives the subscription's source when one
		// was adopted.
		if (wishList instanceof IWishlistFields)
		{
			this.initWithWishlist(wishList);
		}
		if (this.mSubscription != null)
		{
			// A set slot 153 is what turns auto-record on here. If it is null, the else branch
			// only clears mAutoRecord.
			this.mSubscription.mHasCalled.set(153, true);
			if (this.mSubscription.mFields.get(153) != null)
			{
				this.set_autoRecord(true);
				// Slot 681, read as a KeepBehaviorType, is mapped to a DeletionPolicy through
				// MdoUtil. If the slot is absent, the settings default applies.
				this.mSubscription.mHasCalled.set(681, true);
				if (this.mSubscription.mFields.get(681) != null)
				{
					this.mSubscription.mDescriptor.auditGetValue(681, this.mSubscription.mHasCalled.exists(681), this.mSubscription.mFields.exists(681));
					this.mDeletionPolicy = MdoUtil.getDeletionPolicyFromKeepBehaviorType((KeepBehaviorType) this.mSubscription.mFields.get(681));
				}
				else
				{
					this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
				}
				// Slot 687 is read without being marked or audited. A stored 5 gives
				// mMaxRecordings 5, and null falls back to the settings default (for example, a
				// default of 10 gives 10). Runtime.toInt converts whichever value is chosen.
				java.lang.Object defaultMaxRecordings = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
				java.lang.Object maxRecordings = this.mSubscription.mFields.get(687);
				this.mMaxRecordings = haxe.lang.Runtime.toInt(maxRecordings != null ? maxRecordings : defaultMaxRecordings);
				this.mSubscription.mHasCalled.set(697, true);
				// Slot 697 supplies the ShowStatus; if it is absent, the settings default applies.
				if (this.mSubscription.mFields.get(697) != null)
				{
					java.lang.Object showStatus = this.mSubscription.mFields.get(697);
					this.mShowStatus = showStatus == null ? ShowStatus.RERUNS_ALLOWED : (ShowStatus) showStatus;
				}
				else
				{
					this.mShowStatus = this.mRecordingSettingsModel.get_defaultShowStatus();
				}
				// Start padding: if slot 685 is true, mUseOfferStartPadding is set and the padding
				// becomes the EPG_PADDING_EXTENDED sentinel. Otherwise slot 241 supplies the
				// seconds, and if that slot is also absent, the default from
				// initWithDefaultRecordingOptions stays.
				this.mSubscription.mHasCalled.set(685, true);
				if (this.mSubscription.mFields.get(685) != null)
				{
					this.mSubscription.mDescriptor.auditGetValue(685, this.mSubscription.mHasCalled.exists(685), this.mSubscription.mFields.exists(685));
					this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(this.mSubscription.mFields.get(685));
				}
				// The flag is tested after the optional read, so an absent slot 685 leaves the
				// earlier flag in effect; on a new instance that value is false.
				if (this.mUseOfferStartPadding)
				{
					this.mStartPaddingSeconds = com.torvatro.shared.record.WishListRecordTaskModel.EPG_PADDING_EXTENDED;
				}
				else
				{
					this.mSubscription.mHasCalled.set(241, true);
					if (this.mSubscription.mFields.get(241) != null)
					{
						this.mSubscription.mDescriptor.auditGetValue(241, this.mSubscription.mHasCalled.exists(241), this.mSubscription.mFields.exists(241));
						this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(this.mSubscription.mFields.get(241));
					}
				}
				// End padding mirrors start padding using slots 684 and 235. For example, 684
				// false and 235 holding 120 give mEndPaddingSeconds 120 and no offer-end padding.
				this.mSubscription.mHasCalled.set(684, true);
				if (this.mSubscription.mFields.get(684) != null)
				{
					this.mSubscription.mDescriptor.auditGetValue(684, this.mSubscription.mHasCalled.exists(684), this.mSubscription.mFields.exists(684));
					this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(this.mSubscription.mFields.get(684));
				}
				if (this.mUseOfferEndPadding)
				{
					this.mEndPaddingSeconds = com.torvatro.shared.record.WishListRecordTaskModel.EPG_PADDING_EXTENDED;
				}
				else
				{
					this.mSubscription.mHasCalled.set(235, true);
					if (this.mSubscription.mFields.get(235) != null)
					{
						this.mSubscription.mDescriptor.auditGetValue(235, this.mSubscription.mHasCalled.exists(235), this.mSubscription.mFields.exists(235));
						this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(this.mSubscription.mFields.get(235));
					}
				}
				// HD preference: slot 693 wins when present. Otherwise slot 686 is read as a
				// boolean, where true gives ALWAYS and false or absent gives NEVER. On this path
				// the settings default preference is never used.
				this.mSubscription.mHasCalled.set(693, true);
				if (this.mSubscription.mFields.get(693) != null)
				{
					this.mSubscription.mDescriptor.auditGetValue(693, this.mSubscription.mHasCalled.exists(693), this.mSubscription.mFields.exists(693));
					this.mHdPreference = ((com.torvatro.core.trio.HdPreference) (this.mSubscription.mFields.get(693)) );
				}
				else
				{
					this.mSubscription.mHasCalled.set(686, true);
					boolean hasHdOnly = this.mSubscription.mFields.get(686) != null;
					boolean hdOnly = false;
					if (hasHdOnly)
					{
						this.mSubscription.mDescriptor.auditGetValue(686, this.mSubscription.mHasCalled.exists(686), this.mSubscription.mFields.exists(686));
						hdOnly = haxe.lang.Runtime.toBool(this.mSubscription.mFields.get(686));
					}
					if (hasHdOnly && hdOnly)
					{
						this.mHdPreference = com.torvatro.core.trio.HdPreference.ALWAYS;
					}
					else
					{
						this.mHdPreference = com.torvatro.core.trio.HdPreference.NEVER;
					}
				}
				// Cloud mirroring is taken from slot 618 only when present. Otherwise it keeps its
				// previous value, which is false on a new instance.
				this.mSubscription.mHasCalled.set(618, true);
				if (this.mSubscription.mFields.get(618) != null)
				{
					this.mSubscription.mDescriptor.auditGetValue(618, this.mSubscription.mHasCalled.exists(618), this.mSubscription.mFields.exists(618));
					this.mCloudMirrorEnabled = haxe.lang.Runtime.toBool(this.mSubscription.mFields.get(618));
				}
				// The two adult flags are read without marking or auditing their slots, and a
				// missing value counts as false.
				java.lang.Object isAdult = this.mSubscription.mFields.get(297);
				this.mIsAdult = haxe.lang.Runtime.toBool(isAdult == null ? Boolean.valueOf(false) : isAdult);
				java.lang.Object isAdultChannel = this.mSubscription.mFields.get(699);
				this.mIsAdultChannel = haxe.lang.Runtime.toBool(isAdultChannel == null ? Boolean.valueOf(false) : isAdultChannel);
			}
			else
			{
				this.mAutoRecord = false;
			}
		}
	}
	
	/**
	 * Builds a director credit from the three name parts and sets the search string from the same
	 * parts. Names are stored exactly as passed, including empty strings.
	 */
	@Override
	public void initWithDirectorName(java.lang.String firstName, java.lang.String middleName, java.lang.String lastName) {
		com.torvatro.core.trio.Credit creditObject = com.torvatro.core.trio.Credit.create();
		com.torvatro.core.trio.Role role = com.torvatro.core.trio.Role.DIRECTOR;
		creditObject.mDescriptor.auditSetValue(346, role);
		creditObject.mFields.set(346, role);
		creditObject.mDescriptor.auditSetValue(339, firstName);
		creditObject.mFields.set(339, firstName);
		creditObject.mDescriptor.auditSetValue(342, middleName);
		creditObject.mFields.set(342, middleName);
		creditObject.mDescriptor.auditSetValue(341, lastName);
		creditObject.mFields.set(341, lastName);
		WishListSource source = this.mWishListSource;
		// The one-element credit list goes in slot 250 and the one-element REQUIRED op list in
		// slot 757. Both replace earlier lists, so each credit keeps a matching op.
		Array<Credit> credits = new Array<Credit>(new Credit[]{creditObject});
		source.mDescriptor.auditSetValue(250, credits);
		source.mFields.set(250, credits);
		WishListSource source1 = this.mWishListSource;
		Array<ThemeOp> creditOps = new Array<ThemeOp>(new ThemeOp[]{ThemeOp.REQUIRED});
		source1.mDescriptor.auditSetValue(757, creditOps);
		source1.mFields.set(757, creditOps);
		this.updateWishlistSearchStringForRole(firstName, middleName, lastName);
	}
	
	/**
	 * Derives the two offer-padding flags from the sentinel: a padding equal to
	 * EPG_PADDING_EXTENDED sets its flag, and anything else clears it. For example, start 9999 and
	 * end 60 give mUseOfferStartPadding true and mUseOfferEndPadding false.
	 */
	public void setEPGPaddingValues() {
		this.mUseOfferStartPadding = (( (this.mStartPaddingSeconds == com.torvatro.shared.record.WishListRecordTaskModel.EPG_PADDING_EXTENDED) ) ? (true) : (false));
		this.mUseOfferEndPadding = (( (this.mEndPaddingSeconds == com.torvatro.shared.record.WishListRecordTaskModel.EPG_PADDING_EXTENDED) ) ? (true) : (false));
	}
	
	/**
	 * Chooses how to search for a person from the roles in its note container. Director only uses
	 * a director credit, actor only uses an actor credit, and both roles or neither fall back to a
	 * keyword search on the full name. For example, a person holding both ACTOR and DIRECTOR goes
	 * to initWithPersonName.
	 */
	@Override
	public void initWithPerson(com.torvatro.core.trio.Person person) {
		person.mHasCalled.set(1716, true);
		Array roles;
		// A missing container or role list yields an empty array, which leads to the keyword path.
		if (person.mFields.get(1716) != null)
		{
			person.mDescriptor.auditGetValue(1716, person.mHasCalled.exists(1716), person.mFields.exists(1716));
			PersonNoteContainer noteContainer = (PersonNoteContainer) person.mFields.get(1716);
			noteContainer.mDescriptor.auditGetValue(1718, noteContainer.mHasCalled.exists(1718), noteContainer.mFields.exists(1718));
			roles = noteContainer.mFields.get(1718) != null ? (Array) noteContainer.mFields.get(1718) : new Array();
		}
		else
		{
			roles = new Array();
		}
		boolean isActor = roles.indexOf(Role.ACTOR, null) != -1;
		boolean isDirector = roles.indexOf(Role.DIRECTOR, null) != -1;
		// The name parts are read without marking their slots. A missing part becomes an empty
		// string so the name joiners can skip it.
		java.lang.Object firstNameValue = person.mFields.get(339);
		java.lang.String firstName = firstNameValue == null ? "" : haxe.lang.Runtime.toString(firstNameValue);
		java.lang.Object middleNameValue = person.mFields.get(342);
		java.lang.String middleName = middleNameValue == null ? "" : haxe.lang.Runtime.toString(middleNameValue);
		java.lang.Object lastNameValue = person.mFields.get(341);
		java.lang.String lastName = lastNameValue == null ? "" : haxe.lang.Runtime.toString(lastNameValue);
		if (!isActor && isDirector) {
			this.initWithDirectorName(firstName, middleName, lastName);
		}
		else if (isActor && !isDirector) {
			this.initWithActorName(firstName, middleName, lastName);
		}
		else {
			this.initWithPersonName(firstName, middleName, lastName);
		}
	}
	
	/**
	 * Same as initWithDirectorName but with the ACTOR role. The credit list and op list again
	 * replace any earlier ones.
	 */
	@Override
	public void initWithActorName(java.lang.String firstName, java.lang.String middleName, java.lang.String lastName) {
		com.torvatro.core.trio.Credit creditObject = com.torvatro.core.trio.Credit.create();
		com.torvatro.core.trio.Role role = com.torvatro.core.trio.Role.ACTOR;
		creditObject.mDescriptor.auditSetValue(346, role);
		creditObject.mFields.set(346, role);
		creditObject.mDescriptor.auditSetValue(339, firstName);
		creditObject.mFields.set(339, firstName);
		creditObject.mDescriptor.auditSetValue(342, middleName);
		creditObject.mFields.set(342, middleName);
		creditObject.mDescriptor.auditSetValue(341, lastName);
		creditObject.mFields.set(341, lastName);
		WishListSource source = this.mWishListSource;
		Array<Credit> credits = new Array<Credit>(new Credit[]{creditObject});
		source.mDescriptor.auditSetValue(250, credits);
		source.mFields.set(250, credits);
		WishListSource source1 = this.mWishListSource;
		Array<ThemeOp> creditOps = new Array<ThemeOp>(new ThemeOp[]{ThemeOp.REQUIRED});
		source1.mDescriptor.auditSetValue(757, creditOps);
		source1.mFields.set(757, creditOps);
		this.updateWishlistSearchStringForRole(firstName, middleName, lastName);
	}
	
	/**
	 * Joins the name parts with single spaces, skipping an empty middle or last name. The first
	 * name always starts the string, so ("A", "", "B") gives "A B" while ("", "", "B") gives " B".
	 * initWithPersonName checks the length first and gives "B" for the same input.
	 */
	public void updateWishlistSearchStringForRole(java.lang.String firstName, java.lang.String middleName, java.lang.String lastName) {
		java.lang.String searchString = firstName;
		if (!haxe.lang.Runtime.valEq(middleName, "")) {
			searchString = (searchString + " ");
			searchString = (searchString + middleName);
		}
		if (!haxe.lang.Runtime.valEq(lastName, "")) {
			searchString = (searchString + " ");
			searchString = (searchString + lastName);
		}
		this.mWishlistSearchString = searchString;
	}
	
	/**
	 * Builds the full name as one keyword, adding a space only when text already precedes the next
	 * part. For example, ("", "M", "B") gives "M B" and ("A", "", "") gives "A".
	 */
	@Override
	public void initWithPersonName(java.lang.String firstName, java.lang.String middleName, java.lang.String lastName) {
		java.lang.String searchString = firstName;
		if (!haxe.lang.Runtime.valEq(middleName, "")) {
			if (searchString.length() > 0) {
				searchString = (searchString + " ");
			}
			searchString = (searchString + middleName);
		}
		if (!haxe.lang.Runtime.valEq(lastName, "")) {
			if (searchString.length() > 0) {
				searchString = (searchString + " ");
			}
			searchString = (searchString + lastName);
		}
		// The joined name becomes the only keyword in slot 335, with one REQUIRED op in slot 758,
		// and it is also used as the search string.
		WishListSource source = this.mWishListSource;
		Array<java.lang.String> keywords = new Array<java.lang.String>(new java.lang.String[]{searchString});
		source.mDescriptor.auditSetValue(335, keywords);
		source.mFields.set(335, keywords);
		WishListSource source1 = this.mWishListSource;
		Array<ThemeOp> keywordOps = new Array<ThemeOp>(new ThemeOp[]{ThemeOp.REQUIRED});
		source1.mDescriptor.auditSetValue(758, keywordOps);
		source1.mFields.set(758, keywordOps);
		this.mWishlistSearchString = searchString;
	}
	
	/**
	 * The keyword becomes the only required keyword and the search string, unchanged. It replaces
	 * earlier contents of slots 335 and 758.
	 */
	@Override
	public void initWithKeyword(java.lang.String keyword) {
		WishListSource source = this.mWishListSource;
		Array<java.lang.String> keywords = new Array<java.lang.String>(new java.lang.String[]{keyword});
		source.mDescriptor.auditSetValue(335, keywords);
		source.mFields.set(335, keywords);
		WishListSource source1 = this.mWishListSource;
		Array<ThemeOp> keywordOps = new Array<ThemeOp>(new ThemeOp[]{ThemeOp.REQUIRED});
		source1.mDescriptor.auditSetValue(758, keywordOps);
		source1.mFields.set(758, keywordOps);
		this.mWishlistSearchString = keyword;
	}
	
	/**
	 * Builds four parallel lists. The title always goes in with a REQUIRED op, and each non-null
	 * category adds one Id with one REQUIRED op, so each filter list and its op list stay the same
	 * length.
	 */
	@Override
	public void initWithTitleAndMainCategory(java.lang.String title, com.torvatro.core.trio.Id mainCategory, com.torvatro.core.trio.Id secondaryCategory) {
		haxe.root.Array<java.lang.String> titleFilters = new haxe.root.Array<java.lang.String>();
		haxe.root.Array<com.torvatro.core.trio.ThemeOp> titleOps = new haxe.root.Array<com.torvatro.core.trio.ThemeOp>();
		haxe.root.Array<com.torvatro.core.trio.Id> categoryFilters = new haxe.root.Array<com.torvatro.core.trio.Id>();
		haxe.root.Array<com.torvatro.core.trio.ThemeOp> categoryOps = new haxe.root.Array<com.torvatro.core.trio.ThemeOp>();
		{
			// The title is pushed without a null check, so a null title is stored as the sole
			// title filter.
			titleFilters.push(title);
			titleOps.push(com.torvatro.core.trio.ThemeOp.REQUIRED);
		}
		// With only mainCategory set, categoryFilters is [main] and categoryOps is [REQUIRED].
		// With both categories null, the empty lists are still stored, replacing any earlier
		// category filters.
		if (mainCategory != null) {
			categoryFilters.push(mainCategory);
			categoryOps.push(com.torvatro.core.trio.ThemeOp.REQUIRED);
		}
		if (secondaryCategory != null) {
			categoryFilters.push(secondaryCategory);
			categoryOps.push(com.torvatro.core.trio.ThemeOp.REQUIRED);
		}
		WishListSource source = this.mWishListSource;
		source.mDescriptor.auditSetValue(292, titleFilters);
		source.mFields.set(292, titleFilters);
		WishListSource source1 = this.mWishListSource;
		source1.mDescriptor.auditSetValue(759, titleOps);
		source1.mFields.set(759, titleOps);
		WishListSource source2 = this.mWishListSource;
		source2.mDescriptor.auditSetValue(273, categoryFilters);
		source2.mFields.set(273, categoryFilters);
		WishListSource source3 = this.mWishListSource;
		source3.mDescriptor.auditSetValue(756, categoryOps);
		source3.mFields.set(756, categoryOps);
		// The search string is the title alone; categories do not appear in it.
		this.mWishlistSearchString = title;
	}
	
	/**
	 * Every query this class runs is created here, with null as the factory's third argument.
	 * __meta__ marks this method test_overridable.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer createQuestionAnswer(com.torvatro.core.trio.mindrpc.MindContext context, com.torvatro.core.trio.ITrioObject request, com.torvatro.core.trio.mindrpc.QueryProperties qp) {
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(context, request, null, qp);
	}
	
	/**
	 * Sends a subscribe request when auto-record is on, built from every current option with
	 * quality fixed at BEST. Otherwise it only stores the wishlist. Both requests go through
	 * startSubscription, whose listeners report to callback.
	 */
	@Override
	public void createOrSubscribeToWishlist(haxe.lang.Function callback) {
		if (this.mRecordingSettingsModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "mRecordingSettingsModel != null", "recordingSettings is null - cannot proceed.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "createOrSubscribeToWishlist"}, new String[]{"lineNumber"}, new double[]{464.0}));
		}
		com.torvatro.core.trio.ITrioObject request = null;
		if (this.mAutoRecord)
		{
			// mAutoRecord is both the branch test and an argument, so it is always true here.
			// mIgnoreConflicts and getOnlyInHD are boxed to Boolean for the builder.
			request = SubscribeRequestBuilder.createSubscribeRequestForAutoRecordWishlist(this.mBodyId, this.mWishListSource, com.torvatro.core.trio.RecordingQualityLevel.BEST, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mMaxRecordings, this.mAutoRecord, this.mShowStatus, this.mHdPreference, this.mIsAdult, this.mIsAdultChannel, Boolean.valueOf(this.mIgnoreConflicts), Boolean.valueOf(this.getOnlyInHD()));
		}
		else
		{
			request = WishlistRequestBuilder.createWishListStore(this.mBodyId, this.mWishListSource);
		}
		this.startSubscription(request, callback);
	}
	
	/**
	 * cleanupQuery skips null fields, so queries that never ran are passed over. The fields still
	 * reference the destroyed queries afterwards.
	 */
	@Override
	public void destroy() {
		this.cleanupQuery(this.mSubscribeQuery);
		this.cleanupQuery(this.mUnsubscribeQuery);
		this.cleanupQuery(this.mSubscriptionQuery);
	}
	
	/**
	 * On success, clears slot 153 on the subscription and on the wishlist, each only if present.
	 * On failure nothing changes.
	 */
	public void wishlistUnsubscribed(boolean success) {
		if (success)
		{
			if (this.mSubscription != null)
			{
				com.torvatro.core.trio.Subscription subscription = this.mSubscription;
				subscription.mDescriptor.auditSetValue(153, null);
				subscription.mFields.set(153, null);
			}
			if (this.mWishlist != null)
			{
				com.torvatro.core.trio.Wishlist wishlist = this.mWishlist;
				wishlist.mDescriptor.auditSetValue(153, null);
				wishlist.mFields.set(153, null);
			}
		}
	}
	
	/**
	 * On success, copies the new id from the SubscribeResult into the model. It dereferences
	 * mSubscribeQuery, so it must run only after a subscribe query has been created.
	 */
	public void wishlistSubscribed(boolean success) {
		if (success && this.mSubscribeQuery.get_response() instanceof SubscribeResult)
		{
			com.torvatro.core.trio.SubscribeResult result = ((com.torvatro.core.trio.SubscribeResult) (this.mSubscribeQuery.get_response()) );
			result.mHasCalled.set(142, true);
			boolean hasSubscription = result.mFields.get(142) != null;
			boolean hasSubscriptionId = false;
			if (hasSubscription)
			{
				result.mDescriptor.auditGetValue(142, result.mHasCalled.exists(142), result.mFields.exists(142));
				Subscription resultSubscription = (Subscription) result.mFields.get(142);
				resultSubscription.mHasCalled.set(153, true);
				hasSubscriptionId = resultSubscription.mFields.get(153) != null;
			}
			// The id is taken only when the result holds a subscription whose slot 153 is set. The
			// result slot is audited a second time before it is read, because the first check only
			// decided presence.
			if (hasSubscription && hasSubscriptionId)
			{
				result.mDescriptor.auditGetValue(142, result.mHasCalled.exists(142), result.mFields.exists(142));
				Subscription resultSubscription = (Subscription) result.mFields.get(142);
				resultSubscription.mDescriptor.auditGetValue(153, resultSubscription.mHasCalled.exists(153), resultSubscription.mFields.exists(153));
				Id subscriptionId = (Id) resultSubscription.mFields.get(153);
				// The id goes into slot 153 of mSubscription and of mWishlist, each where present.
				if (this.mSubscription != null)
				{
					com.torvatro.core.trio.Subscription subscription = this.mSubscription;
					subscription.mDescriptor.auditSetValue(153, subscriptionId);
					subscription.mFields.set(153, subscriptionId);
					// Only mSubscription also receives slot 17 of the source, converted to a
					// string; the wishlist gets the id alone.
					com.torvatro.core.trio.Subscription subscription1 = this.mSubscription;
					com.torvatro.core.trio.WishListSource source = this.mWishListSource;
					source.mDescriptor.auditGetValue(17, source.mHasCalled.exists(17), source.mFields.exists(17));
					java.lang.String sourceValue = haxe.lang.Runtime.toString(source.mFields.get(17));
					subscription1.mDescriptor.auditSetValue(17, sourceValue);
					subscription1.mFields.set(17, sourceValue);
				}
				if (this.mWishlist != null)
				{
					com.torvatro.core.trio.Wishlist wishlist = this.mWishlist;
					wishlist.mDescriptor.auditSetValue(153, subscriptionId);
					wishlist.mFields.set(153, subscriptionId);
				}
			}
		}
	}
	
	/**
	 * Unsubscribes the current wishlist. It requires mSubscription to be set and uses its slot 153
	 * value as read. The query is stored in mUnsubscribeQuery with the long standard timeout.
	 */
	@Override
	public void cancelWishlist(haxe.lang.Function callback) {
		com.torvatro.core.trio.Subscription subscription = this.mSubscription;
		subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
		Id subscriptionId = (Id) subscription.mFields.get(153);
		Unsubscribe request = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, subscriptionId);
		com.torvatro.core.trio.mindrpc.QueryProperties properties = com.torvatro.core.trio.mindrpc.QueryProperties.createTimeoutQueryProperties(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG, null);
		this.mUnsubscribeQuery = this.createQuestionAnswer(this.mContext, request, properties);
		// The callback is reported through SuccessCallback on response and FailureCallback on
		// error.
		this.mUnsubscribeQuery.get_responseSignal().add(new SuccessCallback(callback), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "cancelWishlist"}, new String[]{"lineNumber"}, new double[]{595.0}));
		this.mUnsubscribeQuery.get_errorSignal().add(new FailureCallback(callback), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "cancelWishlist"}, new String[]{"lineNumber"}, new double[]{599.0}));
		// Listeners are added before start, so even a response delivered during start still
		// reaches them.
		this.mUnsubscribeQuery.start(null, null);
	}
	
	/**
	 * Applies changed options to an existing wishlist subscription. With auto-record on it sends a
	 * fresh subscribe request for mSubscription; with it off it sends an unsubscribe. Both paths
	 * store the query in mSubscribeQuery, replacing what it held, and callback hears the outcome
	 * through SuccessNotifier or FailureNotifier.
	 */
	@Override
	public void modifyWishlistRecordingOptions(haxe.lang.Function callback) {
		com.torvatro.core.trio.ITrioObject request = null;
		if (this.get_autoRecord())
		{
			// Re-derives the offer-padding flags from the current padding, so a value of 9999
			// stored through a setter turns its flag on and any other value turns it off before
			// the request is built.
			this.setEPGPaddingValues();
			request = RecordingOverlayRequestBuilder.createSubscribeRequestForWishlistRecording(this.mBodyId, this.mSubscription, this.mDeletionPolicy, this.mShowStatus, this.mMaxRecordings, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mUseOfferStartPadding, this.mUseOfferEndPadding, this.getOnlyInHD(), this.mHdPreference, this.mIsAdult, this.mIsAdultChannel, this.mIgnoreConflicts, this.mCloudMirrorEnabled);
			// If the builder gives back no request, the caller is told false and no query starts.
			if (request == null)
			{
				Asserts.INTERNAL_fail(false, false, "false", "request is null - cannot proceed.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "modifyWishlistRecordingOptions"}, new String[]{"lineNumber"}, new double[]{631.0}));
				callback.__hx_invoke1_o(0.0, false);
				return;
			}
		}
		else
		{
			// Without a subscription id there is nothing to unsubscribe, so the caller gets false
			// at once. mSubscription itself must be non-null on this path.
			this.mSubscription.mHasCalled.set(153, true);
			if (this.mSubscription.mFields.get(153) == null)
			{
				callback.__hx_invoke1_o(0.0, false);
				return;
			}
			com.torvatro.core.trio.Subscription subscription = this.mSubscription;
			subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
			Id subscriptionId = (Id) subscription.mFields.get(153);
			request = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, subscriptionId);
		}
		com.torvatro.core.trio.mindrpc.QueryProperties properties = com.torvatro.core.trio.mindrpc.QueryProperties.createTimeoutQueryProperties(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG, null);
		this.mSubscribeQuery = this.createQuestionAnswer(this.mContext, request, properties);
		// The model listener follows the same auto-record test as the request:
		// WishlistSubscribeCallback for a subscribe, WishlistUnsubscribeCallback for an
		// unsubscribe, each given this model. It is added before the caller's SuccessNotifier.
		if (this.get_autoRecord())
		{
			this.mSubscribeQuery.get_responseSignal().add(new WishlistSubscribeCallback(this), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "modifyWishlistRecordingOptions"}, new String[]{"lineNumber"}, new double[]{660.0}));
		}
		else
		{
			this.mSubscribeQuery.get_responseSignal().add(new WishlistUnsubscribeCallback(this), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "modifyWishlistRecordingOptions"}, new String[]{"lineNumber"}, new double[]{666.0}));
		}
		this.mSubscribeQuery.get_responseSignal().add(new SuccessNotifier(callback), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "modifyWishlistRecordingOptions"}, new String[]{"lineNumber"}, new double[]{671.0}));
		this.mSubscribeQuery.get_errorSignal().add(new FailureNotifier(callback), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "modifyWishlistRecordingOptions"}, new String[]{"lineNumber"}, new double[]{675.0}));
		this.mSubscribeQuery.start(null, null);
	}
	
	/**
	 * Looks up a subscription by its id. If mSubscription or its slot 153 is missing, nothing runs
	 * and callback is never called, so a caller should not wait on it in that case.
	 */
	@Override
	public void executeIdSequenceSubscriptionSearch(haxe.lang.Function callback) {
		boolean hasSubscription = this.mSubscription != null;
		boolean hasSubscriptionId = false;
		if (hasSubscription)
		{
			com.torvatro.core.trio.Subscription subscription = this.mSubscription;
			subscription.mHasCalled.set(153, true);
			hasSubscriptionId = subscription.mFields.get(153) != null;
		}
		if (hasSubscription && hasSubscriptionId)
		{
			com.torvatro.core.trio.Subscription subscription = this.mSubscription;
			subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
			Id subscriptionId = (Id) subscription.mFields.get(153);
			SubscriptionSearch request = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, subscriptionId);
			// The previous search query is destroyed before it is replaced. mObjectIdAndType is
			// cleared so the earlier result cannot be read while the new search runs. The query
			// uses the standard remote properties, not the long timeout.
			this.cleanupQuery(this.mSubscriptionQuery);
			this.mSubscriptionQuery = this.createQuestionAnswer(this.mContext, request, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);
			this.mObjectIdAndType = null;
			// Both listeners receive callback and this model; failures go through
			// CleanupFailureCallback.
			this.mSubscriptionQuery.get_responseSignal().add(new QueryResultCallback(callback, this), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "executeIdSequenceSubscriptionSearch"}, new String[]{"lineNumber"}, new double[]{510.0}));
			this.mSubscriptionQuery.get_errorSignal().add(new CleanupFailureCallback(callback, this), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "executeIdSequenceSubscriptionSearch"}, new String[]{"lineNumber"}, new double[]{525.0}));
			this.mSubscriptionQuery.start(null, null);
		}
	}
	
	/**
	 * Runs a create or subscribe request with the long standard timeout and stores it in
	 * mSubscribeQuery, replacing the previous reference without destroying it.
	 * SubscribeResultCallback receives callback and this model, while FailureReporter receives
	 * callback only.
	 */
	public void startSubscription(com.torvatro.core.trio.ITrioObject request, haxe.lang.Function callback) {
		com.torvatro.core.trio.mindrpc.QueryProperties properties = com.torvatro.core.trio.mindrpc.QueryProperties.createTimeoutQueryProperties(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG, null);
		this.mSubscribeQuery = this.createQuestionAnswer(this.mContext, request, properties);
		this.mSubscribeQuery.get_responseSignal().add(new SubscribeResultCallback(callback, this), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "startSubscription"}, new String[]{"lineNumber"}, new double[]{544.0}));
		this.mSubscribeQuery.get_errorSignal().add(new FailureReporter(callback), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.WishListRecordTaskModel", "WishListRecordTaskModel.hx", "startSubscription"}, new String[]{"lineNumber"}, new double[]{569.0}));
		this.mSubscribeQuery.start(null, null);
	}
	
	/**
	 * Destroys a query only if it exists, so destroy and the search can pass fields that were
	 * never set.
	 */
	public void cleanupQuery(com.torvatro.core.querypatterns.QuestionAnswer query) {
		if (query != null)
		{
			query.destroy();
		}
	}
	
	/**
	 * Seeds the options from the settings model; with null settings, the option fields keep their
	 * current values. Cloud mirroring is always switched off and auto-record switched on, whatever
	 * the settings hold.
	 */
	public void initWithDefaultRecordingOptions() {
		if (this.mRecordingSettingsModel != null)
		{
			this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
			this.mMaxRecordings = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
			this.mShowStatus = this.mRecordingSettingsModel.get_defaultShowStatus();
			this.mStartPaddingSeconds = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
			this.mEndPaddingSeconds = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
			this.mHdPreference = this.mRecordingSettingsModel.get_hdPreference();
		}
		this.mCloudMirrorEnabled = false;
		this.mAutoRecord = true;
	}
	
	/**
	 * Result of the last subscription search; reset to null at the start of each search.
	 */
	public com.torvatro.core.data.Long mObjectIdAndType;
	
	/**
	 * Set only by initWithWishlist. wishlistSubscribed and wishlistUnsubscribed write slot 153
	 * into it when it is present.
	 */
	public com.torvatro.core.trio.Wishlist mWishlist;
	
	/**
	 * Set by initWithSubscription or set_TESTONLY_subscription. cancelWishlist,
	 * modifyWishlistRecordingOptions and the search read its slot 153.
	 */
	public com.torvatro.core.trio.Subscription mSubscription;
	
	/**
	 * Filled by the init methods and sent by createOrSubscribeToWishlist. initWithSubscription may
	 * replace it with the subscription's own source.
	 */
	public com.torvatro.core.trio.WishListSource mWishListSource;
	
	public com.torvatro.shared.record.RecordingCommand mCommand;
	
	public com.torvatro.core.trio.mindrpc.MindContext mContext;
	
	/**
	 * The deletion policy, show status, paddings and keep limit start from the settings model and
	 * may be overwritten from a subscription. They feed both subscribe request builders.
	 */
	public com.torvatro.core.trio.DeletionPolicy mDeletionPolicy;
	
	public com.torvatro.core.trio.ShowStatus mShowStatus;
	
	public int mEndPaddingSeconds;
	
	public int mStartPaddingSeconds;
	
	public int mMaxRecordings;
	
	public boolean mCloudMirrorEnabled;
	
	/**
	 * Chooses between subscribe and store in createOrSubscribeToWishlist, and between subscribe
	 * and unsubscribe in modifyWishlistRecordingOptions.
	 */
	public boolean mAutoRecord;
	
	public boolean mIgnoreConflicts;
	
	/**
	 * The adult flags default to false, are read from a subscription, and are passed to both
	 * subscribe request builders.
	 */
	public boolean mIsAdult;
	
	public boolean mIsAdultChannel;
	
	public java.lang.String mWishlistSearchString;
	
	/**
	 * Reflection metadata that attaches test_overridable to createQuestionAnswer.
	 */
	public static java.lang.Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createQuestionAnswer"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
	
	/**
	 * Sentinel padding stored when offer padding is on. setEPGPaddingValues turns an exact match
	 * back into the matching flag.
	 */
	public static int EPG_PADDING_EXTENDED = 9999;
	
	/**
	 * The offer-padding flags are derived from the paddings by setEPGPaddingValues or read from a
	 * subscription. Only the modify request sends them.
	 */
	public boolean mUseOfferStartPadding;
	
	public boolean mUseOfferEndPadding;
	
	public com.torvatro.shared.record.RecordingSettingsModel2 mRecordingSettingsModel;
	
	/**
	 * Each query field holds the latest request of its kind and is destroyed in destroy.
	 * mSubscriptionQuery holds the search, mSubscribeQuery the create, subscribe and modify
	 * requests (including the modify unsubscribe), and mUnsubscribeQuery the cancel request.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mSubscriptionQuery;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mSubscribeQuery;
	
	public com.torvatro.core.querypatterns.QuestionAnswer mUnsubscribeQuery;
	
	/**
	 * Sent with every request; set once from the context configuration.
	 */
	public com.torvatro.core.trio.Id mBodyId;
	
	/**
	 * A value of ALWAYS here makes getOnlyInHD true.
	 */
	public com.torvatro.core.trio.HdPreference mHdPreference;
	
	
}
