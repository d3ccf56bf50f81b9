/*
 * Declares the steps of a recording task. Start methods and actions (create, modify, cancel, add
 * to My Shows, update keep-until) take a Function callback. Task state is read through get_
 * methods, such as the conflicts, the subscribe error and the is…Done flags, and a few of these
 * also have set_ counterparts.
 */
package com.torvatro.shared.record;

import com.torvatro.core.data.Long;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.shared.common.ModelError;
import haxe.lang.Function;
import haxe.root.Date;

/**
 * A single recording task: creates, modifies, cancels or deletes one recording and finds its offers and conflicts.
 */
public interface RecordingTask extends RecordTaskBase, haxe.lang.IHxObject
{
	public void cancelOrClipOtherShowsKeepUntil(Function callback);

	public void cancelOrClipShows(Function callback);

	public void cleanUpQueries();

	/**
	 * dryRun is typed Object rather than boolean, so a caller can leave it null or pass a Boolean;
	 * getAllEpisodes is a plain boolean.
	 */
	public void createRecording(Function completionCallback, boolean getAllEpisodes, Object dryRun);

	public void doAddSeasonToMyShows(Function callback);

	public void doAddToMyShows(Function callback);

	/**
	 * Takes two callbacks, onDone and onCancelDeleteUi, where the other actions take one.
	 */
	public void doCancelRecording( Function onDone , Function onCancelDeleteUi );

	public void doModifyRecording(final Function onModifyDone);

	public void getAllEpisodes(Function delegate);

	public SubscriptionConflicts get_conflicts();

	public boolean get_isCancelDone();

	public boolean get_isCancelOnly();

	public boolean get_isDeleteDone();

	public boolean get_isLiveOffer();

	public boolean get_isPpvRecording();

	public boolean get_isSubscribeDone();

	public Date get_keepUntilDate();

	public ContentLocator get_locator();

	public ITrioObject get_mdoToModify();

	public ITrioObject get_pinPolicyMdo();

	public Recording get_recordingToModify();

	public boolean get_shouldGetAllEpisodes();

	public ModelError get_subscribeError();

	public Subscription get_subscription();

	public Long get_subscriptionObjectIdAndType();

	public boolean hasConflicts();

	public boolean hasSubscribeError();

	public void modifyManualRecording( Function callbackChain );

	public void setLiveLogEventQueryId(String id);

	/**
	 * These set_ methods return a value of the property's type, as Haxe property setters do;
	 * set_isOnePassAction has no matching getter in this interface.
	 */
	public SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts);

	public boolean set_isCancelOnly(boolean b);

	public boolean set_isOnePassAction(boolean b);

	public Date set_keepUntilDate(Date value);

	public boolean set_shouldGetAllEpisodes(boolean b);

	public Subscription set_subscription(Subscription s);

	public void startGetAllEpisodesDryRunQuery(Function f);

	public void startPrecursoryQueriesCollection(Function f);

	public void startPrecursoryQueriesContent(Function f);

	public void startQueriesForCollectionSearch(Function f);

	public void startQueriesForModify(Function f);

	public void startQueriesForNewRecWithOptions(Function f);

	/**
	 * The three overlay queries each take one Function, named by its parameter as the thing to run
	 * on completion.
	 */
	public void startQueryForConfirmCancelRecordingOverlay(haxe.lang.Function onComplete);

	public void startQueryForSeasonPassConflictsOverlay(haxe.lang.Function runOnComplete);

	public void startQueryForToDoListTroubleshootingOverlay(haxe.lang.Function runOnComplete);

	public void updateKeepUntil(haxe.lang.Function onComplete);
}
