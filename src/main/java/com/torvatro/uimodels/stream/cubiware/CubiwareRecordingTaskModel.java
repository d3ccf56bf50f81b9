/*
 * Drives one recording request through a chain of callbacks. createRecording builds the schedule
 * request and starts sign-in on a CubiwareHttpClient, whose replies come back through
 * onAuthenticationSessionCreated and then onPushserverUrlAvailable. subscribe passes the socket
 * connection to the core thread, and websocketListener turns socket events into finishSubscription
 * and finishRecording calls. mRecordingCallback and mSubscribeDoneFunc are one-shot slots: each
 * finish method clears its slot before invoking it, so a later event cannot report a second time.
 * The name-based __hx_getField and __hx_invokeField switches let Closure(this, name) objects, such
 * as the one given to subscribe, reach these methods by name.
 */
package com.torvatro.uimodels.stream.cubiware;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingSettingsModel2;
import com.torvatro.shared.record.RecordingTaskModel;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.UserAccountInfoImpl;

import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Recording task of a device that schedules its recordings through Cubiware (a device that can
 * only schedule single recordings). createRecording signs in to the Cubiware server of the
 * device's Cubiware VOD configuration, asks it for the push-server URL, subscribes to the push
 * server over a WebSocket and sends it a schedule_recording command for the offer; the command's
 * reply (args.status "ok") completes the recording. subscribe is done when the socket opens, and
 * fails when it closes first or when REQUEST_TIMEOUT passes.
 */
public class CubiwareRecordingTaskModel extends RecordingTaskModel implements CubiwareRecordingTaskModelOperations
{
	/**
	 * Milliseconds a subscription may take before CubiwareRequestTimeoutHandler reports it failed.
	 */
	public static int REQUEST_TIMEOUT = 30000;

	/**
	 * Bare instance used by __hx_createEmpty; unlike the no-argument constructor, it skips the
	 * RecordingTaskModel set-up.
	 */
	public CubiwareRecordingTaskModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CubiwareRecordingTaskModel()
	{
		super(EmptyObject.EMPTY);
		// Runs the RecordingTaskModel set-up with this class's flags after the bare super
		// construction.
		__hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareRecordingTaskModel(this);
	}

	/**
	 * The device records the offer itself: no cloud upload and no pay-per-view purchase.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareRecordingTaskModel(CubiwareRecordingTaskModel model)
	{
		RecordingTaskModel.__hx_ctor_com_torvatro_shared_record_RecordingTaskModel(model, true, false, false);
	}

	public static Object __hx_createEmpty()
	{
		return new CubiwareRecordingTaskModel(EmptyObject.EMPTY);
	}

	/**
	 * Ignores its argument array and always builds a fully set-up model.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CubiwareRecordingTaskModel();
	}

	/**
	 * Constructs a set-up model and fills it with initData before handing it out, so callers never
	 * see an uninitialised task.
	 */
	public static CubiwareRecordingTaskModel createModelWithCommand(RecordingCommand command, ITrioObject object, MindContext context, RecordingSettingsModel2 settings)
	{
		CubiwareRecordingTaskModel model = new CubiwareRecordingTaskModel();
		model.initData(command, object, context, settings);
		return model;
	}

	/**
	 * Push-server socket that onSubscribed sends on; finishRecording and the close event both
	 * clear it.
	 */
	public unnamed.SslWebSocket mWebSocket;

	/**
	 * Called with true or false when the pending subscription ends; null while none is pending.
	 */
	public Function mSubscribeDoneFunc;

	/**
	 * Created anew by each createRecording call, with this task passed in to receive its replies.
	 */
	public CubiwareHttpClient mClient;

	/**
	 * The createRecording callback, until the recording is scheduled or has failed.
	 */
	public Function mRecordingCallback;

	/**
	 * Built in createRecording before sign-in starts, so it is ready when onSubscribed serialises
	 * it.
	 */
	public CubiwareScheduleRecordingRequest mScheduleRequest;

	@Override
	public void createRecording(Function completionCallback, boolean getAllEpisodes, Object dryRun)
	{
		// Reset here; finishRecording later sets it to the outcome.
		this.mIsSubscribeDone = false;
		// Stored before the checks so the early failure below can still report: finishRecording
		// does nothing while no callback is held.
		this.mRecordingCallback = completionCallback;
		Offer offer = this.get_offer();
		AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Null when there is no current device, no streaming configuration, or no Cubiware entry
		// in it.
		IpVodConfiguration configuration = ( ( device == null ) || ( device.getIpStreamingConfig() == null ) ) ? null : device.getIpStreamingConfig().getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType.CUBIWARE);
		if (( offer == null ) || ( configuration == null ) || this.isBodyIdNull())
		{
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "CubiwareRecordingTaskModel - no offer, body or Cubiware configuration to schedule with"}));
			// Fails right away without contacting any server.
			this.finishRecording(false);
			return;
		}

		Channel channel = offer.get_channel();
		Id offerId = offer.get_offerId();
		Id contentId = offer.get_contentId();
		Id collectionId = offer.get_collectionId();
		String deviceId = DeviceBridge.getDeviceUniqueIdentifier();
		// Ids and channel values become strings through Std.string, and the end time comes from
		// MdoUtil rather than from the offer itself.
		this.mScheduleRequest = new CubiwareScheduleRecordingRequest(Std.string(channel.get_channelNumber()), Std.string(channel.get_stationId()), Std.string(offerId), Std.string(contentId), Std.string(collectionId), offer.get_startTime(), MdoUtil.getOfferEndTime(offer), deviceId, this.mBodyId.toString());
		// Audit call for the configuration field that the next line reads; the client is then
		// given that field's value as a string.
		configuration.mDescriptor.auditGetValue(1264, configuration.mHasCalled.exists(1264), configuration.mFields.exists(1264));
		this.mClient = new CubiwareHttpClient(Runtime.toString(configuration.mFields.get(1264)), this);
		// Uses the SAML token saved in shared preferences under samlToken, or an empty string when
		// none is saved; the reply is expected in onAuthenticationSessionCreated.
		this.mClient.createAuthenticateSessionUsingSAML(ModelFactory.getSharedPreferences().getString("samlToken", ""), ShimUtil.getStreamingDeviceTypeForUi(), deviceId, UserAccountInfoImpl.getInstance().getBodyId(), null);
	}

	@Override
	public void onAuthenticationSessionCreated(Object sessionModel)
	{
		// Any non-null error field in the reply ends the task. Otherwise the reply's session_id is
		// used to ask for the push-server URL.
		if (Runtime.getField(sessionModel, "error", true) != null)
		{
			this.finishRecording(false);
		}
		else
		{
			this.mClient.sendGetPushServerUrl(Runtime.toString(Runtime.getField(sessionModel, "session_id", true)));
		}

	}

	@Override
	public void onPushserverUrlAvailable(Object response)
	{
		// The whole response is passed on as the settings, and onSubscribed is reached by name
		// through the closure.
		this.subscribe(response, new Closure(this, "onSubscribed"));
	}

	/**
	 * Once subscribed, the schedule_recording command goes out; its reply arrives as a message.
	 */
	public void onSubscribed(boolean success)
	{
		if (success)
		{
			// JsonPrinter serialises the request object's fields with no replacer and no
			// indentation.
			this.mWebSocket.send(JsonPrinter.print(this.mScheduleRequest, null, null));
		}
		else
		{
			this.finishRecording(false);
		}

	}

	@Override
	public void onSessionError(CubiwareRequestType requestType, Object error)
	{
		Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "CubiwareRecordingTaskModel - " + Std.string(requestType) + " failed: " + Std.string(error)}));
		// A failure at any step of the chain ends the recording as failed.
		this.finishRecording(false);
	}

	/**
	 * Streaming requests are never sent by a recording task.
	 */
	@Override
	public void onStreamingSessionCreated(Object response)
	{
	}

	@Override
	public void onKeepAliveResponse(Object response)
	{
	}

	@Override
	public void onKeepAliveStreamingResponse(Object response)
	{
	}

	@Override
	public void onStreamingSessionClosed()
	{
	}

	/**
	 * settings must carry pushserver_url.
	 */
	public void subscribe(Object settings, Function subscribeDoneFunc)
	{
		this.mSubscribeDoneFunc = subscribeDoneFunc;
		// Opening the socket is handed to the core thread as a CubiwareWebSocketConnectAction that
		// carries the settings and this task.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new CubiwareWebSocketConnectAction(settings, this));
	}

	/**
	 * The WebSocket's events. A text message is the reply to the schedule_recording command.
	 */
	public void websocketListener(unnamed.WebSocketEvent event)
	{
		// Index 0 completes the subscription, index 1 carries a message, and every other index is
		// handled as the socket closing.
		switch (event.index)
		{
			case 0:
				this.finishSubscription(true);
				break;
			case 1:
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "WebSocket - message " + Std.string(event.params[0])}));
				unnamed.MessagePayload payload = (unnamed.MessagePayload) event.params[0];
				// Only a payload of index 0 is parsed, and only while a recording callback is
				// still waiting. A reply that parses to null is ignored, and the task keeps
				// waiting.
				if (( payload.index == 0 ) && ( this.mRecordingCallback != null ))
				{
					CubiwareScheduleRecordingResponse response = CubiwareScheduleRecordingResponse.parseResponse(Runtime.toString(payload.params[0]));
					if (response != null)
					{
						this.finishRecording(response.isSuccess());
					}

				}

				break;
			default:
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "WebSocket - closed " + Std.string(event.params[0])}));
				// If a subscription is pending, failing it runs onSubscribed(false), which already
				// reports the failure; the finishRecording call below then finds no callback and
				// does nothing. Clearing mWebSocket first keeps finishRecording from closing a
				// socket that has already closed.
				this.finishSubscription(false);
				this.mWebSocket = null;
				this.finishRecording(false);
				break;
		}
	}

	/**
	 * Clears the slot before making the call, so a subscription callback runs at most once; with
	 * nothing pending, this does nothing.
	 */
	public void finishSubscription(boolean success)
	{
		if (this.mSubscribeDoneFunc != null)
		{
			Function done = this.mSubscribeDoneFunc;
			this.mSubscribeDoneFunc = null;
			done.__hx_invoke1_o(0.0, success);
		}
	}

	/**
	 * Reports the result once and closes the push-server socket.
	 */
	public void finishRecording(boolean success)
	{
		if (this.mRecordingCallback != null)
		{
			Function callback = this.mRecordingCallback;
			this.mRecordingCallback = null;
			// mIsSubscribeDone ends up true only when the recording succeeded.
			this.mIsSubscribeDone = success;
			if (this.mWebSocket != null)
			{
				unnamed.SslWebSocket webSocket = this.mWebSocket;
				this.mWebSocket = null;
				// The field is cleared before close(), so if close() raises a close event,
				// websocketListener finds neither a socket nor a callback and only logs.
				webSocket.close();
			}

			// The callback runs last, after the socket is closed and both slots are cleared.
			callback.__hx_invoke1_o(0.0, success);
		}
	}

	/**
	 * Returns the five fields by value and each listed method as a Closure bound to this task; any
	 * other name goes to RecordingTaskModel.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mWebSocket":
				return this.mWebSocket;
			case "mSubscribeDoneFunc":
				return this.mSubscribeDoneFunc;
			case "mClient":
				return this.mClient;
			case "mRecordingCallback":
				return this.mRecordingCallback;
			case "mScheduleRequest":
				return this.mScheduleRequest;
			case "subscribe":
			case "websocketListener":
			case "finishSubscription":
			case "finishRecording":
			case "onSubscribed":
			case "onAuthenticationSessionCreated":
			case "onPushserverUrlAvailable":
			case "onSessionError":
			case "onStreamingSessionCreated":
			case "onKeepAliveResponse":
			case "onKeepAliveStreamingResponse":
			case "onStreamingSessionClosed":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Name-based dispatch used by closures. Arguments are converted from the dynamic array to each
	 * method's type, with Runtime.toBool for booleans, and each call returns null; unknown names
	 * go to the superclass.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "subscribe":
				this.subscribe(dynargs.__get(0), (Function) dynargs.__get(1));
				return null;
			case "websocketListener":
				this.websocketListener((unnamed.WebSocketEvent) dynargs.__get(0));
				return null;
			case "finishSubscription":
				this.finishSubscription(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "finishRecording":
				this.finishRecording(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onSubscribed":
				this.onSubscribed(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onAuthenticationSessionCreated":
				this.onAuthenticationSessionCreated(dynargs.__get(0));
				return null;
			case "onPushserverUrlAvailable":
				this.onPushserverUrlAvailable(dynargs.__get(0));
				return null;
			case "onSessionError":
				this.onSessionError((CubiwareRequestType) dynargs.__get(0), dynargs.__get(1));
				return null;
			case "onStreamingSessionCreated":
				this.onStreamingSessionCreated(dynargs.__get(0));
				return null;
			case "onKeepAliveResponse":
				this.onKeepAliveResponse(dynargs.__get(0));
				return null;
			case "onKeepAliveStreamingResponse":
				this.onKeepAliveStreamingResponse(dynargs.__get(0));
				return null;
			case "onStreamingSessionClosed":
				this.onStreamingSessionClosed();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
