/*
 * Builds the streaming session model for an offer (VOD) or a channel (linear). The model type
 * follows the session manager type found in the device's IP streaming configuration. It also keeps
 * a registry of session models indexed by position. getStreamingSessionModel reads the
 * configuration through the get*SessionManagerType helpers and returns null, with an error log,
 * when no type fits. A session id is an index into mStreamingSessionModelList: add returns it,
 * lookup reads it, and remove blanks the slot without shifting later entries. The __hx_ methods
 * route reflective reads, writes and calls by name to these members.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.utils.LiveLogEventData;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.AnalyticsUtils;

public class StreamingSessionManagerImpl extends HxObject implements StreamingSessionRegistry
{
	/**
	 * Set to -1 in the constructor; in this class it is otherwise reached only through reflective
	 * access.
	 */
	public int mCurrentSessionId;

	/**
	 * Slot i holds the model whose session id is i. Removed models leave null slots, so the list
	 * never shrinks.
	 */
	public Array<StreamingSessionModel> mStreamingSessionModelList;


	public StreamingSessionManagerImpl()
	{
		__hx_ctor_com_torvatro_uimodels_stream_StreamingSessionManagerImpl(this);
	}


	/**
	 * Allocates without running the field setup, so both fields keep Java defaults (0 and null)
	 * until set.
	 */
	public StreamingSessionManagerImpl(EmptyObject empty)
	{
	}


	public static Object __hx_create(Array array)
	{
		return new StreamingSessionManagerImpl();
	}


	public static Object __hx_createEmpty()
	{
		return new StreamingSessionManagerImpl(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingSessionManagerImpl(StreamingSessionManagerImpl me)
	{
		// -1 lies outside the ids handed out by addStreamingSessionModel, which start at 0.
		me.mCurrentSessionId = -1;
		me.mStreamingSessionModelList = new Array<>();
	}


	/**
	 * Returns true only when a VOD configuration exists for the offer and its flag field converts
	 * to true. A missing configuration or a missing field gives false.
	 */
	public static boolean enableSodiSessionCreateForPreviews(Offer offer, AppModel deviceModel)
	{
		IpVodConfiguration ipVodConfiguration = deviceModel.getIpStreamingConfig().getIpVodConfiguration(offer);
		boolean enabled;
		if (ipVodConfiguration != null)
		{
			// Trio field 1272 holds the preview session enablement flag
			Object value = ipVodConfiguration.mFields.get(1272);
			enabled = haxe.lang.Runtime.toBool(value == null ? Boolean.valueOf(false) : value);
		}
		else
		{
			enabled = false;
		}
		return enabled;
	}


	/**
	 * Returns null when the device has no linear configuration for the station. Otherwise it
	 * returns the field's value, cast with no check on its type.
	 */
	public static IpVodSessionManagerType getIpLinearSessionManagerType(Station station, AppModel deviceModel)
	{
		IpLinearConfiguration ipLinearConfiguration = deviceModel.getIpStreamingConfig().getIpLinearConfiguration(station);
		IpVodSessionManagerType sessionManagerType;
		if (ipLinearConfiguration != null)
		{
			// Trio field 1263 holds the session manager type
			ipLinearConfiguration.mDescriptor.auditGetValue(1263, ipLinearConfiguration.mHasCalled.exists(1263),
					ipLinearConfiguration.mFields.exists(1263));
			sessionManagerType = (IpVodSessionManagerType) ipLinearConfiguration.mFields.get(1263);
		}
		else
		{
			sessionManagerType = null;
		}
		return sessionManagerType;
	}


	/**
	 * Same lookup as the linear variant, but against the offer's VOD configuration.
	 */
	public static IpVodSessionManagerType getIpVodSessionManagerType(Offer offer, AppModel deviceModel)
	{
		IpVodConfiguration ipVodConfiguration = deviceModel.getIpStreamingConfig().getIpVodConfiguration(offer);
		IpVodSessionManagerType sessionManagerType;
		if (ipVodConfiguration != null)
		{
			// Trio field 1263 holds the session manager type
			ipVodConfiguration.mDescriptor.auditGetValue(1263, ipVodConfiguration.mHasCalled.exists(1263),
					ipVodConfiguration.mFields.exists(1263));
			sessionManagerType = (IpVodSessionManagerType) ipVodConfiguration.mFields.get(1263);
		}
		else
		{
			sessionManagerType = null;
		}
		return sessionManagerType;
	}


	/**
	 * Returns a model matched to the data type and its session manager type, or null. For offers,
	 * previews use the URL model under CUBIWARE, and under TRIO_SODI or TRIO_SODI_CUBI_AUTH when
	 * Sodi session creation for previews is off. ADRENALIN_TRAXIS_5J makes no preview split.
	 * Channels handle fewer types than offers.
	 */
	public static StreamingSessionModel getStreamingSessionModel(ITrioObject data, Asset asset, ContentItemModel contentModel, Object isPreviewArg, Object mediaPlayerFlowController, Station station)
	{
		// Null arguments take defaults: the flow controller flag becomes true and preview becomes
		// false. Any other value goes through Runtime.toBool.
		boolean useMediaPlayerFlowController = (haxe.lang.Runtime.eq(mediaPlayerFlowController, null)) ? true : haxe.lang.Runtime.toBool(mediaPlayerFlowController);
		boolean isPreview = (haxe.lang.Runtime.eq(isPreviewArg, null)) ? false : haxe.lang.Runtime.toBool(isPreviewArg);
		// Whether this call returns is up to Asserts. If it does, null data fails both instanceof
		// tests and reaches the final else branch.
		if (data == null)
		{
			Asserts.INTERNAL_fail(false, false, "data != null", "Could not create streamingSessionModel with null data",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.StreamingSessionManagerImpl", "StreamingSessionManagerImpl.hx", "getStreamingSessionModel"},
					new String[]{"lineNumber"}, new double[]{64.0}));
		}

		AppModel deviceModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		StringMap<String> streamingOfferInfoMap = AnalyticsUtils.getStreamingOfferInfoMap(contentModel);
		// queryId stays empty unless the content model carries live-log data.
		String queryId = "";
		if (contentModel instanceof LiveLogEventData)
		{
			queryId = ((LiveLogEventData) contentModel).getLiveLogQueryId();
		}

		IpStreamingSessionModel streamingSessionModel;
		if (data instanceof Offer)
		{
			Offer offer = (Offer) data;
			IpVodSessionManagerType sessionManagerType = getIpVodSessionManagerType(offer, deviceModel);
			// A missing session manager type is logged and gives null instead of failing.
			if (sessionManagerType == null)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Could not create a vod streamingSessionModel for a null session manager type"}));
				streamingSessionModel = null;
			}
			else
			{
				switch (sessionManagerType)
				{
					case CUBIWARE:
					{
						// A preview builds no session and uses the asset's URL directly. A missing
						// URL field gives a null URL.
						if (!isPreview)
						{
							streamingSessionModel = new CubiwareStreamingSessionModelImpl(offer, asset, Boolean.valueOf(useMediaPlayerFlowController));
						}
						else
						{
							// Trio field 66 holds the asset's streaming url
							Object assetUrl = asset.mFields.get(66);
							String complexUrl = assetUrl == null ? null : haxe.lang.Runtime.toString(assetUrl);
							streamingSessionModel = new UrlStreamingSessionModelImpl(offer, complexUrl);
						}


						break;
					}


					case TRIO_SODI:
					case TRIO_SODI_CUBI_AUTH:
					{
						// Example: a preview whose offer configuration lacks the enablement field
						// gets the URL model. A preview with that field set to true, or any
						// non-preview, gets a full session model.
						if (isPreview && !enableSodiSessionCreateForPreviews(offer, deviceModel))
						{
							Object assetUrl = asset.mFields.get(66);
							String complexUrl = assetUrl == null ? null : haxe.lang.Runtime.toString(assetUrl);
							streamingSessionModel = new UrlStreamingSessionModelImpl(offer, complexUrl);
						}
						else
						{
							// Both startover and catch-up content count as startover. contentModel
							// is dereferenced here, so this branch needs it non-null.
							boolean isContentStartover = contentModel.isStartover() || contentModel.isCatchup();
							streamingSessionModel = new TivoSodiStreamingSessionModelImpl(offer, asset, streamingOfferInfoMap, Boolean.valueOf(isPreview), Boolean.valueOf(useMediaPlayerFlowController), queryId, null, Boolean.valueOf(isContentStartover));
						}


						break;
					}


					case ADRENALIN_TRAXIS_5J:
						// Unlike the channel branch, this passes false as the fourth argument and
						// forwards the preview and flow-controller flags.
						streamingSessionModel = new SeaChangeStreamingSessionModelImpl(offer, asset, contentModel, false, Boolean.valueOf(isPreview), Boolean.valueOf(useMediaPlayerFlowController));


						break;


					default:
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Could not create a vod streamingSessionModel for the provided session manager type"}));
						streamingSessionModel = null;

						break;

				}

			}

		}
		else if (data instanceof Channel)
		{
			if (data == null)
			{
				Asserts.INTERNAL_fail(false, false, "data != null", "Could not create streamingSessionModel without station data",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.stream.StreamingSessionManagerImpl", "StreamingSessionManagerImpl.hx", "getStreamingSessionModel"},
						new String[]{"lineNumber"}, new double[]{122.0}));
			}

			Channel channel = (Channel) data;
			// Trio field 199 holds the channel's station id
			Object stationId = channel.mFields.get(199);
			// A missing station-id field passes null to getStation.
			IpVodSessionManagerType sessionManagerType = getIpLinearSessionManagerType(deviceModel.getStation(stationId == null ? null : (Id) stationId), deviceModel);
			if (sessionManagerType == null)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Could not create a vod streamingSessionModel for a null session manager type"}));
				streamingSessionModel = null;
			}
			else
			{
				// Only TRIO_SODI and ADRENALIN_TRAXIS_5J are handled for channels. CUBIWARE and
				// TRIO_SODI_CUBI_AUTH fall to default and give null.
				switch (sessionManagerType)
				{
					case TRIO_SODI:
						// Linear sessions pass no asset and no startover flag, so the model
						// receives null for both.
						streamingSessionModel = new TivoSodiStreamingSessionModelImpl(channel, null, streamingOfferInfoMap, Boolean.valueOf(isPreview), Boolean.valueOf(useMediaPlayerFlowController), queryId, null, null);


						break;


					case ADRENALIN_TRAXIS_5J:
						streamingSessionModel = new SeaChangeStreamingSessionModelImpl(channel, null, contentModel, true, null, null);


						break;


					default:
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Could not create a linear streamingSessionModel for the provided session manager type"}));
						streamingSessionModel = null;

						break;

				}

			}

		}
		else
		{
			// Data that is neither an Offer nor a Channel is reported with its class name and
			// gives null.
			Asserts.INTERNAL_fail(false, false, "false", "Could not create streamingSessionModel with input data type: " + Type.getClassName(Type.getClass(data)),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.StreamingSessionManagerImpl", "StreamingSessionManagerImpl.hx", "getStreamingSessionModel"},
					new String[]{"lineNumber"}, new double[]{146.0}));
			streamingSessionModel = null;
		}

		return streamingSessionModel;
	}


	/**
	 * Method names return a Closure bound to this instance, field names return the current value,
	 * and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "addStreamingSessionModel":
				return new Closure(this, "addStreamingSessionModel");
			case "mCurrentSessionId":
				return mCurrentSessionId;
			case "removeStreamingSessionModel":
				return new Closure(this, "removeStreamingSessionModel");
			case "getStreamingSessionModelBySessionId":
				return new Closure(this, "getStreamingSessionModelBySessionId");
			case "mStreamingSessionModelList":
				return mStreamingSessionModelList;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		double value;
		// Switches on the hash of the name, then confirms it with equals, because different
		// strings can share a hash. A mismatch falls through to default and the superclass.
		switch (field.hashCode())
		{
			case -1909226651:
				if (field.equals("mCurrentSessionId"))
				{
					value = mCurrentSessionId;
					break;
				}
			default:
				value = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return value;
	}


	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists only the two data fields; method names are not added.
		fields.push("mCurrentSessionId");
		fields.push("mStreamingSessionModelList");
		super.__hx_getFields(fields);
	}


	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// The cases that return a value return directly. Only the void remove call needs the flag,
		// so it returns null instead of delegating.
		boolean notHandled = true;
		switch (field)
		{
			case "addStreamingSessionModel":
				return addStreamingSessionModel((StreamingSessionModel) args.__get(0));
			case "removeStreamingSessionModel":
				removeStreamingSessionModel((StreamingSessionModel) args.__get(0));
				notHandled = false;
				break;
			case "getStreamingSessionModelBySessionId":
				return getStreamingSessionModelBySessionId(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				break;
		}
		return notHandled ? super.__hx_invokeField(field, args) : null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentSessionId":
				// Values are converted or cast without checks; a value that is not an Array fails
				// the cast for the list.
				mCurrentSessionId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mStreamingSessionModelList":
				mStreamingSessionModelList = (Array) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1909226651:
				if (field.equals("mCurrentSessionId"))
				{
					// The narrowing cast truncates toward zero; for example, 2.9 becomes 2.
					mCurrentSessionId = (int) value;
					break;
				}
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}


	@Override
	public int addStreamingSessionModel(StreamingSessionModel streamingSession)
	{
		// push returns the new length, so minus one is the new element's index. The first add on
		// an empty list returns 0 and the third returns 2. Adding the same model twice gives it
		// two ids.
		return this.mStreamingSessionModelList.push(streamingSession) - 1;
	}


	@Override
	public StreamingSessionModel getStreamingSessionModelBySessionId(int sessionId)
	{
		// Example: after three adds and removal of the second model, id 1 gives null, id 2 gives
		// its model, and id 3, at the length, gives null.
		return (sessionId < this.mStreamingSessionModelList.length) ? this.mStreamingSessionModelList.__get(sessionId) : null;
	}


	@Override
	public void removeStreamingSessionModel(StreamingSessionModel streamingSession)
	{
		// Clears only the first matching entry and leaves its slot empty, so ids issued for later
		// entries keep resolving to the same models.
		int index = this.mStreamingSessionModelList.indexOf(streamingSession, null);
		// indexOf with a null start index searches from the beginning. A model not in the list
		// gives -1, and nothing changes.
		if (index >= 0)
		{
			this.mStreamingSessionModelList.__set(index, null);
		}
	}
}
