/*
 * Declares what a season pass task exposes: query starters and create, modify, cancel and
 * wish-list delete actions that take a Function callback, plus get_ and set_ properties for the
 * pass options (start season or year, new-only, consumption source, cost filter, subscription).
 * Conflicts can be read two ways, through get_conflicts and get_dryRunConflicts.
 */
package com.torvatro.shared.record;

import com.torvatro.core.data.Long;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * A season pass task: creates, modifies or cancels a season pass and finds its seasons, channels and conflicts.
 */
public interface SeasonPassTaskModel2 extends RecordTaskBase, haxe.lang.IHxObject
{
	public void cancelSeasonPass(final haxe.lang.Function callback);

	public void cleanUpQueries();

	/**
	 * Both option flags are typed Object, so a caller may pass null or a Boolean; the callback
	 * comes first.
	 */
	public void createSeasonPass(haxe.lang.Function callback, java.lang.Object checkForConflicts, java.lang.Object includeEarlierRepeatsAndAiring);

	public void deleteWishList(Function callback);

	public void getAllEpisodesOfSeasonPass(Function onSuccess);

	/**
	 * Elements are untyped Object, so callers must cast each one themselves.
	 */
	public Array<Object> getSeasonOrYearList();

	public void getSeasonPassAsShown(Function onSuccess);

	public SubscriptionConflicts get_conflicts();

	public ConsumptionSource get_consumptionSource();

	public CostFilter get_costFilter();

	public SubscriptionConflicts get_dryRunConflicts();

	public EpisodeGuideType get_episodeGuideType();

	/**
	 * First, last and start season or year are plain ints, and of these only the start has a
	 * setter here.
	 */
	public int get_firstSeasonOrYear();

	public boolean get_isLiveOffer();

	public boolean get_isNewOnly();

	public int get_lastSeasonOrYear();

	public ITrioObject get_mdo();

	public Subscription get_newSubscription();

	public com.torvatro.core.data.Long get_objectIdAndType();

	public String get_partnerCollectionId();

	public boolean get_shouldGetAllEpisodes();

	public boolean get_showInPgd();

	public int get_startSeasonOrYear();

	public Subscription get_subscription();

	/**
	 * A subscription list is held beside the single subscription; setSubscriptionAndSettings is an
	 * entry point separate from set_subscription.
	 */
	public Array<Subscription> get_subscriptionList();

	public boolean isTeamPass();

	public void modifySeasonPass(Function function);

	public void setLiveLogEventQueryId(String id);

	public void setSubscriptionAndSettings(Subscription subscription);

	public SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts);

	public ConsumptionSource set_consumptionSource(ConsumptionSource consumptionSource);

	public CostFilter set_costFilter(CostFilter costFilter);

	public boolean set_isNewOnly(boolean isNewOnly);

	public boolean set_shouldGetAllEpisodes(boolean getAllEpisodes);

	public int set_startSeasonOrYear(int startSeasonOrYear);

	/**
	 * Setters return a value of the property's type, in the Haxe property style.
	 */
	public Subscription set_subscription(Subscription subscription);

	public Array<Subscription> set_subscriptionList(Array<Subscription> subscriptionList);

	public void startGetAllEpisodesDryRunQuery(Function dryRunCallback);

	public void startPrecursoryQueries(Function onComplete);

	public void startQueriesForCollectionSearch(Function onComplete);

	public void startQueriesForSeasonPass(Function onComplete);

	public void startQueryForSeasonPassConflictsOverlay(Function onComplete);
}
