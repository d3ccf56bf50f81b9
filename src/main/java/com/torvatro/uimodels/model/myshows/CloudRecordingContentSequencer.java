/*
 * Finds a cloud recording's current state among the content's cloud recordings. The constructor
 * hands the seed to the program sequencer, then keeps the seed's cloud recording id, and also the
 * recording itself when the seed is a CloudRecording. After the queries answer, getCloudRecording
 * scans the recordings response for that id. getFirstContentObjectFromDetailedResponse takes the
 * first Content of the detail response.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Content sequencer of a cloud recording (seeded with the CloudRecording or with its My Shows
 * item): the content queries of a program, with the cloud recordings of the content, among which
 * the seed's recording is found.
 */
public class CloudRecordingContentSequencer extends ProgramContentSequencer
{
	public CloudRecordingContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CloudRecordingContentSequencer(ITrioObject seed, IMinderFactory minderFactory, Object limitedSearch)
	{
		super(EmptyObject.EMPTY);
		CloudRecordingContentSequencer.__hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentSequencer(this, seed, minderFactory, limitedSearch);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentSequencer(CloudRecordingContentSequencer self, ITrioObject seed, IMinderFactory minderFactory, Object limitedSearch)
	{
		// The seed and the limitedSearch value go to the program sequencer unchanged. The two
		// Boolean flags are fixed at true and false.
		ProgramContentSequencer.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(self, seed, null, null, minderFactory, limitedSearch, Boolean.valueOf(true), Boolean.valueOf(false), null);
		// A MyShowsItem seed leaves this null and gives only the id. So for such a seed,
		// getCloudRecording can return only a recording found in the response.
		self.mSeedCloudRecording = (seed instanceof CloudRecording) ? (CloudRecording) seed : null;
		self.mCloudRecordingId = CloudRecordingContentSequencer.cloudRecordingIdOf(seed);
	}

	public static Object __hx_createEmpty()
	{
		return new CloudRecordingContentSequencer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new CloudRecordingContentSequencer((ITrioObject) arr.__get(0), (IMinderFactory) arr.__get(1), arr.__get(2));
	}

	public static String TAG = "CloudRecordingContentSequencer";

	public CloudRecording mSeedCloudRecording;
	public Id mCloudRecordingId;

	/**
	 * The id is read from a different field depending on whether the seed is a CloudRecording or a
	 * MyShowsItem. Any other seed type, and a null seed, give null.
	 */
	public static Id cloudRecordingIdOf(ITrioObject seed)
	{
		if (seed instanceof CloudRecording)
		{
			CloudRecording recording = (CloudRecording) seed;
			recording.mDescriptor.auditGetValue(228, recording.mHasCalled.exists(228), recording.mFields.exists(228));
			return (Id) recording.mFields.get(228);
		}
		if (seed instanceof MyShowsItem)
		{
			MyShowsItem item = (MyShowsItem) seed;
			item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
			return (Id) item.mFields.get(497);
		}
		return null;
	}

	@Override
	public MindContext getContextForDevice()
	{
		return MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), CloudRecordingContentSequencer.TAG);
	}

	/**
	 * The cloud recording of the seed as the cloud recordings of the content show it; the seed
	 * recording when it is not among them, or null.
	 */
	public CloudRecording getCloudRecording()
	{
		ITrioObjectList recordings = this.get_recordingsForContentResponse();
		// No id, or a response that is not a CloudRecordingList, skips the scan and returns the
		// fallback.
		if (this.mCloudRecordingId != null && recordings instanceof CloudRecordingList)
		{
			CloudRecordingList list = (CloudRecordingList) recordings;
			list.mDescriptor.auditGetValue(916, list.mHasCalled.exists(916), list.mFields.exists(916));
			Array found = (Array) list.mFields.get(916);
			int index = 0;
			// This is a linear scan that returns the first candidate whose id isEqual to the
			// seed's id. Candidates without an id are passed over. Example: the ids are A, null
			// and B and the seed id is B, so the third entry is returned.
			while (found != null && index < found.length)
			{
				CloudRecording candidate = (CloudRecording) found.__get(index);
				++index;
				candidate.mHasCalled.set(228, Boolean.valueOf(true));
				Object id = candidate.mFields.get(228);
				if (id != null && ((Id) id).isEqual(this.mCloudRecordingId))
				{
					return candidate;
				}
			}
		}
		// If nothing matched, this is the seed recording for a CloudRecording seed and null for a
		// MyShowsItem seed.
		return this.mSeedCloudRecording;
	}

	/**
	 * The first Content of the content detail response, or null.
	 */
	public Content getFirstContentObjectFromDetailedResponse()
	{
		ContentList details = this.get_contentDetailResponse();
		if (details == null)
		{
			return null;
		}
		details.mDescriptor.auditGetValue(1029, details.mHasCalled.exists(1029), details.mFields.exists(1029));
		Array contents = (Array) details.mFields.get(1029);
		// A missing detail response, a missing array or an empty array all give null.
		return (contents == null || contents.length == 0) ? null : (Content) contents.__get(0);
	}
}
