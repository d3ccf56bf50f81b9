/*
 * Builds the sports pass choices for one team sports event: an away team item, a home team item
 * and a league item. Each item is paired with a matching season-pass subscription from the given
 * list, if there is one. The constructor does all the work: it reads the event info, asserts that
 * both teams and the league exist, takes the sport name from the league, scans the subscriptions
 * and creates the three items. Counts, filters and the active item are later derived only from
 * those three item models, and setActiveItem accepts one of them or null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.League;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SportsPassModelImpl extends HxObject implements SportsPassModel {
	public SportsPassModelImpl(IContentFields contentFields, SubscriptionList subscriptionList) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassModelImpl(this, contentFields, subscriptionList);
	}

	public SportsPassModelImpl(EmptyObject empty) {
	}

	/**
	 * Argument order is content fields, then subscription list. A null list leaves every item
	 * unsubscribed.
	 */
	public static Object __hx_create(Array args) {
		return new SportsPassModelImpl((IContentFields) args.__get(0), (SubscriptionList) args.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new SportsPassModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassModelImpl(SportsPassModelImpl instance,
			IContentFields contentFields, SubscriptionList subscriptionList) {
		// Each keyed read below first passes the descriptor's auditGetValue whether the key is
		// marked as called and whether it exists, then fetches the value from the field map.
		instance.mTeamSportsEventInfo = SportsMdoUtil.getTeamSportsEventInfo(contentFields);
		// Content without team sports event info is reported through Asserts.INTERNAL_fail with
		// the failed expression and a message.
		if (instance.mTeamSportsEventInfo == null) {
			Asserts.INTERNAL_fail(false, false, "mTeamSportsEventInfo != null", "Content must have sportsEventInfo!",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl", "SportsPassModelImpl.hx",
					"new" }, new String[] { "lineNumber" }, new double[] { 36.0 }));
		}

		TeamSportsEventInfo eventInfo = instance.mTeamSportsEventInfo;
		// The away team, home team and league are read from the same event-info map under three
		// different keys and cast directly. Each null is reported through its own assertion.
		eventInfo.mDescriptor.auditGetValue(2148, eventInfo.mHasCalled.exists(2148), eventInfo.mFields.exists(2148));
		Team awayTeam = (Team) eventInfo.mFields.get(2148);
		if (awayTeam == null) {
			Asserts.INTERNAL_fail(false, false, "awayTeam != null", null,
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl", "SportsPassModelImpl.hx",
					"new" }, new String[] { "lineNumber" }, new double[] { 39.0 }));
		}

		eventInfo = instance.mTeamSportsEventInfo;
		eventInfo.mDescriptor.auditGetValue(2149, eventInfo.mHasCalled.exists(2149), eventInfo.mFields.exists(2149));
		Team homeTeam = (Team) eventInfo.mFields.get(2149);
		if (homeTeam == null) {
			Asserts.INTERNAL_fail(false, false, "homeTeam != null", null,
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl", "SportsPassModelImpl.hx",
					"new" }, new String[] { "lineNumber" }, new double[] { 41.0 }));
		}

		eventInfo = instance.mTeamSportsEventInfo;
		eventInfo.mDescriptor.auditGetValue(2147, eventInfo.mHasCalled.exists(2147), eventInfo.mFields.exists(2147));
		League league = (League) eventInfo.mFields.get(2147);
		if (league == null) {
			Asserts.INTERNAL_fail(false, false, "league != null", null,
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl", "SportsPassModelImpl.hx",
					"new" }, new String[] { "lineNumber" }, new double[] { 43.0 }));
		}

		league.mDescriptor.auditGetValue(714, league.mHasCalled.exists(714), league.mFields.exists(714));
		// The sport name comes from a field of the league, converted to a string, rather than from
		// the event itself.
		instance.mSportName = haxe.lang.Runtime.toString(league.mFields.get(714));

		Subscription awayTeamSubscription = null;
		Subscription homeTeamSubscription = null;
		Subscription leagueSubscription = null;
		// With a null list, all three subscriptions stay null.
		if (subscriptionList != null) {
			// search for existing subscriptions.
			subscriptionList.mDescriptor.auditGetValue(142, subscriptionList.mHasCalled.exists(142), subscriptionList.mFields.exists(142));
			Array subscriptions = (Array) subscriptionList.mFields.get(142);
			int index = 0;
			// Subscriptions are checked in list order. A later match of the same kind overwrites
			// an earlier one. For example, two league passes leave the second as
			// leagueSubscription.
			while (index < subscriptions.length) {
				Subscription subscription = (Subscription) subscriptions.__get(index);
				index++;

				// The source key is marked as called before the presence test; the audited read
				// runs only when a source exists.
				subscription.mHasCalled.set(279, Boolean.valueOf(true));
				boolean hasSource = subscription.mFields.get(279) != null;
				boolean notSeasonPass = false;
				if (hasSource) {
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
					notSeasonPass = !((IdSetSource) subscription.mFields.get(279) instanceof SeasonPassSource);
				}
				// Skips subscriptions that have no source or whose source is not a
				// SeasonPassSource, so only season-pass subscriptions can be matched.
				if (!hasSource || notSeasonPass)
					continue;

				subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
				SeasonPassSource seasonPassSource = (SeasonPassSource) subscription.mFields.get(279);

				seasonPassSource.mHasCalled.set(469, Boolean.valueOf(true));
				// A source with a value under this key is compared by Id with the teams. A source
				// without it goes to the league check below.
				if (seasonPassSource.mFields.get(469) != null) {
					awayTeam.mHasCalled.set(372, Boolean.valueOf(true));
					boolean awayHasId = awayTeam.mFields.get(372) != null;
					boolean awayMatches = false;
					if (awayHasId) {
						awayTeam.mDescriptor.auditGetValue(372, awayTeam.mHasCalled.exists(372), awayTeam.mFields.exists(372));
						Id awayTeamId = (Id) awayTeam.mFields.get(372);
						seasonPassSource.mDescriptor.auditGetValue(469, seasonPassSource.mHasCalled.exists(469), seasonPassSource.mFields.exists(469));
						awayMatches = ((Id) seasonPassSource.mFields.get(469)).isEqual(awayTeamId);
					}
					// The away team is tested first. A source equal to both team ids is assigned
					// to the away team only, and one that matches neither team is dropped.
					if (awayHasId && awayMatches) {
						awayTeamSubscription = subscription;
					}
					else {
						homeTeam.mHasCalled.set(372, Boolean.valueOf(true));
						boolean homeHasId = homeTeam.mFields.get(372) != null;
						boolean homeMatches = false;
						if (homeHasId) {
							homeTeam.mDescriptor.auditGetValue(372, homeTeam.mHasCalled.exists(372), homeTeam.mFields.exists(372));
							Id homeTeamId = (Id) homeTeam.mFields.get(372);
							seasonPassSource.mDescriptor.auditGetValue(469, seasonPassSource.mHasCalled.exists(469), seasonPassSource.mFields.exists(469));
							homeMatches = ((Id) seasonPassSource.mFields.get(469)).isEqual(homeTeamId);
						}
						if (homeHasId && homeMatches)
							homeTeamSubscription = subscription;
					}
				}
				else {
					seasonPassSource.mDescriptor.auditGetValue(230, seasonPassSource.mHasCalled.exists(230), seasonPassSource.mFields.exists(230));
					// No id is compared with the league here. Any season pass whose collection id
					// MdoUtil.isZeroCollectionId does not report as zero becomes the league
					// subscription.
					if (!MdoUtil.isZeroCollectionId((Id) seasonPassSource.mFields.get(230)))
						leagueSubscription = subscription;
				}
			}
		}

		// Team titles come straight from their own fields. The league title is the result of
		// contentFields.getTitleOrDefault, called with the league's field value as its argument.
		awayTeam.mDescriptor.auditGetValue(189, awayTeam.mHasCalled.exists(189), awayTeam.mFields.exists(189));
		String awayTeamTitle = haxe.lang.Runtime.toString(awayTeam.mFields.get(189));
		instance.mAwayTeamItemModel = instance.createItemModel(SportsPassPromptActionType.SPORTSPASS_FOR_AWAY_TEAM, awayTeamTitle, awayTeamSubscription);
		homeTeam.mDescriptor.auditGetValue(189, homeTeam.mHasCalled.exists(189), homeTeam.mFields.exists(189));
		String homeTeamTitle = haxe.lang.Runtime.toString(homeTeam.mFields.get(189));
		instance.mHomeTeamItemModel = instance.createItemModel(SportsPassPromptActionType.SPORTSPASS_FOR_HOME_TEAM, homeTeamTitle, homeTeamSubscription);
		league.mDescriptor.auditGetValue(189, league.mHasCalled.exists(189), league.mFields.exists(189));
		String leagueTitle = contentFields.getTitleOrDefault(haxe.lang.Runtime.toString(league.mFields.get(189)));
		instance.mLeagueItemModel = instance.createItemModel(SportsPassPromptActionType.SPORTSPASS_FOR_LEAGUE, leagueTitle, leagueSubscription);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return bound Closures, field names return current values, and any other
		// name falls through to HxObject.
		switch (field) {
			case "mAwayTeamItemModel":
				return mAwayTeamItemModel;
			case "setActiveItem":
				return new Closure(this, "setActiveItem");
			case "getSubscriptionCount":
				return new Closure(this, "getSubscriptionCount");
			case "mLeagueItemModel":
				return mLeagueItemModel;
			case "mTeamSportsEventInfo":
				return mTeamSportsEventInfo;
			case "getSportName":
				return new Closure(this, "getSportName");
			case "hasMultipleSubscriptions":
				return new Closure(this, "hasMultipleSubscriptions");
			case "getAwayTeam":
				return new Closure(this, "getAwayTeam");
			case "getLeague":
				return new Closure(this, "getLeague");
			case "createItemModel":
				return new Closure(this, "createItemModel");
			case "mHomeTeamItemModel":
				return mHomeTeamItemModel;
			case "mSportName":
				return mSportName;
			case "mActiveItem":
				return mActiveItem;
			case "getHomeTeam":
				return new Closure(this, "getHomeTeam");
			case "getActiveItem":
				return new Closure(this, "getActiveItem");
			case "getItems":
				return new Closure(this, "getItems");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Lists instance data fields only; the static CN and gDebugEnv are not included.
		fields.push("mActiveItem");
		fields.push("mSportName");
		fields.push("mLeagueItemModel");
		fields.push("mAwayTeamItemModel");
		fields.push("mHomeTeamItemModel");
		fields.push("mTeamSportsEventInfo");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "setActiveItem":
				// setActiveItem returns void, so the dynamic call yields null.
				setActiveItem((SportsPassItem) args.__get(0));
				return null;
			case "getSubscriptionCount":
				return getSubscriptionCount();
			case "getSportName":
				return getSportName();
			case "hasMultipleSubscriptions":
				return hasMultipleSubscriptions();
			case "getAwayTeam":
				return getAwayTeam();
			case "getLeague":
				return getLeague();
			case "createItemModel":
				return createItemModel((SportsPassPromptActionType) args.__get(0),
						haxe.lang.Runtime.toString(args.__get(1)), (Subscription) args.__get(2));
			case "getHomeTeam":
				return getHomeTeam();
			case "getActiveItem":
				return getActiveItem();
			case "getItems":
				// The argument is coerced with Runtime.toBool before filtering.
				return getItems(haxe.lang.Runtime.toBool(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mAwayTeamItemModel":
				mAwayTeamItemModel = (SportsPassItem) value;
				return value;
			case "mLeagueItemModel":
				mLeagueItemModel = (SportsPassItem) value;
				return value;
			case "mTeamSportsEventInfo":
				mTeamSportsEventInfo = (TeamSportsEventInfo) value;
				return value;
			case "mHomeTeamItemModel":
				mHomeTeamItemModel = (SportsPassItem) value;
				return value;
			case "mSportName":
				mSportName = haxe.lang.Runtime.toString(value);
				return value;
			case "mActiveItem":
				mActiveItem = (SportsPassItem) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	// Returns the name of the sport this SportsEvent is for.
	@Override
	public String getSportName() {
		return this.mSportName;
	}

	// Returns the number of subscriptions for this SportsEvent.
	@Override
	public int getSubscriptionCount() {
		// Ranges from 0 to 3, adding one for each subscribed item among home, away and league. For
		// example, an away pass plus a league pass gives 1 + 0 + 1 = 2.
		return (((this.mHomeTeamItemModel.isSubscribed()) ? 1 : 0) + ((this.mAwayTeamItemModel.isSubscribed()) ? 1 : 0) + ((this.mLeagueItemModel.isSubscribed()) ? 1 : 0));
	}

	// Returns true if this SportsEvent has multiple subscriptions.
	@Override
	public boolean hasMultipleSubscriptions() {
		// True for two or three subscribed items; a single pass gives false.
		return this.getSubscriptionCount() > 1;
	}

	// Returns the team for the away team in this SportsEvent.
	@Override
	public SportsPassItem getAwayTeam() {
		return this.mAwayTeamItemModel;
	}

	// Returns the team for the home team in this SportsEvent.
	@Override
	public SportsPassItem getHomeTeam() {
		return this.mHomeTeamItemModel;
	}

	// Returns the league for this SportsEvent.
	@Override
	public SportsPassItem getLeague() {
		return this.mLeagueItemModel;
	}

	// Returns the active item for the SportsEvent.
	// This might be null.
	@Override
	public SportsPassItem getActiveItem() {
		return this.mActiveItem;
	}

	public void setActiveItem(SportsPassItem item) {
		// The check uses object identity, not equality. Only the exact objects built in the
		// constructor, or null to clear the selection, pass the assertion.
		if (item != null && item != this.mHomeTeamItemModel && item != this.mAwayTeamItemModel
				&& item != this.mLeagueItemModel) {
			Asserts.INTERNAL_fail(false, false,
					"item == null || item == mHomeTeamItemModel || item == mAwayTeamItemModel || item == mLeagueItemModel",
					null,
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.contentmodel.SportsPassModelImpl", "SportsPassModelImpl.hx",
					"setActiveItem" }, new String[] { "lineNumber" }, new double[] { 123.0 }));
		}
		this.mActiveItem = item;
	}

	/**
	 * Returns a new array holding the subscribed items when the flag is true, or the unsubscribed
	 * ones when it is false, always in away, home, league order. For example, with only the league
	 * subscribed, true gives [league] and false gives [away, home].
	 */
	public Array<SportsPassItem> getItems(boolean withHasSubscription) {
		Array<SportsPassItem> items = new Array<SportsPassItem>(new SportsPassItem[] {});
		Array<SportsPassItem> candidates = new Array<SportsPassItem>(new SportsPassItem[] { this.mAwayTeamItemModel, this.mHomeTeamItemModel, this.mLeagueItemModel });
		int index = 0;
		while (index < candidates.length) {
			SportsPassItem item = (SportsPassItem) candidates.__get(index);
			index++;
			if (item.isSubscribed() == withHasSubscription)
				items.push(item);
		}

		return items;
	}

	/**
	 * Sole factory for the three items, so overriding it changes every item the constructor
	 * builds.
	 */
	public SportsPassItem createItemModel(SportsPassPromptActionType type, String title, Subscription subscription) {
		return new SportsPassItemModelImpl(type, title, subscription);
	}

	/**
	 * The three item fields are set once by the constructor. getSubscriptionCount and getItems
	 * call methods on all three.
	 */
	public SportsPassItem mAwayTeamItemModel;

	public SportsPassItem mHomeTeamItemModel;

	public SportsPassItem mLeagueItemModel;

	/**
	 * Kept as a field after construction, though only the constructor reads from it.
	 */
	public TeamSportsEventInfo mTeamSportsEventInfo;

	public String mSportName;

	/**
	 * Stays null until setActiveItem is called; the constructor never sets it.
	 */
	public SportsPassItem mActiveItem;

	public static String CN = "SportsPassModelImpl";

	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("SportsPassModelImpl");

}
