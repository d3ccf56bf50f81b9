/*
 * Runs a direct tune in one of two ways. executeAction first checks that the action is enabled,
 * that an mma context exists and that network info is set. It then either builds a jump-channel
 * UiNavigate from the info's uuid at once, or starts a mix mapping search whose response handler
 * launches the first mapping's destination instance. Both ways end in sendUiNavigate, which starts
 * the navigate query. A failure at any step goes through onDirectTuneFailed. That method logs,
 * turns the listener inactive and reports the failure to the post-execute action.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.UiNavigateBuilder;
import unnamed.VodBrowseListener;

/**
 * Direct-tune action of a channel that is really an app: it asks the DVR to open the app the
 * channel stands for. A channel whose network info names an app by uuid jumps to it at once; one
 * that names a UI destination first looks the destination up with a mix mapping search.
 */
public class DirectTuneActionImpl extends ActionImpl implements DirectTuneAction
{
	/**
	 * The base constructor gets EMPTY so that it does no setup; the static constructor below then
	 * does all of it, base first.
	 */
	public DirectTuneActionImpl(Channel channel, ChannelNetworkInfo networkInfo)
	{
		super(EmptyObject.EMPTY);
		DirectTuneActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_DirectTuneActionImpl(this, channel, networkInfo);
	}

	public DirectTuneActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DirectTuneActionImpl(DirectTuneActionImpl self, Channel channel, ChannelNetworkInfo networkInfo)
	{
		// Sets up the base as an enabled DIRECT_TUNE action, so mEnabled starts true.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, ActionType.DIRECT_TUNE, true, null, null);
		self.mChannel = channel;
		self.mNetworkInfo = networkInfo;
	}

	public static Object __hx_createEmpty()
	{
		return new DirectTuneActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The array must hold the channel at index 0 and the network info at index 1.
		return new DirectTuneActionImpl((Channel) arr.__get(0), (ChannelNetworkInfo) arr.__get(1));
	}

	public Channel mChannel;

	public ChannelNetworkInfo mNetworkInfo;

	public String mUiLaunchPoint;

	/**
	 * Set active when a tune starts, and inactive once the UiNavigate query has started or the
	 * tune has failed.
	 */
	public VodBrowseListener mDirectTuneActionListener;

	/**
	 * Holds the running destination lookup; the response handler destroys it and clears the field.
	 */
	public QuestionAnswer mMixMappingSearchQuery;

	/**
	 * Holds the last UiNavigate query started by sendUiNavigate.
	 */
	public QuestionAnswer mUiNavigateQuery;

	@Override
	public void setUiLaunchPoint(String uiLaunchPoint)
	{
		this.mUiLaunchPoint = uiLaunchPoint;
	}

	@Override
	public void setDirectTuneActionListener(VodBrowseListener listener)
	{
		this.mDirectTuneActionListener = listener;
	}

	@Override
	public void executeAction()
	{
		// The context is needed for every query, so without one the action fails before marking
		// the listener active.
		MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
		if (!this.mEnabled || context == null || this.mNetworkInfo == null)
		{
			this.onDirectTuneFailed();
			return;
		}

		if (this.mDirectTuneActionListener != null)
		{
			this.mDirectTuneActionListener.setActive(true);
		}

		// A uuid already names the app, so no lookup is needed and the navigate is sent at once.
		if (this.mNetworkInfo instanceof ChannelNetworkInfoDirectTuneUuid)
		{
			Object uuid = haxe.lang.Runtime.getField(this.mNetworkInfo, "uuid", false);
			this.sendUiNavigate(context, UiNavigateBuilder.createUiNavigateForJumpChannel(haxe.lang.Runtime.toString(uuid), ""));
			return;
		}

		// Read by name; when it is null the search goes out without a destination filter.
		Object uiDestinationId = haxe.lang.Runtime.getField(this.mNetworkInfo, "uiDestinationId", false);
		// The search is scoped to the body id from the context's config.
		MixMappingSearch search = CommonRequestBuilder.buildDirectTuneMixMappingSearch(new Id(haxe.lang.Runtime.toString(context.get_config().get_BodyId())), null, null, null, null);
		if (uiDestinationId != null)
		{
			haxe.lang.Runtime.setField(search, "uiDestinationId", uiDestinationId);
		}

		this.mMixMappingSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(context, search, null, null);
		// Both handlers are attached before the query is started; the response is handled by
		// onMixMappingSearchResponse, looked up by name.
		this.mMixMappingSearchQuery.get_responseSignal().add(new Closure(this, "onMixMappingSearchResponse"), null);
		this.mMixMappingSearchQuery.get_errorSignal().add(new DirectTuneFailedCallback(this), null);
		this.mMixMappingSearchQuery.start(null, null);
	}

	/**
	 * Opens the UI destination of the first mix mapping the search found.
	 */
	public void onMixMappingSearchResponse()
	{
		// The response is read before the query is destroyed; clearing the field lets a later
		// executeAction start a fresh search.
		ITrioObject response = this.mMixMappingSearchQuery.get_response();
		this.mMixMappingSearchQuery.destroy();
		this.mMixMappingSearchQuery = null;
		Object mappings = (response == null) ? null : haxe.lang.Runtime.getField(response, "mixMapping", false);
		UiDestinationInstance destination = null;
		// Only the first mapping is used. A null response, a non-array value or an empty array
		// (length 0) leaves destination null, so the tune fails.
		if (mappings instanceof Array && ((Array) mappings).length > 0)
		{
			Object instance = haxe.lang.Runtime.getField(((Array) mappings).__get(0), "uiDestinationInstanceForUiDestinationInstanceId", false);
			destination = (instance instanceof UiDestinationInstance) ? (UiDestinationInstance) instance : null;
		}

		// The context is fetched again because it may have gone away while the search ran.
		MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
		if (destination == null || context == null)
		{
			this.onDirectTuneFailed();
			return;
		}

		this.sendUiNavigate(context, UiNavigateBuilder.launch(destination, null));
	}

	public void sendUiNavigate(MindContext context, UiNavigate uiNavigate)
	{
		// A builder that returned no navigate is treated as a failed tune.
		if (uiNavigate == null)
		{
			this.onDirectTuneFailed();
			return;
		}

		this.mUiNavigateQuery = QueryPatterns.get_factory().createQuestionAnswer(context, uiNavigate, null, null);
		this.mUiNavigateQuery.get_responseSignal().add(new ClearUiNavigateQueryCallback(this), null);
		this.mUiNavigateQuery.get_errorSignal().add(new UiNavigateFailedCallback(this), null);
		this.mUiNavigateQuery.start(null, null);
		// The listener goes inactive as soon as the query starts; it does not wait for the
		// response.
		if (this.mDirectTuneActionListener != null)
		{
			this.mDirectTuneActionListener.setActive(false);
		}
	}

	public void onDirectTuneFailed()
	{
		// Std.string also prints a null channel, so the log line is written in every case.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "DirectTuneActionImpl: direct tune failed for " + haxe.root.Std.string(this.mChannel)}));
		if (this.mDirectTuneActionListener != null)
		{
			this.mDirectTuneActionListener.setActive(false);
		}

		// Tells the post-execute action, if one is set, which action type failed.
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionFailed(this.getActionType());
		}
	}
}
