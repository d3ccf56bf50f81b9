/*
 * Gathers the objects needed to play a seed next, where the seed is an episode guide entry or an
 * offer. The constructor initializer reads a content id from the seed, and for an episode guide
 * entry also a recording id taken from its first recording item. doStart then queues either a
 * recording search or a content search, plus a cloud recording search for cloud recording ids and
 * an offer search when the device meets the connection and service requirement. As each query
 * ends, validateResponse or validateError matches its index against the stored index fields, keeps
 * the first result, appends a tag to the query log and may complete the model with an error.
 * get_collectionFields finally picks one of the stored objects by a fixed priority.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioNamespace;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.common.RequirementLevel;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.IMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.StringBuf;

public class PlayNextContentSequencer extends ModelContentSequencer
{
	/**
	 *  constructor
	 */
	public PlayNextContentSequencer(ITrioObject seed, Id collectionId)
	{
		// The base is built with the empty marker, and the real setup, including the base class
		// initializer, is done by the static initializer called next.
		super(EmptyObject.EMPTY);
		PlayNextContentSequencer.__hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextContentSequencer(this,seed,collectionId);
	}

	/**
	 * Queues the recording or content search, the optional cloud recording search and, when the
	 * device meets the feature requirements, the broadband offer search.
	 */
	@Override
	public boolean doStart()
	{
		// A fresh buffer on each start keeps the log limited to the tags of this run's queries.
		this.mLogQueryString = new StringBuf();

		// -1 marks a query that was not queued in this run; each index is overwritten only by the
		// addQuery call that queues it, so values from an earlier start cannot be matched.
		this.mRecordingSearchIndex = -1;
		this.mContentSearchIndex = -1;
		this.mCloudRecordingSearchIndex = -1;
		this.mBroadbandOffersIndex = -1;

		// The model id is the class name only while the queries below are added, and is reset to
		// empty right after.
		this.mContext.set_modelId(PlayNextContentSequencer.CN);

		// This is the return value, and it stays true only for seeds that are not episode guide
		// entries; an Offer seed then queues no query at all and already holds its result in
		// mOffer.
		boolean doesntNeedTMC = true;
		if (((this.mSeed instanceof EpisodeGuide1Content) ))
		{
			doesntNeedTMC = false;

			// A recording id leads to a recording search; any other id falls back to a content
			// search by content id, with a cloud recording search added when the id is a cloud
			// recording id.
			if (MdoUtil.isRecordingId(this.mRecordingId))
			{
				this.mRecordingSearchIndex = this.addQuery(CommonRequestBuilder.createRecordingSearchForPlayNext(this.mRecordingId, this.mBodyId), this.getQueryHeaders(), QueryProperties.STANDARD_REMOTE_QUERY);
			}
			else
			{
				this.mContentSearchIndex = this.addQuery(CommonRequestBuilder.createContentSearchByContentId(this.mContentId, this.mBodyId, null, false, false), this.getQueryHeaders(), QueryProperties.STANDARD_REMOTE_QUERY);
				if (MdoUtil.isCloudRecordingId(this.mRecordingId))
				{
					this.mCloudRecordingSearchIndex = this.addQuery(WatchVideoRequestBuilder.createCloudRecordingSearch(this.mBodyId, this.mRecordingId), this.getQueryHeaders(), QueryProperties.STANDARD_REMOTE_QUERY);
				}
			}

			// The offer search asks for seven transport types and this host's streaming device
			// type, and uses the offer search timeout instead of the standard remote query
			// properties.
			if (this.mDevice.checkFeatureRequirements(RequirementLevel.CONNECTION_AND_SERVICE))
			{
				Array<OfferTransportType> offerTransportTypes = new Array<>( new OfferTransportType[] { OfferTransportType.APPLICABLE_VOD, OfferTransportType.CDS, OfferTransportType.IP_VOD, OfferTransportType.PARTNER_STREAM, OfferTransportType.PPV, OfferTransportType.STREAM, OfferTransportType.WEB });
				this.mBroadbandOffersIndex = this.addQuery(CommonRequestBuilder.createOfferSearchByContentId(this.mContentId, null, null, this.mBodyId, new Array<>( new StreamingDeviceType[] { ShimUtil.getStreamingDeviceTypeForHost() }), offerTransportTypes, false, false, TrioNamespace.TRIOSERVER), this.getQueryHeaders(), QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.OFFER_SEARCH, null));
			}
		}

		this.mContext.set_modelId("");

		return doesntNeedTMC;
	}

	/**
	 * Short label for the query with the given index, used in the query log.
	 */
	public String getLogQueryString(int queryIndex)
	{
		// Checks the indices in a fixed order; for example, with the content search at index 0 and
		// the offer search at index 1, index 1 yields " bo: ", and an index matching no field
		// yields " unknown: ".
		return ((queryIndex == this.mRecordingSearchIndex) ? " rs: " : (queryIndex == this.mContentSearchIndex) ? " cs: " : (queryIndex == this.mCloudRecordingSearchIndex) ? " crs: " : (queryIndex == this.mBroadbandOffersIndex) ? " bo: " : " unknown: ");
	}

	/**
	 * Adds a destination body id header when the body id differs from the device's own.
	 */
	public QueryHeaders getQueryHeaders()
	{
		// Null means the query carries no extra headers, which is the result when mBodyId is null
		// or its string equals the device's body id.
		QueryHeaders queryHeaders = null;

		if ((this.mBodyId != null) && !haxe.lang.Runtime.valEq(this.mDevice.getBodyId(), this.mBodyId.toString()))
		{
			// For example, with a device body id "A" and mBodyId "B", the headers carry
			// X_DESTINATION_BODY_ID set to "B".
			queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));

			((IMap<String,String>)(queryHeaders.get_queryHeadersDict())).set(RpcHeaderStrings.X_DESTINATION_BODY_ID, this.mBodyId.toString());
		}

		return queryHeaders;
	}

	/**
	 * Returns the offer, else the recording, else the cloud recording converted to a recording, else the content.
	 */
	public ICollectionFields get_collectionFields()
	{
		ITrioObject fields;

		// Priority is offer, recording, cloud recording, then content; for a cloud recording hit
		// with no recording or offer, the result merges the cloud recording with mContent through
		// RecordingMdoUtil, and if nothing was stored the null mContent is returned.
		if (this.mOffer != null)
		{
			fields = this.mOffer;
		}
		else if ((this.mRecording != null))
		{
			fields = this.mRecording;
		}
		else if ((this.mCloudRecording != null))
		{
			fields = RecordingMdoUtil.getRecordingFromCloudRecording(this.mCloudRecording, this.mContent);
		}
		else
		{
			fields = this.mContent;
		}

		return ( ( ICollectionFields )( fields ) );
	}

	/**
	 * A string describing the queries that were made and how each one ended.
	 */
	@Override
	public String toString()
	{
		// For example, a content search that found items, an empty cloud recording search and an
		// offer search that returned a list give " cs: 1 crs: 0 bo: 1", in the order the results
		// were handled.
		return this.mLogQueryString.toString();
	}

	/**
	 * Records a failed query; a failed recording or content search completes the model with a query error.
	 */
	@Override
	public ActionsErrorSource validateError(int queryIndex)
	{
		ActionsErrorSource actionsError = null;

		// The failed result is still recorded, here with a null index, whereas validateResponse
		// passes the query index.
		ITrioObject result = this.getQueryResult(queryIndex);

		this.addResult(result, null);

		// "-1" tags a failed query, next to "1" for found and "0" for empty in validateResponse.
		this.mLogQueryString.add(this.getLogQueryString(queryIndex) + "-1");

		// Only the recording or content search is essential; a failed cloud recording or offer
		// search is logged and returns null.
		if ((this.mRecordingSearchIndex == queryIndex) || (this.mContentSearchIndex == queryIndex))
		{
			this.mComplete = true;
			actionsError = new ActionsError(ActionsErrorType.QUERY_ERROR);
		}

		return actionsError;
	}

	/**
	 * Stores the first item of a successful query in the matching field.
	 */
	@Override
	public ActionsErrorSource validateResponse(int queryIndex)
	{
		ActionsErrorSource actionsError = null;

		ITrioObject result = this.getQueryResult(queryIndex);
		if ((queryIndex == this.mRecordingSearchIndex))
		{
			// A result of any other type becomes null and is handled as an empty list.
			RecordingList recordingList = ( ( RecordingList )( ( (result instanceof RecordingList) ? result : null ) ) );
			boolean hasItems = false;
			if (recordingList != null)
			{
				// auditGetValue runs before each read of field 139, which is why it is repeated
				// before the second read below.
				recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
				hasItems = ((Array) recordingList.mFields.get(139)).length > 0;
			}
			if (hasItems)
			{
				this.mLogQueryString.add(this.getLogQueryString(queryIndex) + "1");

				recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
				// Only the first recording in the list is kept.
				this.mRecording = ( ( Recording )( ((Array) recordingList.mFields.get(139)).__get(0) ) );
			}
			else
			{
				this.mLogQueryString.add(this.getLogQueryString(queryIndex) + "0");
				// An empty essential search completes the model with INFO_NOT_AVAILABLE, while a
				// failed one gives QUERY_ERROR in validateError.
				this.mComplete = true;

				actionsError = new ActionsError(ActionsErrorType.INFO_NOT_AVAILABLE);
			}
		}
		else if ((queryIndex == this.mContentSearchIndex))
		{
			ContentList contentList = ( ( ContentList )( ( (result instanceof ContentList) ? result : null ) ) );

			boolean hasItems = false;
			if (contentList != null)
			{
				// Same pattern as the recording branch, with field 1029 of the content list; only
				// the first content is kept.
				contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
				hasItems = ((Array) contentList.mFields.get(1029)).length > 0;
			}
			if (hasItems)
			{
				this.mLogQueryString.add(this.getLogQueryString(queryIndex) + "1");
				contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
				this.mContent = ( ( Content )( ((Array) contentList.mFields.get(1029)).__get(0) ) );
			}
			else
			{
				this.mLogQueryString.add(this.getLogQueryString(queryIndex) + "0");
				this.mComplete = true;

				actionsError = new ActionsError(ActionsErrorType.INFO_NOT_AVAILABLE);
			}
		}
		else if ((queryIndex == this.mCloudRecordingSearchIndex))
		{
			CloudRecordingList cloudRecordingList = ( ( CloudRecordingList )( ( (result instanceof CloudRecordingList) ? result : null ) ) );
			boolean hasItems = false;
			if (cloudRecordingList != null)
			{
				// Same pattern with field 916 of the cloud recording list.
				cloudRecordingList.mDescriptor.auditGetValue(916, cloudRecordingList.mHasCalled.exists(916), cloudRecordingList.mFields.exists(916));
				hasItems = ((Array) cloudRecordingList.mFields.get(916)).length > 0;
			}
			if (hasItems)
			{
				this.mLogQueryString.add(this.getLogQueryString(queryIndex) + "1");

				cloudRecordingList.mDescriptor.auditGetValue(916, cloudRecordingList.mHasCalled.exists(916), cloudRecordingList.mFields.exists(916));
				this.mCloudRecording = ( ( CloudRecording )( ((Array) cloudRecordingList.mFields.get(916)).__get(0) ) );
			}
			else
			{
				// An empty cloud recording search is logged but is not an error;
				// get_collectionFields then falls back to mContent.
				this.mLogQueryString.add(this.getLogQueryString(queryIndex) + "0");
			}
		}
		else if ((queryIndex == this.mBroadbandOffersIndex))
		{
			// Unlike the other branches, the whole offer array is kept, and nothing is logged when
			// the result is not an OfferList.
			OfferList offerList = ( ( OfferList )( ( (result instanceof OfferList) ? result : null ) ) );
			if ((offerList != null))
			{
				this.mLogQueryString.add(this.getLogQueryString(queryIndex) + "1");
				offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
				this.broadbandOffers = ( ( Array<Offer> )( offerList.mFields.get(1194) ) );
			}
		}

		// The result is added with its index after the matching field has been set.
		this.addResult(result, queryIndex);

		return actionsError;
	}

	/**
	 * Builds an instance from a reflective argument array: the seed at position 0 and the
	 * collection id at position 1.
	 */
	public static Object __hx_create(Array __hx_args)
	{
		return new PlayNextContentSequencer(( (ITrioObject) (__hx_args.__get(0)) ), ( (Id) (__hx_args.__get(1)) ));
	}


	/**
	 * Builds an instance without running the initializer.
	 */
	public static Object __hx_createEmpty()
	{
		return new PlayNextContentSequencer(EmptyObject.EMPTY);
	}


	/**
	 * No setup runs here, so the four index fields stay at 0 rather than -1 until doStart resets
	 * them.
	 */
	public PlayNextContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * Constructor initializer.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextContentSequencer(PlayNextContentSequencer caller, ITrioObject seed, Id collectionId)
	{
		// Own fields are set first, then the base initializer runs with the shared service
		// manager's context, and only then are the seed and collection id stored.
		caller.mLogQueryString = new StringBuf();

		caller.mBroadbandOffersIndex = -1;
		caller.mCloudRecordingSearchIndex = -1;
		caller.mContentSearchIndex = -1;
		caller.mRecordingSearchIndex = -1;
		com.torvatro.uimodels.model.ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(caller, com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), null);
		caller.mSeed = seed;
		caller.mCollectionId = collectionId;
		// For an episode guide entry the content id comes from field 43, and the recording id
		// comes from field 497 of the first item in field 1124; an empty item list leaves
		// mRecordingId null, which sends doStart to the content search.
		if ((seed instanceof EpisodeGuide1Content))
		{
			EpisodeGuide1Content episodeGuide = ( ( EpisodeGuide1Content )( seed ) );
			episodeGuide.mDescriptor.auditGetValue(43, episodeGuide.mHasCalled.exists(43), episodeGuide.mFields.exists(43));
			caller.mContentId = ( ( Id )( episodeGuide.mFields.get(43) ) );
			episodeGuide.mDescriptor.auditGetValue(1124, episodeGuide.mHasCalled.exists(1124), episodeGuide.mFields.exists(1124));

			if (((Array<MyShowsItem>)(episodeGuide.mFields.get(1124))).length > 0)
			{
				episodeGuide.mDescriptor.auditGetValue(1124, episodeGuide.mHasCalled.exists(1124), episodeGuide.mFields.exists(1124));

				MyShowsItem item = ( ( MyShowsItem )( ( (Array<MyShowsItem>)(episodeGuide.mFields.get(1124)) ).__get(0) ) );
				item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
				caller.mRecordingId = ( ( Id )( item.mFields.get(497) ) );
			}
		}
		else if ((seed instanceof Offer))
		{
			Offer offer = ( ( Offer )( seed ) );

			// Field 43 is read directly; a null value leaves mContentId null.
			Object value = offer.mFields.get(43);

			caller.mContentId = ( ( Id )( ( (value == null) ? null : ( ( Id )( value ) ) ) ) );

			// Storing the offer makes it the first choice in get_collectionFields.
			caller.mOffer = offer;
		}
	}


	/**
	 * Reads a member by name: fields return their values, methods return closures bound to this
	 * instance, and "collectionFields" goes through the getter only when handleProperties is true.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "mCloudRecording":
			{
				return this.mCloudRecording;
			}

			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}

			case "mCloudRecordingSearchIndex":
			{
				return this.mCloudRecordingSearchIndex;
			}

			case "validateResponse":
			{
				return new haxe.lang.Closure(this, "validateResponse");
			}

			case "mRecording":
			{
				return this.mRecording;
			}

			case "mRecordingSearchIndex":
			{
				return this.mRecordingSearchIndex;
			}

			case "mBroadbandOffersIndex":
			{
				return this.mBroadbandOffersIndex;
			}

			case "mOffer":
			{
				return this.mOffer;
			}

			case "validateError":
			{
				return new haxe.lang.Closure(this, "validateError");
			}

			case "getLogQueryString":
			{
				return new haxe.lang.Closure(this, "getLogQueryString");
			}

			case "get_collectionFields":
			{
				return new haxe.lang.Closure(this, "get_collectionFields");
			}

			case "mContent":
			{
				return this.mContent;
			}

			case "getQueryHeaders":
			{
				return new haxe.lang.Closure(this, "getQueryHeaders");
			}

			case "mLogQueryString":
			{
				return this.mLogQueryString;
			}

			case "mContentSearchIndex":
			{
				return this.mContentSearchIndex;
			}

			case "mCollectionId":
			{
				return this.mCollectionId;
			}

			case "mRecordingId":
			{
				return this.mRecordingId;
			}

			case "broadbandOffers":
			{
				return this.broadbandOffers;
			}

			case "createBodyId":
			{
				return new haxe.lang.Closure(this, "createBodyId");
			}

			case "mContentId":
			{
				return this.mContentId;
			}

			case "doStart":
			{
				return new haxe.lang.Closure(this, "doStart");
			}

			case "collectionFields":
			{
				if (handleProperties)
				{
					return this.get_collectionFields();
				}
				else
				{
					return this.collectionFields;
				}

			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric reads cover only the four int index fields; other names go to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "mCloudRecordingSearchIndex":
			{
				return ( this.mCloudRecordingSearchIndex );
			}

			case "mRecordingSearchIndex":
			{
				return ( this.mRecordingSearchIndex );
			}

			case "mBroadbandOffersIndex":
			{
				return ( this.mBroadbandOffersIndex );
			}

			case "mContentSearchIndex":
			{
				return ( this.mContentSearchIndex );
			}

		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Switches on String.hashCode and then checks equals, so a name that only shares a hash still
	 * reaches the base class; getQueryHeaders, getLogQueryString, get_collectionFields and
	 * toString are called directly, and the other four methods go through slowCallField.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode()) {
			case 1044071033:
			{
				if (field.equals("createBodyId"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}

				break;
			}


			case 1814095511:
			{
				if (field.equals("doStart"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}

				break;
			}


			case -429682668:
			{
				if (field.equals("getQueryHeaders"))
				{
					return this.getQueryHeaders();
				}

				break;
			}


			case -854915438:
			{
				if (field.equals("validateError"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}

				break;
			}


			case -1366090889:
			{
				if (field.equals("validateResponse"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}

				break;
			}


			case -743338485:
			{
				if (field.equals("getLogQueryString"))
				{
					return this.getLogQueryString(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				break;
			}


			case -742927168:
			{
				if (field.equals("get_collectionFields"))
				{
					return this.get_collectionFields();
				}

				break;
			}


			case -1776922004:
			{
				if (field.equals("toString"))
				{
					return this.toString();
				}

				break;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Writes a member by name; the index fields are converted with Runtime.toInt and other fields
	 * are cast to their declared type.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mCloudRecording":
			{
				this.mCloudRecording = ( ( CloudRecording )( value ) );
				return value;
			}

			case "mCloudRecordingSearchIndex":
			{
				this.mCloudRecordingSearchIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mRecording":
			{
				this.mRecording = ( ( Recording )( value ) );
				return value;
			}

			case "mRecordingSearchIndex":
			{
				this.mRecordingSearchIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mBroadbandOffersIndex":
			{
				this.mBroadbandOffersIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mOffer":
			{
				this.mOffer = ( ( Offer )( value ) );
				return value;
			}

			case "mContent":
			{
				this.mContent = ( ( Content )( value ) );
				return value;
			}

			case "mLogQueryString":
			{
				this.mLogQueryString = ( ( StringBuf )( value ) );
				return value;
			}

			case "mContentSearchIndex":
			{
				this.mContentSearchIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mCollectionId":
			{
				this.mCollectionId = ( ( Id )( value ) );
				return value;
			}

			case "mRecordingId":
			{
				this.mRecordingId = ( ( Id )( value ) );
				return value;
			}

			case "broadbandOffers":
			{
				this.broadbandOffers = ( ( Array<Offer> )( value ) );
				return value;
			}

			case "mContentId":
			{
				this.mContentId = ( ( Id )( value ) );
				return value;
			}

			case "collectionFields":
			{
				this.collectionFields = ( ( ICollectionFields )( value ) );
				return value;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric writes truncate through the int cast; for example, 2.9 stores 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "mCloudRecordingSearchIndex":
			{
				this.mCloudRecordingSearchIndex = ( (int)(value) );
				return value;
			}

			case "mRecordingSearchIndex":
			{
				this.mRecordingSearchIndex = ( (int)(value) );
				return value;
			}

			case "mBroadbandOffersIndex":
			{
				this.mBroadbandOffersIndex = ( (int)(value) );
				return value;
			}

			case "mContentSearchIndex":
			{
				this.mContentSearchIndex = ( (int)(value) );
				return value;
			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Adds this class's fourteen field names before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mLogQueryString");
		baseArr.push("mCloudRecording");
		baseArr.push("mContent");
		baseArr.push("mRecording");
		baseArr.push("mOffer");
		baseArr.push("mCollectionId");
		baseArr.push("mContentId");
		baseArr.push("mRecordingId");
		baseArr.push("mBroadbandOffersIndex");
		baseArr.push("mCloudRecordingSearchIndex");
		baseArr.push("mContentSearchIndex");
		baseArr.push("mRecordingSearchIndex");
		baseArr.push("broadbandOffers");
		baseArr.push("collectionFields");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Uses the body id of the seed's first recording item, else the device's body id.
	 */
	@Override
	public Id createBodyId()
	{
		// Takes the body id from field 2 of the first item in field 1124 when the seed is an
		// episode guide entry with at least one item.
		EpisodeGuide1Content seed = ( (this.mSeed instanceof EpisodeGuide1Content) ? ((EpisodeGuide1Content) (this.mSeed)) : null );

		boolean hasRecordingItems = false;
		if (seed != null)
		{
			seed.mDescriptor.auditGetValue(1124, seed.mHasCalled.exists(1124), seed.mFields.exists(1124));
			hasRecordingItems = ((Array<MyShowsItem>) seed.mFields.get(1124)).length > 0;
		}

		if (hasRecordingItems)
		{
			seed.mDescriptor.auditGetValue(1124, seed.mHasCalled.exists(1124), seed.mFields.exists(1124));
			MyShowsItem item = ( ( MyShowsItem )( ((Array<MyShowsItem>) seed.mFields.get(1124)).__get(0) ) );
			item.mDescriptor.auditGetValue(2, item.mHasCalled.exists(2), item.mFields.exists(2));
			return ( ( Id )( item.mFields.get(2) ) );
		}

		// Otherwise falls back to the device's body id, or to the base class's result when there
		// is no device.
		return ((this.mDevice != null) ? new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId())) : super.createBodyId());
	}


	/**
	 * Set as the context's model id while doStart adds queries.
	 */
	public static String CN;
	static
	{
		PlayNextContentSequencer.CN = "PlayNextContentSequencer";
	}

	/**
	 * Set by validateResponse from the first cloud recording found.
	 */
	public CloudRecording mCloudRecording;

	/**
	 * Set from the first content found by the content search.
	 */
	public Content mContent;

	/**
	 * Set from the first recording found by the recording search.
	 */
	public Recording mRecording;

	/**
	 * Set only when the seed is an Offer, or through reflection.
	 */
	public Offer mOffer;

	public Id mCollectionId;

	public Id mContentId;

	/**
	 * From the seed's first recording item; its kind picks the searches in doStart.
	 */
	public Id mRecordingId;

	/**
	 * Index fields hold the addQuery result, or -1 when the query was not queued in the current
	 * run.
	 */
	public int mBroadbandOffersIndex;

	public int mCloudRecordingSearchIndex;

	public int mContentSearchIndex;

	public int mRecordingSearchIndex;

	/**
	 * Holds the per-query tags that toString returns.
	 */
	public StringBuf mLogQueryString;

	/**
	 * The offer array from the offer search; get_collectionFields does not read it.
	 */
	public Array<Offer> broadbandOffers;

	/**
	 * Backing value returned by reflection when handleProperties is false; reads with
	 * handleProperties true compute get_collectionFields instead.
	 */
	public ICollectionFields collectionFields;

}
