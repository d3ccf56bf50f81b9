/*
 * Plays an object on the TV from an action. executeAction checks the enabled flag and builds a
 * UiNavigate from the stored mdo through getUiNavigate. It tells mPostExecuteAction that the
 * action started, then hands the navigation to a PlayOnTvHelper with this object as its
 * PlayOnTvListener. The helper's answer arrives at playOnTvSuccessfully or playOnTvFailed, which
 * forward actionPassed or actionFailed to the same context. When no navigation can be built, the
 * action goes straight to playOnTvFailed and actionStarted is never sent.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.PlayOnTvHelper;
import com.torvatro.uimodels.model.PlayOnTvListener;
import com.torvatro.uimodels.model.watchvideo.DrmInfoListener;
import com.torvatro.uimodels.utils.WatchVideoRequestBuilder;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Action that plays a channel, an airing or a recording on the TV: it sends the DVR a watch-now
 * navigation for the object and reports the outcome to the action context.
 */
public class WatchOnTvActionImpl extends ActionImpl implements PlayOnTvListener
{
	public WatchOnTvActionImpl(ActionType actionType, boolean enabled, ActionContext context, ITrioObject mdo, boolean resume, String remoteHostBodyId, DrmInfoListener watchOnTvListener, String liveLogQueryId)
	{
		super(EmptyObject.EMPTY);
		WatchOnTvActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnTvActionImpl(this, actionType, enabled, context, mdo, resume, remoteHostBodyId, watchOnTvListener, liveLogQueryId);
	}

	public WatchOnTvActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnTvActionImpl(WatchOnTvActionImpl self, ActionType actionType, boolean enabled, ActionContext context, ITrioObject mdo, boolean resume, String remoteHostBodyId, DrmInfoListener watchOnTvListener, String liveLogQueryId)
	{
		// The last ActionImpl parameter is passed null. This class keeps the object to watch in
		// its own mMdo.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, enabled, context, null);
		self.mMdo = mdo;
		self.mResume = resume;
		self.mRemoteHostBodyId = remoteHostBodyId;
		self.mWatchOnTvListener = watchOnTvListener;
		self.mLiveLogQueryId = liveLogQueryId;
	}

	public static Object __hx_createEmpty()
	{
		return new WatchOnTvActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Takes eight dynamic arguments in constructor order. Indices 1 and 4 are converted to
		// booleans and indices 5 and 7 to strings by the Runtime helpers.
		return new WatchOnTvActionImpl((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (ActionContext) arr.__get(2), (ITrioObject) arr.__get(3), haxe.lang.Runtime.toBool(arr.__get(4)), haxe.lang.Runtime.toString(arr.__get(5)), (DrmInfoListener) arr.__get(6), haxe.lang.Runtime.toString(arr.__get(7)));
	}

	public ITrioObject mMdo;

	/**
	 * Only recordings read this flag, and it is passed into the recording watch-now request.
	 */
	public boolean mResume;

	/**
	 * Only the recording watch-now request uses this value. Channel and airing requests do not
	 * take it.
	 */
	public String mRemoteHostBodyId;

	public DrmInfoListener mWatchOnTvListener;

	public String mLiveLogQueryId;

	/**
	 * A disabled action does nothing. The context hears actionStarted before the request is
	 * sent, then passed or failed.
	 */
	@Override
	public void executeAction()
	{
		if (!this.mEnabled)
		{
			return;
		}

		UiNavigate uiNavigate = this.getUiNavigate();
		if (uiNavigate == null)
		{
			// Std.string is used so that a null mdo still produces a readable log line.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "WatchOnTvActionImpl: nothing to watch on TV for " + haxe.root.Std.string(this.mMdo)}));
			// Failure is reported here, so the context hears actionFailed even though
			// actionStarted was never sent.
			this.playOnTvFailed();
			return;
		}

		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionStarted(this.getActionType());
		}

		// The helper reports its outcome through this object's PlayOnTvListener methods.
		new PlayOnTvHelper(uiNavigate, this).sendWatchRequest();
	}

	/**
	 * Watch-now navigation for the object: a recording plays by its id (resuming when asked),
	 * a channel or an airing tunes to its channel. Any other object gives null.
	 */
	public UiNavigate getUiNavigate()
	{
		if (this.mMdo instanceof Recording)
		{
			// The id is read by field name. A recording without an id gives null, and
			// executeAction then fails the action.
			Object recordingId = haxe.lang.Runtime.getField(this.mMdo, "recordingId", false);
			return (recordingId == null) ? null : WatchVideoRequestBuilder.getRecordingWatchNowRequest(recordingId.toString(), this.mResume, this.mRemoteHostBodyId);
		}

		Channel channel = null;
		if (this.mMdo instanceof Channel)
		{
			channel = (Channel) this.mMdo;
		}
		else if (this.mMdo instanceof Offer)
		{
			// An Offer tunes to its channel. An offer with no channel gives null.
			channel = ((Offer) this.mMdo).get_channel();
		}

		return (channel == null) ? null : WatchVideoRequestBuilder.getWatchNowRequest(channel);
	}

	@Override
	public void playOnTvSuccessfully()
	{
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionPassed(this.getActionType());
		}
	}

	@Override
	public void playOnTvFailed()
	{
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionFailed(this.getActionType());
		}
	}
}
