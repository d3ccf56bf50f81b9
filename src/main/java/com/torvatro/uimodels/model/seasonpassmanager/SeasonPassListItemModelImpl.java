/*
 * Builds one row of a season pass list from a Subscription. The constructor reads the
 * subscription's fields once. It picks a status indicator from the type of the source: season
 * pass, wishlist, mix, or repeating time on a channel. It then caches the title, ids, keep rules,
 * streaming type, channel model, resolution and counts in public fields, which the getters return
 * unchanged. Selection is not stored here; it is delegated to the owning SeasonPassListModel2,
 * which also acts as change listener for content view models. Content view models are made on
 * demand through overridable factory methods, and the one subscription model kept in
 * mContentViewModel is destroyed whenever it is replaced or when destroy() runs. The __hx_ methods
 * at the end give the Haxe runtime access to the same fields and methods by name.
 */
package com.torvatro.uimodels.model.seasonpassmanager;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.Time2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.OpaqueData;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModel;
import com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.SubscriptionPreviewModelImpl;
import com.torvatro.uimodels.model.contentmodel.TeamContentViewModelImpl;
import com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * This class implements the SeasonPassListItem, an interface that is used with the results
 * in the viewModel of the SeasonPassList.
 */
@SuppressWarnings("unchecked")
public class SeasonPassListItemModelImpl extends ListItemModel implements SeasonPassListItemModelInternal
{
	/**
	 * Constructor
	 * @param	seasonPassListModel - the mdo context
	 * @param	position - the position of the item
	 * @param	subscription - the mdo subscription (SeasonPass)
	 */
	public SeasonPassListItemModelImpl(SeasonPassListModel2 seasonPassListModel, int position, Subscription subscription)
	{
		// All field setup happens in the static method below, which receives this new instance as
		// item; this constructor adds nothing of its own.
		__hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListItemModelImpl(this, seasonPassListModel, position, subscription);
	}
	
	/**
	 * Works in a fixed order. It sets defaults, then applies the streaming-only conversion when
	 * the device cannot record, then reads the subscription's fields, and finally derives
	 * indicator, keep rules and resolution. Every later step reads the subscription as the
	 * conversion left it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListItemModelImpl(SeasonPassListItemModelImpl item, SeasonPassListModel2 seasonPassListModel, int position, Subscription subscription)
	{
		// Defaults come first because every branch below only overrides them. A subscription with
		// no source therefore keeps indicator NONE, keep types NONE, streaming NONE, SD
		// resolution, zero duration and mIsLinear true.
		item.mDurationInSeconds = 0;
		item.mVideoResolution = ResolutionType.SD;
		item.mIsAdult = false;
		item.mKeepType = SeasonPassKeepType.NONE;
		item.mStreamingType = SeasonPassStreamingType.NONE;
		item.mIsLinear = true;
		item.mPrimaryStatusIndicator = SeasonPassStatusIndicator.NONE;
		item.mKeepAtMostType = SeasonPassKeepAtMostType.NONE;
		CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// a device that cannot record only gets the streaming part of the pass
		if (!item.deviceCanRecord())
		{
			// Runs before any field is read, so every value cached below comes from the
			// subscription as this call leaves it.
			MdoUtil.convertRecordingsAndStreamingToStreamingOnlyOnePass(subscription);
		}
		//load the results with required values
		item.mSeasonPassListModel = seasonPassListModel;
		item.mIndexListItem = position;
		// A missing title stays null here. The manual repeating branch below may later replace it
		// with an empty string.
		item.mSeasonPassTitle = subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/17) != null ? haxe.lang.Runtime.toString(subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/17)) : null;
		// -1 marks an absent priority. A subscription with no priority field makes
		// getPriorityIndex() return -1.
		item.mPriorityIndex = subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/695) != null ? haxe.lang.Runtime.toInt(subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/695)) : -1;
		// Each guarded read follows the same sequence: mark the field in mHasCalled, test it for
		// null, call auditGetValue on the descriptor, then cast the value. Reads added later
		// should keep that sequence.
		subscription.mHasCalled.set(153, Boolean.valueOf(true));
		// Without an id, mItemId stays null and mIntegerId stays 0. Then getId() and
		// getSelectableItemUniqueId() return null and getOrderableItemUniqueId() returns 0.
		if (subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/153) != null)
		{
			subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
			item.mItemId = (Id) subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/153);
			subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
			// the numeric part of the id follows its 8 character prefix
			item.mIntegerId = haxe.lang.Runtime.toInt(Std.parseInt(StringExt.substr(((Id) subscription.mFields.get(153)).toString(), 8, null)));
		}
		// Kept so that later calls can reread the source fields: content models, isTeam and the
		// preview model all do. destroy() sets it to null.
		item.mSubscription = subscription;
		subscription.mHasCalled.set(697, Boolean.valueOf(true));
		if (subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/697) != null)
		{
			subscription.mDescriptor.auditGetValue(697, subscription.mHasCalled.exists(697), subscription.mFields.exists(697));
			// Only the FIRST_RUN_ONLY show status counts as new. Any other status, or an absent
			// one, gives false.
			item.mIsNewOnly = (ShowStatus) subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/697) == ShowStatus.FIRST_RUN_ONLY;
		}
		else
		{
			item.mIsNewOnly = false;
		}
		subscription.mHasCalled.set(279, Boolean.valueOf(true));
		// The source field decides the indicator. If it is absent, the indicator stays NONE and no
		// channel model is made.
		if (subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) != null)
		{
			subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
			if ((subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof SeasonPassSource))
			{
				subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
				SeasonPassSource seasonPass = (SeasonPassSource) subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279);
				item.mPrimaryStatusIndicator = SeasonPassStatusIndicator.SEASON_PASS;
				// An absent consumption source is treated as LINEAR. LINEAR falls to the default
				// case, which leaves the streaming type NONE and mIsLinear true.
				ConsumptionSource consumptionSource = seasonPass.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/1913) != null ? (ConsumptionSource) seasonPass.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/1913) : ConsumptionSource.LINEAR;
				switch (consumptionSource)
				{
					// ALL keeps the pass linear and records whether any streaming source exists. A
					// list of length 0 gives UNAVAILABLE; a list of length 2 gives AVAILABLE.
					case ALL:
					{
						seasonPass.mDescriptor.auditGetValue(325, seasonPass.mHasCalled.exists(325), seasonPass.mFields.exists(325));
						// The streaming source list is cast and measured without a null check, so
						// this case expects the list to be present.
						boolean hasStreamingSources = (((Array) seasonPass.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/325)).length > 0);
						if (hasStreamingSources)
						{
							item.mStreamingType = SeasonPassStreamingType.AVAILABLE;
						}
						else
						{
							item.mStreamingType = SeasonPassStreamingType.UNAVAILABLE;
						}
					}
					break;
					// ON_DEMAND runs the same streaming check as ALL but also marks the pass
					// non-linear. That skips the channel model just below and the keep rules
					// further down.
					case ON_DEMAND:
					{
						seasonPass.mDescriptor.auditGetValue(325, seasonPass.mHasCalled.exists(325), seasonPass.mFields.exists(325));
						boolean hasStreamingSources = (((Array) seasonPass.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/325)).length > 0);
						if (hasStreamingSources)
						{
							item.mStreamingType = SeasonPassStreamingType.AVAILABLE;
						}
						else
						{
							item.mStreamingType = SeasonPassStreamingType.UNAVAILABLE;
						}
						item.mIsLinear = false;
					}
					break;
					default:
					break;
				}
				
				// only linear content gets a channel model
				if (item.mIsLinear)
				{
					seasonPass.mHasCalled.set(130, Boolean.valueOf(true));
					// With no channel on the source, mChannelitemModel stays null and
					// getChannelItemModelOrNull() returns null.
					if (seasonPass.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/130) != null)
					{
						seasonPass.mDescriptor.auditGetValue(130, seasonPass.mHasCalled.exists(130), seasonPass.mFields.exists(130));
						// Built through the overridable factory so that a subclass can substitute
						// the channel model.
						item.mChannelitemModel = item.createChannelItemModelImpl((Channel)seasonPass.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/130));
					}
				}
				
			}
			else
			{
				subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
				// Wishlist and mix sources only set the indicator. They get no channel model,
				// start time or duration here.
				if ((subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof WishListSource))
				{
					item.mPrimaryStatusIndicator = SeasonPassStatusIndicator.WISHLIST;
				}
				else
				{
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
					if ((subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof MixSource))
					{
						item.mPrimaryStatusIndicator = SeasonPassStatusIndicator.COLLECTION;
					}
					else
					{
						subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
						if ((subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof RepeatingTimeChannelSource))
						{
							// A repeating time source on a channel is shown as a manual repeat,
							// whatever its title.
							item.mPrimaryStatusIndicator = SeasonPassStatusIndicator.REPEAT_MANUAL;
							subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
							RepeatingTimeChannelSource repeatTimeChannel = (RepeatingTimeChannelSource) subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279);
							// untitled or "Manual" passes take their start time and duration from the source
							item.mSubscription.mHasCalled.set(17, Boolean.valueOf(true));
							// A null title counts as manual. So does a title equal to
							// MANUAL_PREFIX_WITHOUT_PGD; the check compares whole strings, so a
							// title that only begins with it is not manual.
							boolean isManual = item.mSubscription.mFields.get(/*com.torvatro.core.trio.Subscription*/17) == null;
							if (!isManual)
							{
								item.mSubscription.mDescriptor.auditGetValue(17, item.mSubscription.mHasCalled.exists(17), item.mSubscription.mFields.exists(17));
								isManual = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(item.mSubscription.mFields.get(17)), MANUAL_PREFIX_WITHOUT_PGD);
							}
							if (isManual)
							{
								Date rightNow = DateUtilities.getNowTime();
								// The Date may have only its UTC calendar filled. A local
								// GregorianCalendar is built from the same instant so that the
								// year, month and day read below are local values.
								if (rightNow.calendar == null)
								{
									rightNow.calendar = new GregorianCalendar();
									rightNow.calendar.setTimeInMillis(rightNow.utcCalendar.getTimeInMillis());
								}
								// The start date combines today's local date with the hour, minute
								// and second of the source's time field. For example, a time of
								// 20:30:00 gives today at 20:30:00. The month is passed on as
								// Calendar returns it, counted from zero.
								int timeTuppleYear = rightNow.calendar.get(Calendar.YEAR);
								int timeTuppleMonth = rightNow.calendar.get(Calendar.MONTH);
								int timeTuppleDay = rightNow.calendar.get(Calendar.DAY_OF_MONTH);
								repeatTimeChannel.mDescriptor.auditGetValue(1885, repeatTimeChannel.mHasCalled.exists(1885), repeatTimeChannel.mFields.exists(1885));
								int timeTuppleHour = ((Time2) repeatTimeChannel.mFields.get(1885)).get_hours();
								repeatTimeChannel.mDescriptor.auditGetValue(1885, repeatTimeChannel.mHasCalled.exists(1885), repeatTimeChannel.mFields.exists(1885));
								int timeTuppleMin = ((Time2) repeatTimeChannel.mFields.get(1885)).get_minutes();
								repeatTimeChannel.mDescriptor.auditGetValue(1885, repeatTimeChannel.mHasCalled.exists(1885), repeatTimeChannel.mFields.exists(1885));
								int timeTuppleSec = ((Time2) repeatTimeChannel.mFields.get(1885)).get_seconds();
								item.mStartTime = new Date(timeTuppleYear, timeTuppleMonth, timeTuppleDay, Integer.valueOf(timeTuppleHour), Integer.valueOf(timeTuppleMin), Integer.valueOf(timeTuppleSec), null);
								repeatTimeChannel.mDescriptor.auditGetValue(46, repeatTimeChannel.mHasCalled.exists(46), repeatTimeChannel.mFields.exists(46));
								// The duration is stored as the integer read from the source.
								// hasDuration() becomes true only when this is above zero.
								item.mDurationInSeconds = haxe.lang.Runtime.toInt(repeatTimeChannel.mFields.get(/*com.torvatro.core.trio.RepeatingTimeChannelSource*/46));
								// Manual passes get an empty title, not null and not the manual
								// marker text.
								item.mSeasonPassTitle = "";
							}
							repeatTimeChannel.mDescriptor.auditGetValue(130, repeatTimeChannel.mHasCalled.exists(130), repeatTimeChannel.mFields.exists(130));
							// Unlike the season pass branch, this branch always makes a channel
							// model from the source's channel, manual or not.
							item.mChannelitemModel = item.createChannelItemModelImpl((Channel) repeatTimeChannel.mFields.get(/*com.torvatro.core.trio.RepeatingTimeChannelSource*/130));
						}
						else
						{
							subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
							// Any other source type is reported through the assertion helper, with
							// the source's string form in the message and the class and method
							// names as context.
							Asserts.INTERNAL_fail(false, false, "false", "SeasonPassListItemModelImpl.hx does not support subscriptions with idSetSource of " + Std.string(subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItemModelImpl", "SeasonPassListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{167.0}));
						}
					}
				}
			}
		}
		// Keep rules apply only to linear passes. An ON_DEMAND pass keeps both keep types at NONE
		// and a keep count of 0.
		if (item.mIsLinear)
		{
			subscription.mHasCalled.set(681, Boolean.valueOf(true));
			if (subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/681) != null)
			{
				subscription.mDescriptor.auditGetValue(681, subscription.mHasCalled.exists(681), subscription.mFields.exists(681));
				KeepBehaviorType keepBehaviorType = (KeepBehaviorType) subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/681);
				// FOREVER maps to UNTIL_I_DELETE and FIFO maps to UNTIL_SPACE_NEEDED. Any other
				// value leaves NONE.
				switch (keepBehaviorType)
				{
					case FOREVER:
					{
						item.mKeepType = SeasonPassKeepType.UNTIL_I_DELETE;
					}
					break;
					case FIFO:
					{
						item.mKeepType = SeasonPassKeepType.UNTIL_SPACE_NEEDED;
					}
					break;
					default:
					break;
				}
				
			}
			// An absent count reads as 0. For example, a count of 0 gives keep-at-most ALL, while
			// a count of 5 gives COUNT and getKeepAtMostCount() returns 5.
			item.mKeepCount = subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/687) != null ? haxe.lang.Runtime.toInt(subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/687)) : 0;
			if (item.mKeepCount == 0)
			{
				item.mKeepAtMostType = SeasonPassKeepAtMostType.ALL;
			}
			else
			{
				item.mKeepAtMostType = SeasonPassKeepAtMostType.COUNT;
			}
		}
		// The item is adult if either of two boolean fields is true. Each absent field counts as
		// false.
		item.mIsAdult = (subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/297) != null ? haxe.lang.Runtime.toBool(subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/297)) : false) || (subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/699) != null ? haxe.lang.Runtime.toBool(subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/699)) : false);
		// Absent counts read as 0. A stored conflict count of -1 makes isUpdating() true while
		// hasConflicts() stays false.
		item.mConflictCount = subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/2052) != null ? haxe.lang.Runtime.toInt(subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/2052)) : 0;
		item.mWillRecordCount = subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/2053) != null ? haxe.lang.Runtime.toInt(subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/2053)) : 0;
		// mIsHD comes straight from a subscription flag and is independent of mVideoResolution,
		// which is worked out below.
		item.mIsHD = subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/515) != null ? haxe.lang.Runtime.toBool(subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/515)) : false;
		VideoResolution videoResolution;
		subscription.mHasCalled.set(279, Boolean.valueOf(true));
		// A second pass over the source field, only to find the channel's video resolution. With
		// no source, the resolution stays SD.
		if (subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) != null)
		{
			subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
			if ((subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof SeasonPassSource))
			{
				subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
				SeasonPassSource seasonPass = (SeasonPassSource) subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279);
				seasonPass.mHasCalled.set(130, Boolean.valueOf(true));
				// The channel and its resolution field must both be present. Otherwise the
				// resolution is treated as null and the SD default stands.
				boolean hasChannelInfoBeenGdoed = seasonPass.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/130) != null;
				boolean hasChannelResolutionBeenGdoed = false;
				if (hasChannelInfoBeenGdoed)
				{
					seasonPass.mDescriptor.auditGetValue(130, seasonPass.mHasCalled.exists(130), seasonPass.mFields.exists(130));
					Channel channel = (Channel) seasonPass.mFields.get(130);
					channel.mHasCalled.set(69, Boolean.valueOf(true));
					hasChannelResolutionBeenGdoed = channel.mFields.get(/*com.torvatro.core.trio.Channel*/69) != null;
				}
				if (hasChannelInfoBeenGdoed && hasChannelResolutionBeenGdoed)
				{
					seasonPass.mDescriptor.auditGetValue(130, seasonPass.mHasCalled.exists(130), seasonPass.mFields.exists(130));
					videoResolution = (VideoResolution) ((Channel) seasonPass.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/130)).mFields.get(/*com.torvatro.core.trio.Channel*/69);
				}
				else
				{
					videoResolution = null;
				}
			}
			else
			{
				subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
				if ((subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof RepeatingTimeChannelSource))
				{
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
					RepeatingTimeChannelSource repeatingTimeChannel = (RepeatingTimeChannelSource) subscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279);
					repeatingTimeChannel.mDescriptor.auditGetValue(130, repeatingTimeChannel.mHasCalled.exists(130), repeatingTimeChannel.mFields.exists(130));
					// This path reads the channel and its resolution without presence checks, so
					// it expects a repeating source to carry both.
					videoResolution = (VideoResolution) ((Channel) repeatingTimeChannel.mFields.get(/*com.torvatro.core.trio.RepeatingTimeChannelSource*/130)).mFields.get(/*com.torvatro.core.trio.Channel*/69);
				}
				else
				{
					videoResolution = null;
				}
			}
			
			/*判断分辨率*/
			if (videoResolution != null)
			{
				// HD, UHD and SD map one to one onto ResolutionType. Any other value leaves the SD
				// default.
				switch (videoResolution)
				{
					case HD:
					{
						item.mVideoResolution = ResolutionType.HD;
					}
					break;
					case UHD:
					{
						item.mVideoResolution = ResolutionType.UHD;
					}
					break;
					case SD:
					{
						item.mVideoResolution = ResolutionType.SD;
					}
					break;
					default:
					break;
				}
			}
		}
	}
	
	/**
	 * Get the indicator for this SeasonPass Item in the list
	 * @return the status indicator
	 */
	@Override
	public SeasonPassStatusIndicator getStatusIndicator()
	{
		return this.mPrimaryStatusIndicator;
	}
	
	/**
	 * Get the Streaming type for this SeasonPass Item in the list
	 * @return the streaming type
	 */
	@Override
	public SeasonPassStreamingType getStreamingType()
	{
		return this.mStreamingType;
	}
	
	/**
	 * Get the MDO Subscription Item (SeasonPass) for this item in the list 
	 * @return the mdo subscription item
	 */
	@Override
	public Subscription getSubscription()
	{
		return this.mSubscription;
	}
	
	/**
	 * Get the Model for the MDO Subscription Item (SeasonPass) for this item in the list 
	 * @return the model
	 */
	@Override
	public SubscriptionContentViewModel getContentViewModel()
	{
		// Each call replaces the model: the previous one is destroyed first, so a model returned
		// by an earlier call must not be used afterwards. createContentViewModel also comes
		// through here for mix and repeating sources at ACTIONS level, and for every non-wishlist
		// source at other levels.
		if (this.mContentViewModel != null)
		{
			this.mContentViewModel.destroy();
		}
		// The list model is passed as change listener. The new model becomes the one destroy()
		// will release.
		this.mContentViewModel = this.createSubscriptionContentViewModel(this.mSubscription, this.mSeasonPassListModel);
		return this.mContentViewModel;
	}
	
	/**
	 * Create the model for the MDO Subscription Item (SeasonPass) for this item in the list 
	 * @param	subscription - the mdo subscription item
	 * @param	modelChangeListener - the model change listener
	 * @return the model
	 */
	public SubscriptionContentViewModel createSubscriptionContentViewModel(Subscription subscription, ModelChangeListener modelChangeListener)
	{
		//overridable for testing:
		return new SubscriptionContentViewModelImpl(subscription, modelChangeListener);
	}
	
	/**
	 * Create the channel model for the channel of this item
	 * @param	channel - the mdo channel
	 * @return the channel model
	 */
	public ChannelItemModelImpl createChannelItemModelImpl(Channel channel)
	{
		// Made from the channel alone, with null as the second constructor argument.
		return new ChannelItemModelImpl(channel, null);
	}
	
	/**
	 * Create an mdo specified content model (ContentViewModel2) for the MDO subscription item (seasonpass)
	 * @param	contentDetailLevel - the required detail level
	 * @return the model or null if the content model doesn't support it
	 */
	@Override
	public ContentItemModel createContentViewModel(ContentDetailLevel contentDetailLevel)
	{
		// The result depends on the detail level and the source type. It is null when the
		// subscription has been cleared by destroy(), or at ACTIONS level when the source is none
		// of the four known types.
		ContentItemModel res = null;
		if (this.mSubscription == null)
		{
			res = null;
		}
		else if (contentDetailLevel == ContentDetailLevel.ACTIONS)
		{
			// At ACTIONS level, the team, collection and wishlist models get no change listener.
			this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
			if ((this.mSubscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof SeasonPassSource))
			{
				this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
				SeasonPassSource seasonPassSource = (SeasonPassSource) this.mSubscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279);
				seasonPassSource.mDescriptor.auditGetValue(230, seasonPassSource.mHasCalled.exists(230), seasonPassSource.mFields.exists(230));
				// The collection id is read without a null check and passed on unchanged to the
				// zero test and to the collection.
				Id collectionId = (Id) seasonPassSource.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/230);
				
				// a zero collection id may stand for a team
				if (MdoUtil.isZeroCollectionId(collectionId))
				{
					this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
					// Reads the team id field directly. An absent value gives null, and the pass
					// then falls through to the collection view.
					Object teamIdValue = ((SeasonPassSource) this.mSubscription.mFields.get(279)).mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/469);
					Id teamId = teamIdValue != null ? ( (Id) teamIdValue ) : ( null );
					if (teamId != null && MdoUtil.isTeamId(teamId))
					{
						// A bare Team carrying only the id is passed to the team model. The method
						// returns at once so that no collection model is built.
						Team team = Team.create(null);
						team.mDescriptor.auditSetValue(372,teamId);
						team.mFields.set(372,teamId);
						res = new TeamContentViewModelImpl(team, null);
						return res;
					}
				}
				
				// otherwise view the collection
				Collection collection = Collection.create();
				// The collection carries only the id. A zero collection id without a valid team id
				// also ends up here.
				collection.mDescriptor.auditSetValue(230,collectionId);
				collection.mFields.set(230,collectionId);
				res = new CollectionContentViewModelImpl(collection, null, null, null);
			}
			else
			{
				this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
				if ((this.mSubscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof WishListSource))
				{
					res = ((ContentItemModel) (this.createWishlistContentViewModel(this.mSubscription, null)) );
				}
				else
				{
					this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
					if ((this.mSubscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof MixSource))
					{
						// Mix and repeating sources reuse getContentViewModel, which destroys any
						// earlier subscription model and stores the new one.
						res = ((ContentItemModel) (this.getContentViewModel()) );
					}
					else
					{
						this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
						if ((this.mSubscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof RepeatingTimeChannelSource))
						{
							res = ((ContentItemModel) (this.getContentViewModel()) );
						}
						else 
						{
							// Other source types have no model at ACTIONS level.
							res = null;
						}
					}
				}
			}
		}
		else
		{
			// At other detail levels, wishlists get the list model as listener. Every other
			// source, including an absent one, gets the subscription model.
			this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
			if (( (this.mSubscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof WishListSource )))
			{
				res = ((ContentItemModel) (this.createWishlistContentViewModel(this.mSubscription, this.mSeasonPassListModel)) );
			}
			else
			{
				res = ( (this.getContentViewModel()) );
			}
		}
		return res;
	}
	
	/**
	 * Create the model for the MDO Subscription Item (Wishlist) for this item in the list 
	 * @param	trioObject - the mdo subscription item
	 * @param	modelChangeListener - the model change listener
	 * @return the model
	 */
	public ContentItemModel createWishlistContentViewModel(ITrioObject trioObject, ModelChangeListener modelChangeListener)
	{
		//overridable for testing:
		return new WishlistContentViewModelImpl(trioObject, modelChangeListener);
	}
	
	/**
	 * Destroy all element in the subscription result
	 */
	@Override
	public void destroy()
	{
		// Clears references so that later calls see no subscription: createContentViewModel and
		// getSubscriptionPreviewModel then return null. The channel model, the list model and the
		// cached values are left as they are.
		this.mOpaqueTag = null;
		this.mSubscription = null;
		if (this.mContentViewModel != null)
		{
			// Only the subscription model is kept here. Wishlist, team and collection models
			// returned by createContentViewModel are not stored, so destroy() does not reach them.
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
	}
	
	/**
	 * Get the title from the result
	 * @return the title
	 */
	@Override
	public String getSeasonPassTitle()
	{
		return this.mSeasonPassTitle;
	}
	
	/**
	 * Get the index of the item in the set
	 * @return the index of the item in the set
	 */
	@Override
	public int getPosition()
	{
		return this.mIndexListItem;
	}
	
	/**
	 * Get the MDO SeasonPass Item Id
	 * @return the id
	 */
	@Override
	public String getId()
	{
		// Returns the id's string form, the same as getSelectableItemUniqueId, or null when the
		// subscription had no id.
		return this.mItemId != null ? this.mItemId.toString() : null;
	}
	
	/**
	 * Get the Orderable Id of the item in the set
	 * @return the id
	 */
	@Override
	public int getOrderableItemUniqueId()
	{
		// The number parsed from the id in the constructor, or 0 when there was no id.
		return this.mIntegerId;
	}
	
	/**
	 * Get the HD result
	 * @return true if HD
	 */
	@Override
	public boolean getIsHD()
	{
		return this.mIsHD;
	}
	
	@Override
	public ResolutionType getChannelVideoResolution()
	{
		// SD unless the channel reported HD or UHD. Season pass and repeating sources are the only
		// ones that can change it.
		return this.mVideoResolution;
	}
	
	/**
	 * Get the result for adult content
	 * @return true for Adult
	 */
	@Override
	public boolean getIsAdult()
	{
		return this.mIsAdult;
	}
	
	/**
	 * Get the result for adult content
	 * @return true for Adult
	 */
	@Override
	public boolean isAdult()
	{
		return this.mIsAdult;
	}
	
	/**
	 * Whether adult content of this item should be obscured
	 * @return true to obscure
	 */
	@Override
	public boolean shouldObscureAdultContent()
	{
		// Delegates the decision to the parental controls helper, passing this whole item.
		return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
	}
	
	/**
	 * Get the selection count
	 * @return always 1
	 */
	@Override
	public int getSelectionCount()
	{
		// Fixed at 1 whatever the subscription holds.
		return 1;
	}
	
	/**
	 * Get the number of conflicts for this item
	 * @return the number of conflicts
	 */
	@Override
	public int getConflictCount()
	{
		return this.mConflictCount;
	}
	
	/**
	 * Get the number of shows that will record for this item
	 * @return the number of will records
	 */
	@Override
	public int getWillRecordCount()
	{
		return this.mWillRecordCount;
	}
	
	/**
	 * If this seasonPass has a source of a channel (a channelModel), return it
	 * @return the channel model for this seasonPass or null if none
	 */
	@Override
	public ChannelItemModel getChannelItemModelOrNull()
	{
		// Null for ON_DEMAND passes, wishlists, mixes, and season passes whose source had no
		// channel.
		return this.mChannelitemModel;
	}
	
	/**
	 * Get the newOnly result
	 * @return true if newOnly (firstRunOnly)
	 */
	@Override
	public boolean isNew()
	{
		return this.mIsNewOnly;
	}
	
	/**
	 * Get the type for keeping this SeasonPass Item
	 * @return the keep type
	 */
	@Override
	public SeasonPassKeepType getKeepType()
	{
		return this.mKeepType;
	}
	
	/**
	 * Get the type for "keepAtMost" for this SeasonPass Item
	 * @return the keep type
	 */
	@Override
	public SeasonPassKeepAtMostType getKeepAtMostType()
	{
		return this.mKeepAtMostType;
	}
	
	/**
	 * Get the maximum number of items for "keepAtMost" for this SeasonPass Item
	 * @return the maximum number of items to keep
	 */
	@Override
	public int getKeepAtMostCount()
	{
		return this.mKeepCount;
	}
	
	/**
	 * Get the priorityIndex result
	 * @return the priorityIndex result
	 */
	@Override
	public int getPriorityIndex()
	{
		// -1 when the subscription had no priority.
		return this.mPriorityIndex;
	}
	
	/**
	 * Does the result have a start time?
	 * @return true if the startTime exists
	 */
	@Override
	public boolean hasStartTime()
	{
		return this.mStartTime != null;
	}
	
	/**
	 * Get the start time in the DVR's local time
	 * @return the start time, 0 if not known
	 */
	@Override
	public double getStartTime()
	{
		// Returns 0.0 when there is no current device or no start time. Callers should check
		// hasStartTime() to tell a real value from none.
		Device device = CurrentDevice.get();
		double startTime;
		if (device != null && this.hasStartTime())
		{
			Date startDate = this.mStartTime;
			// Same lazy local-calendar setup as in the constructor, so that getTimeInMillis() can
			// be read from the local calendar.
			if (startDate.calendar == null)
			{
				startDate.calendar = new GregorianCalendar();
				startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
			}
			// The instant in milliseconds goes to the device, which converts it to its DVR local
			// time.
			startTime = device.getDvrLocalTime((double) startDate.calendar.getTimeInMillis());
		}
		else
		{
			startTime = 0.0;
		}
		return startTime;
	}
	
	/**
	 * Does the result have a duration?
	 * @return true if the duration exists
	 */
	@Override
	public boolean hasDuration()
	{
		// A duration of 0 reads as no duration. Every non-manual pass keeps 0.
		return this.mDurationInSeconds > 0;
	}
	
	/**
	 * Get the duration for the result
	 * @return the duration
	 */
	@Override
	public int getDuration()
	{
		return this.mDurationInSeconds;
	}
	
	/**
	 * Get whether the item is selected
	 * @return true if the item is selected
	 */
	@Override
	public boolean isSelected()
	{
		// Selection lives in the list model's selection delegate. This item is passed in and holds
		// no selection flag of its own.
		return this.mSeasonPassListModel.getSelectionDelegateInternal().isSelected(this);
	}
	
	/**
	 * Does the item has conflicts
	 * @return true if the item has conflicts
	 */
	@Override
	public boolean hasConflicts()
	{
		return this.mConflictCount > 0;
	}
	
	/**
	 * Get whether the item is a SeasonPass for a team
	 * @return true if the item is a team SeasonPass
	 */
	@Override
	public boolean isTeam()
	{
		// Uses the same team test as createContentViewModel. It is true only for a season pass
		// source whose collection id is zero and whose team id is present and accepted by
		// MdoUtil.isTeamId. It reads mSubscription without a null check, so it expects to be
		// called before destroy().
		boolean result = false;
		this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
		if (( (this.mSubscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof SeasonPassSource )))
		{
			this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
			SeasonPassSource seasonPass = (SeasonPassSource) this.mSubscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279);
			seasonPass.mDescriptor.auditGetValue(230, seasonPass.mHasCalled.exists(230), seasonPass.mFields.exists(230));
			Id collectionId = (Id) seasonPass.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/230);
			if (MdoUtil.isZeroCollectionId(collectionId))
			{
				this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
				collectionId = seasonPass.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/469) != null ? ( (Id) seasonPass.mFields.get(/*com.torvatro.core.trio.SeasonPassSource*/469) ) : ( null );
				if (collectionId != null && MdoUtil.isTeamId(collectionId))
				{
					result = true;
				}
			}
		}
		return result;
	}
	
	/**
	 * Set whether the item is selected
	 * @param	setSelected - the desired state for selection
	 */
	@Override
	public void setSelected(boolean setSelected)
	{
		// The change goes through the list model's selection delegate, the same place isSelected()
		// reads from.
		this.mSeasonPassListModel.getSelectionDelegateInternal().selectItem(setSelected, this);
	}
	
	/**
	 * Get whether the list is in selection mode
	 * @return true if in selection mode
	 */
	@Override
	public boolean inSelectionMode()
	{
		return this.mSeasonPassListModel.getSelectionDelegateInternal().inSelectionMode();
	}
	
	/**
	 * Get the model data in the isUpdating state
	 * @return true if the number of conflicts is -1
	 */
	@Override
	public boolean isUpdating()
	{
		// A conflict count of -1 is the marker for data still being updated. The constructor
		// stores whatever count the subscription holds, or 0 if it holds none.
		return this.mConflictCount == -1;
	}
	
	/**
	 * Get the unique of the item in a selection set
	 * @return Id for Selection
	 */
	@Override
	public String getSelectableItemUniqueId()
	{
		return this.mItemId != null ? this.mItemId.toString() : null;
	}
	
	/**
	 * Whether the device can record or not
	 * @return true if the current device can record
	 */
	public boolean deviceCanRecord()
	{
		// False when there is no current device. It is listed as test_overridable in the class
		// metadata, and the constructor calls it before reading any field.
		Device device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		boolean deviceCanRecord = device != null ? device.canRecord() : false;
		return deviceCanRecord;
	}
	
	/**
	 * Is the seasonPass linear
	 * @return true if the seasonPass is linear
	 */
	@Override
	public boolean isLinear()
	{
		// False only for ON_DEMAND season passes. Every other pass reports true, including
		// wishlists and passes without a source.
		return this.mIsLinear;
	}
	
	/**
	 * The opaque data (an extra object which can store some data)
	 * @param	opaqueTag - the opaque data
	 */
	@Override
	public void setOpaqueData(OpaqueData opaqueTag)
	{
		// Stored as given and returned by getOpaqueData(); destroy() sets it to null.
		this.mOpaqueTag = opaqueTag;
	}
	
	/**
	 * The opaque data (an extra object which can store some data)
	 * @return OpaqueData used for the opaque data
	 */
	@Override
	public OpaqueData getOpaqueData()
	{
		return this.mOpaqueTag;
	}
	
	/**
	 * Get the seasonPass preview data for this item
	 * @return the preview model, could be null if preview is not supported
	 *           (like with a wishlist)
	 */
	@Override
	public com.torvatro.uimodels.model.contentmodel.SubscriptionPreviewModel getSubscriptionPreviewModel()
	{
		// A preview exists only for a subscription whose source is a SeasonPassSource. Wishlists,
		// mixes, repeating sources, a missing source or a destroyed item give null.
		com.torvatro.uimodels.model.contentmodel.SubscriptionPreviewModel previewModel = null;
		boolean hasSubscription = this.mSubscription != null;
		boolean hasValidIdSetSource = false;
		if (hasSubscription)
		{
			this.mSubscription.mHasCalled.set(279, Boolean.valueOf(true));
			if (this.mSubscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) != null)
			{
				this.mSubscription.mDescriptor.auditGetValue(279, this.mSubscription.mHasCalled.exists(279), this.mSubscription.mFields.exists(279));
				hasValidIdSetSource = this.mSubscription.mFields.get(/*com.torvatro.core.trio.Subscription*/279) instanceof SeasonPassSource;
			}
		}
		if (hasSubscription && hasValidIdSetSource)
		{
			previewModel = new SubscriptionPreviewModelImpl(this.mSubscription);
		}
		return previewModel;
	}
	
	/**
	 * The owning list: it supplies the selection delegate and serves as listener for subscription
	 * and wishlist content models.
	 */
	public SeasonPassListModel2 mSeasonPassListModel;
	
	/**
	 * Position given at construction, returned by getPosition().
	 */
	public int mIndexListItem;
	
	/**
	 * Null when the subscription had no title, and empty for manual repeating passes.
	 */
	public String mSeasonPassTitle;
	
	/**
	 * The subscription's id, kept as an object. The string ids are built from it on each call.
	 */
	public Id mItemId;
	
	/**
	 * The numeric part of the id, used as the orderable unique id. It is 0 without an id.
	 */
	public int mIntegerId;
	
	/**
	 * The source of every lazily built model and of isTeam(). It is null after destroy().
	 */
	public Subscription mSubscription;
	
	/**
	 * The one subscription content model this item owns. It is destroyed when replaced and in
	 * destroy().
	 */
	public SubscriptionContentViewModel mContentViewModel;
	
	/**
	 * Caller data held for the list; this class never reads it.
	 */
	public OpaqueData mOpaqueTag;
	
	/**
	 * Set only for manual repeating passes; 0 means no duration.
	 */
	public int mDurationInSeconds;
	
	/**
	 * Set only for manual repeating passes; null means no start time.
	 */
	public Date mStartTime;
	
	/**
	 * SD unless the channel reported HD or UHD.
	 */
	public ResolutionType mVideoResolution;
	
	public boolean mIsHD;
	
	public boolean mIsAdult;
	
	/**
	 * -1 marks data still being updated; absent counts read as 0.
	 */
	public int mConflictCount;
	
	public int mWillRecordCount;
	
	public boolean mIsNewOnly;
	
	/**
	 * -1 when the subscription had no priority.
	 */
	public int mPriorityIndex;
	
	/**
	 * Set only for season pass sources that consume ALL or ON_DEMAND; otherwise NONE.
	 */
	public SeasonPassStreamingType mStreamingType;
	
	/**
	 * Null unless a linear season pass had a channel, or the source is a repeating time source.
	 */
	public ChannelItemModelImpl mChannelitemModel;
	
	public SeasonPassKeepType mKeepType;
	
	/**
	 * True by default and set false only by ON_DEMAND. It gates the keep rules and the season pass
	 * channel model.
	 */
	public boolean mIsLinear;
	
	/**
	 * Read only for linear passes; 0 gives keep-at-most ALL.
	 */
	public int mKeepCount;
	
	/**
	 * Chosen from the source type; NONE when the source is absent or of another type.
	 */
	public SeasonPassStatusIndicator mPrimaryStatusIndicator;
	
	/**
	 * NONE for non-linear passes. Otherwise ALL when mKeepCount is 0, and COUNT when it is not.
	 */
	public SeasonPassKeepAtMostType mKeepAtMostType;
	
	
	/**
	 * Builds an instance without running the field setup. Fields keep Java defaults, so
	 * mSubscription and all enum fields are null.
	 */
	public SeasonPassListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runtime hook for an uninitialised instance; it uses the EmptyObject constructor above.
	 */
	public static Object __hx_createEmpty()
	{
		return new SeasonPassListItemModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Runtime hook that takes arguments from an array in the order list model, position,
	 * subscription, and runs the normal constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SeasonPassListItemModelImpl(((SeasonPassListModel2) arr.__get(0)), (haxe.lang.Runtime.toInt(arr.__get(1))), ((Subscription) arr.__get(2)));
	}
	
	/**
	 * Class metadata built in the static block below.
	 */
	public static Object __meta__;
	
	public static String MANUAL_PREFIX_WITHOUT_PGD;
	
	static
	{
		// Marks createChannelItemModelImpl, createSubscriptionContentViewModel,
		// createWishlistContentViewModel and deviceCanRecord as test_overridable.
		SeasonPassListItemModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createChannelItemModelImpl","createSubscriptionContentViewModel", "createWishlistContentViewModel", "deviceCanRecord"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		// Compared with the whole title in the constructor to detect manual repeating passes.
		SeasonPassListItemModelImpl.MANUAL_PREFIX_WITHOUT_PGD = "Manual";
	}
	
	/**
	 * Numeric setter for the runtime. Each int field takes the double truncated toward zero, so
	 * 3.9 sets 3, and the value passed in is returned unchanged. Other names go to the parent
	 * class.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPriorityIndex":
			{
				this.mPriorityIndex = ((int) (value) );
				return value;
			}
			
			
			case "mIntegerId":
			{
				this.mIntegerId = ((int) (value) );
				return value;
			}
			
			
			case "mConflictCount":
			{
				this.mConflictCount = ((int) (value) );
				return value;
			}
			
			
			case "mWillRecordCount":
			{
				this.mWillRecordCount = ((int) (value) );
				return value;
			}
			
			
			case "mIndexListItem":
			{
				this.mIndexListItem = ((int) (value) );
				return value;
			}
			
			
			case "mKeepCount":
			{
				this.mKeepCount = ((int) (value) );
				return value;
			}
			
			
			case "mDurationInSeconds":
			{
				this.mDurationInSeconds = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		return value;
	}
	
	
	/**
	 * Setter by name for any field. Enum and object fields are cast, and numeric and boolean
	 * fields are converted through the runtime. The value passed in is returned, and names not
	 * listed go to the parent. A value of the wrong type fails at the cast.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStreamingType":
			{
				this.mStreamingType = ((SeasonPassStreamingType) (value) );
				return value;
			}
			
			
			case "mPriorityIndex":
			{
				this.mPriorityIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mChannelitemModel":
			{
				this.mChannelitemModel = ((ChannelItemModelImpl) (value) );
				return value;
			}
			
			
			case "mIntegerId":
			{
				this.mIntegerId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mConflictCount":
			{
				this.mConflictCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSubscription":
			{
				this.mSubscription = ((Subscription) (value) );
				return value;
			}
			
			
			case "mVideoResolution":
			{
				this.mVideoResolution = ((ResolutionType) (value) );
				return value;
			}
			
			
			case "mIsNewOnly":
			{
				this.mIsNewOnly = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mWillRecordCount":
			{
				this.mWillRecordCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIndexListItem":
			{
				this.mIndexListItem = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSeasonPassTitle":
			{
				this.mSeasonPassTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mKeepAtMostType":
			{
				this.mKeepAtMostType = ((SeasonPassKeepAtMostType) (value) );
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = ((Date) (value) );
				return value;
			}
			
			
			case "mSeasonPassListModel":
			{
				this.mSeasonPassListModel = ((SeasonPassListModel2) (value) );
				return value;
			}
			
			
			case "mIsHD":
			{
				this.mIsHD = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mItemId":
			{
				this.mItemId = ((Id) (value) );
				return value;
			}
			
			
			case "mOpaqueTag":
			{
				this.mOpaqueTag = ((OpaqueData) (value) );
				return value;
			}
			
			
			case "mIsLinear":
			{
				this.mIsLinear = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mKeepCount":
			{
				this.mKeepCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIsAdult":
			{
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mKeepType":
			{
				this.mKeepType = ((SeasonPassKeepType) (value) );
				return value;
			}
			
			
			case "mPrimaryStatusIndicator":
			{
				this.mPrimaryStatusIndicator = ((SeasonPassStatusIndicator) (value) );
				return value;
			}
			
			
			case "mContentViewModel":
			{
				// Assigning here does not destroy the model previously held, unlike
				// getContentViewModel and destroy().
				this.mContentViewModel = ((SubscriptionContentViewModel) (value) );
				return value;
			}
			
			
			case "mDurationInSeconds":
			{
				this.mDurationInSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
			}
			
		}
		return value;
	}
	
	
	/**
	 * A field name returns the current value. A method name returns a Closure bound to this item
	 * that can be invoked later by name. Anything else is looked up in the parent class.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field)
		{
			case "getStartTime":
				return new Closure(this, "getStartTime");
			case "mStreamingType":
				return this.mStreamingType;
			case "mPriorityIndex":
				return this.mPriorityIndex;
			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");
			case "mChannelitemModel":
				return this.mChannelitemModel;
			case "hasConflicts":
				return new Closure(this, "hasConflicts");
			case "mIntegerId":
				return this.mIntegerId;
			case "createSubscriptionContentViewModel":
				return new Closure(this, "createSubscriptionContentViewModel");
			case "getSelectableItemUniqueId":
				return new Closure(this, "getSelectableItemUniqueId");
			case "mConflictCount":
				return this.mConflictCount;
			case "getPosition":
				return new Closure(this, "getPosition");
			case "mSubscription":
				return this.mSubscription;
			case "getKeepAtMostCount":
				return new Closure(this, "getKeepAtMostCount");
			case "getIsAdult":
				return new Closure(this, "getIsAdult");
			case "isTeam":
				return new Closure(this, "isTeam");
			case "mVideoResolution":
				return this.mVideoResolution;
			case "deviceCanRecord":
				return new Closure(this, "deviceCanRecord");
			case "getSubscriptionPreviewModel":
				return new Closure(this, "getSubscriptionPreviewModel");
			case "setSelected":
				return new Closure(this, "setSelected");
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "mIsNewOnly":
				return this.mIsNewOnly;
			case "mWillRecordCount":
				return this.mWillRecordCount;
			case "getContentViewModel":
				return new Closure(this, "getContentViewModel");
			case "getKeepAtMostType":
				return new Closure(this, "getKeepAtMostType");
			case "getChannelVideoResolution":
				return new Closure(this, "getChannelVideoResolution");
			case "getOrderableItemUniqueId":
				return new Closure(this, "getOrderableItemUniqueId");
			case "createWishlistContentViewModel":
				return new Closure(this, "createWishlistContentViewModel");
			case "mIndexListItem":
				return this.mIndexListItem;
			case "getWillRecordCount":
				return new Closure(this, "getWillRecordCount");
			case "mSeasonPassTitle":
				return this.mSeasonPassTitle;
			case "mKeepAtMostType":
				return this.mKeepAtMostType;
			case "isLinear":
				return new Closure(this, "isLinear");
			case "getStreamingType":
				return new Closure(this, "getStreamingType");
			case "getPriorityIndex":
				return new Closure(this, "getPriorityIndex");
			case "getChannelItemModelOrNull":
				return new Closure(this, "getChannelItemModelOrNull");
			case "getSeasonPassTitle":
				return new Closure(this, "getSeasonPassTitle");
			case "getIsHD":
				return new Closure(this, "getIsHD");
			case "mStartTime":
				return this.mStartTime;
			case "mSeasonPassListModel":
				return this.mSeasonPassListModel;
			case "getDuration":
				return new Closure(this, "getDuration");
			case "getId":
				return new Closure(this, "getId");
			case "isNew":
				return new Closure(this, "isNew");
			case "mIsHD":
				return this.mIsHD;
			case "getConflictCount":
				return new Closure(this, "getConflictCount");
			case "mItemId":
				return this.mItemId;
			case "mOpaqueTag":
				return this.mOpaqueTag;
			case "mIsLinear":
				return this.mIsLinear;
			case "mKeepCount":
				return this.mKeepCount;
			case "isSelected":
				return new Closure(this, "isSelected");
			case "mIsAdult":
				return this.mIsAdult;
			case "isUpdating":
				return new Closure(this, "isUpdating");
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
			case "mKeepType":
				return this.mKeepType;
			case "hasDuration":
				return new Closure(this, "hasDuration");
			case "getOpaqueData":
				return new Closure(this, "getOpaqueData");
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "mPrimaryStatusIndicator":
				return this.mPrimaryStatusIndicator;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "createChannelItemModelImpl":
				return new Closure(this, "createChannelItemModelImpl");
			case "mDurationInSeconds":
				return this.mDurationInSeconds;
			case "inSelectionMode":
				return new Closure(this, "inSelectionMode");
			case "destroy":
				return new Closure(this, "destroy");
			case "setOpaqueData":
				return new Closure(this, "setOpaqueData");
			case "getSelectionCount":
				return new Closure(this, "getSelectionCount");
			case "getSubscription":
				return new Closure(this, "getSubscription");
			case "getKeepType":
				return new Closure(this, "getKeepType");
			case "isAdult":
				return new Closure(this, "isAdult");
			default:
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
		}
		
	}
	
	
	/**
	 * Only the seven int fields are served as doubles here; everything else is left to the parent.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mPriorityIndex":
			{
				return this.mPriorityIndex;
			}
			
			
			case "mIntegerId":
			{
				return this.mIntegerId;
			}
			
			
			case "mConflictCount":
			{
				return this.mConflictCount;
			}
			
			
			case "mWillRecordCount":
			{
				return this.mWillRecordCount;
			}
			
			
			case "mIndexListItem":
			{
				return this.mIndexListItem;
			}
			
			
			case "mKeepCount":
			{
				return this.mKeepCount;
			}
			
			
			case "mDurationInSeconds":
			{
				return this.mDurationInSeconds;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists this class's field names and then appends the parent's. A new field needs an entry
	 * here as well as in the setters and getters above to be seen by name.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSubscription");
		baseArr.push("mContentViewModel");
		baseArr.push("mOpaqueTag");
		baseArr.push("mSeasonPassListModel");
		baseArr.push("mIndexListItem");
		baseArr.push("mItemId");
		baseArr.push("mIntegerId");
		baseArr.push("mDurationInSeconds");
		baseArr.push("mStartTime");
		baseArr.push("mVideoResolution");
		baseArr.push("mIsHD");
		baseArr.push("mConflictCount");
		baseArr.push("mIsAdult");
		baseArr.push("mWillRecordCount");
		baseArr.push("mChannelitemModel");
		baseArr.push("mIsNewOnly");
		baseArr.push("mKeepType");
		baseArr.push("mStreamingType");
		baseArr.push("mIsLinear");
		baseArr.push("mPrimaryStatusIndicator");
		baseArr.push("mKeepCount");
		baseArr.push("mKeepAtMostType");
		baseArr.push("mPriorityIndex");
		baseArr.push("mSeasonPassTitle");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method named by a string, taking arguments from dynargs by position. Methods with
	 * results return them directly. The two void methods set handled and return null, and
	 * unmatched names fall to the parent.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean handled=false;

		switch (field)
		{
			case "getStartTime":
				return this.getStartTime();
			case "getStatusIndicator":
				return this.getStatusIndicator();
			case "hasConflicts":
				return this.hasConflicts();
			case "createSubscriptionContentViewModel":
				return this.createSubscriptionContentViewModel(((Subscription) (dynargs.__get(0)) ), ((ModelChangeListener) (dynargs.__get(1)) ));
			case "getId":
			// These five names go through the runtime's slow field call instead of a direct call.
			case "destroy":
			case "getPosition":
			case "getSelectableItemUniqueId":
			case "getSelectionCount":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getKeepAtMostCount":
				return this.getKeepAtMostCount();
			case "getIsAdult":
				return this.getIsAdult();
			case "isTeam":
				return this.isTeam();
			case "deviceCanRecord":
				return this.deviceCanRecord();
			case "getSubscriptionPreviewModel":
				return this.getSubscriptionPreviewModel();
			case "setSelected":
			{
				// The argument is converted through the runtime, so any value it can turn into a
				// boolean is accepted.
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				handled = true;
			}
			break;
			case "createContentViewModel":
				return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0)) ));
			case "getContentViewModel":
				return this.getContentViewModel();
			case "getKeepAtMostType":
				return this.getKeepAtMostType();
			case "getChannelVideoResolution":
				return this.getChannelVideoResolution();
			case "getOrderableItemUniqueId":
				return this.getOrderableItemUniqueId();
			case "createWishlistContentViewModel":
				return this.createWishlistContentViewModel(((ITrioObject) (dynargs.__get(0)) ), ((ModelChangeListener) (dynargs.__get(1)) ));
			case "getWillRecordCount":
				return this.getWillRecordCount();
			case "isLinear":
				return this.isLinear();
			case "getStreamingType":
				return this.getStreamingType();
			case "getPriorityIndex":
				return this.getPriorityIndex();
			case "getChannelItemModelOrNull":
				return this.getChannelItemModelOrNull();
			case "getSeasonPassTitle":
				return this.getSeasonPassTitle();
			case "getIsHD":
				return this.getIsHD();
			case "getDuration":
				return this.getDuration();
			case "isNew":
				return this.isNew();
			case "getConflictCount":
				return this.getConflictCount();
			case "isSelected":
				return this.isSelected();
			case "isUpdating":
				return this.isUpdating();
			case "shouldObscureAdultContent":
				return this.shouldObscureAdultContent();
			case "hasDuration":
				return this.hasDuration();
			case "getOpaqueData":
				return this.getOpaqueData();
			case "hasStartTime":
				return this.hasStartTime();
			case "createChannelItemModelImpl":
				return this.createChannelItemModelImpl(((Channel) (dynargs.__get(0)) ));
			case "inSelectionMode":
				return this.inSelectionMode();
			case "setOpaqueData":
			{
				this.setOpaqueData(((OpaqueData) (dynargs.__get(0)) ));
				handled = true;
			}
			break;
			case "getSubscription":
				return this.getSubscription();
			case "getKeepType":
				return this.getKeepType();
			case "isAdult":
				return this.isAdult();
			default:
			break;
		}

		// handled is true only after setSelected or setOpaqueData. Any name not matched above is
		// passed to the parent class.
		if ( (!(handled) ))
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			return null;
		}
	}
	
}
