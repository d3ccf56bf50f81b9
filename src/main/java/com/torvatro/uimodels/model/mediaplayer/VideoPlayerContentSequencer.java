/*
 * Fetches one recording in full for the player. The constructor keeps the seed. doStart queues a
 * single RecordingSearch and remembers its query index. The validate hooks accept or fail each
 * answer by that index, and the getters read the stored result back through the same index. The
 * ContentResponseModel members for the other kinds of content answer null or zero, because no
 * other query is ever made.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.model.contentmodel.ContentResponseModel;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ActionsError;

/**
 * Content sequencer of a recording being played from a DVR: one recording search, by recording
 * id, for the full recording (its bookmark, DRM and state). A failed search fails the sequencer.
 */
public class VideoPlayerContentSequencer extends ModelContentSequencer implements ContentResponseModel
{
	public VideoPlayerContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VideoPlayerContentSequencer(Recording seed, IMinderFactory minderFactory)
	{
		super(EmptyObject.EMPTY);
		VideoPlayerContentSequencer.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerContentSequencer(this, seed, minderFactory);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerContentSequencer(VideoPlayerContentSequencer self, Recording seed, IMinderFactory minderFactory)
	{
		// The query context is passed to the base constructor, so it comes from a static method
		// rather than an instance one.
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self, VideoPlayerContentSequencer.getContextForCurrentDevice(), minderFactory);
		self.mSeed = seed;
		// -1 means that no query has been queued yet. Both result getters treat any negative index
		// as having no answer.
		self.mRecordingIndex = -1;
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPlayerContentSequencer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new VideoPlayerContentSequencer((Recording) arr.__get(0), (IMinderFactory) arr.__get(1));
	}

	public static String TAG = "VideoPlayerContentSequencer";

	public Recording mSeed;
	public int mRecordingIndex;

	public static MindContext getContextForCurrentDevice()
	{
		return MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), VideoPlayerContentSequencer.TAG);
	}

	/**
	 * Returns whether the sequence is complete (StartTask): at once for a seed without a recording
	 * id, which cannot be searched; not yet once the search is queued.
	 */
	@Override
	public boolean doStart()
	{
		Id recordingId = (this.mSeed == null) ? null : this.mSeed.get_recordingId();
		if (recordingId == null)
		{
			return true;
		}
		RecordingSearch search = RecordingSearch.create();
		search.set_bodyId(this.mBodyId);
		search.set_recordingId(recordingId);
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		// The search asks for the seed's recording under the base class's mBodyId with HIGH
		// detail. addQuery returns the index that its answer will arrive under.
		this.mRecordingIndex = this.addQuery(search, null, QueryProperties.STANDARD_REMOTE_QUERY);
		return false;
	}

	@Override
	public ActionsErrorSource validateResponse(int index)
	{
		ITrioObject response = this.getQueryResult(index);
		// Only the answer to the recording query must be a RecordingList. Anything else there
		// fails with CONTENT_NOT_FOUND and is not added as a result. Answers under other indexes
		// are stored as they are.
		if (index == this.mRecordingIndex && !(response instanceof RecordingList))
		{
			return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}
		this.addResult(response, index);
		return null;
	}

	@Override
	public ActionsErrorSource validateError(int index)
	{
		// The error answer is still stored under its index before the sequencer is failed.
		this.addResult(this.getQueryResult(index), index);
		return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
	}

	/**
	 * The recording found, or null before the answer or when none was found.
	 */
	public Recording get_recordingResponse()
	{
		// Example: a seed with an id gets index 0, and the answer is a RecordingList whose array
		// is empty, so null is returned. With a non-empty array, its first element is returned.
		ITrioObject response = (this.mRecordingIndex < 0) ? null : this.getResult(this.mRecordingIndex);
		if (!(response instanceof RecordingList))
		{
			return null;
		}
		RecordingList list = (RecordingList) response;
		list.mDescriptor.auditGetValue(139, list.mHasCalled.exists(139), list.mFields.exists(139));
		Array recordings = (Array) list.mFields.get(139);
		return (recordings == null || recordings.length == 0) ? null : (Recording) recordings.__get(0);
	}

	// ---- ContentResponseModel: only the recording is fetched ----

	@Override
	public ICollectionFields get_detailCollectionFields()
	{
		return null;
	}

	@Override
	public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse()
	{
		return null;
	}

	@Override
	public ITrioObjectList get_recordingsForContentResponse()
	{
		// Unlike get_recordingResponse, this accepts any ITrioObjectList and does not unwrap it
		// into a single Recording.
		ITrioObject response = (this.mRecordingIndex < 0) ? null : this.getResult(this.mRecordingIndex);
		return (response instanceof ITrioObjectList) ? (ITrioObjectList) response : null;
	}

	@Override
	public RecordingEventList get_recordingEventsForContentResponse()
	{
		return null;
	}

	@Override
	public OfferGroupList get_offersOnUniqueChannelsResponse()
	{
		return null;
	}

	@Override
	public ITrioObject get_hiddenRecommendationItem()
	{
		return null;
	}

	@Override
	public int getUpcomingOfferCountFromResponse()
	{
		return 0;
	}

	@Override
	public SubscriptionList get_seasonPassResponse()
	{
		return null;
	}
}
