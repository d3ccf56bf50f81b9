package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Content sequencer of a DVR recording (seeded with the Recording or with its My Shows item): the
 * content queries of a program, including the recordings of the content, from which the seed
 * recording is picked up again with its current state.
 */
public class RecordingContentSequencer extends ProgramContentSequencer
{
	public RecordingContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public RecordingContentSequencer(ITrioObject seed, IMinderFactory minderFactory, Object limitedSearch)
	{
		super(EmptyObject.EMPTY);
		RecordingContentSequencer.__hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentSequencer(this, seed, minderFactory, limitedSearch);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentSequencer(RecordingContentSequencer self, ITrioObject seed, IMinderFactory minderFactory, Object limitedSearch)
	{
		ProgramContentSequencer.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(self, seed, null, null, minderFactory, limitedSearch, Boolean.valueOf(true), Boolean.valueOf(false), null);
		self.mRecording = RecordingContentSequencer.recordingOf(seed);
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingContentSequencer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RecordingContentSequencer((ITrioObject) arr.__get(0), (IMinderFactory) arr.__get(1), arr.__get(2));
	}

	public static String TAG = "RecordingContentSequencer";

	/**
	 * The recording of the seed: the seed itself, or for a My Shows item a recording carrying the
	 * item's id as recording id.
	 */
	public Recording mRecording;

	public static Recording recordingOf(ITrioObject seed)
	{
		if (seed instanceof Recording)
		{
			return (Recording) seed;
		}
		if (seed instanceof MyShowsItem)
		{
			MyShowsItem item = (MyShowsItem) seed;
			item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
			Id recordingId = (Id) item.mFields.get(497);
			Recording recording = Recording.create(null);
			recording.mDescriptor.auditSetValue(210, recordingId);
			recording.mFields.set(210, recordingId);
			return recording;
		}
		return null;
	}

	@Override
	public MindContext getContextForDevice()
	{
		return MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), RecordingContentSequencer.TAG);
	}

	/**
	 * The program's queries, and the seed recording by its id: the program's sequencer searches
	 * no recordings for a My Shows item.
	 */
	@Override
	public void fireQueries()
	{
		super.fireQueries();
		if (this.mRecordingQueryForContentIndex < 0 && this.mRecording != null)
		{
			this.mRecordingQueryForContentIndex = this.addQuery(CommonRequestBuilder.createRecordingSearchForContentView(this.mRecording.get_recordingId(), this.mBodyId), null, QueryProperties.STANDARD_REMOTE_QUERY);
		}
	}

	/**
	 * The context may have changed since the last run (another device, a reconnection), so it is
	 * taken again before the queries are repeated.
	 */
	@Override
	public void refresh(Function callback)
	{
		CoreThread.transferToCoreThread(new ContextUpdater(this));
		super.refresh(callback);
	}

	/**
	 * The seed recording as the recordings of the content show it now; the seed itself when it is
	 * not among them.
	 */
	public Recording get_recording()
	{
		if (this.mRecording == null)
		{
			return null;
		}
		ITrioObjectList recordings = this.get_recordingsForContentResponse();
		if (recordings instanceof RecordingList)
		{
			RecordingList list = (RecordingList) recordings;
			list.mDescriptor.auditGetValue(139, list.mHasCalled.exists(139), list.mFields.exists(139));
			Array found = (Array) list.mFields.get(139);
			RecordingIdMatcher matcher = new RecordingIdMatcher(this);
			int index = 0;
			while (found != null && index < found.length)
			{
				Recording candidate = (Recording) found.__get(index);
				++index;
				if (haxe.lang.Runtime.toBool(matcher.__hx_invoke1_o(0.0, candidate)))
				{
					return candidate;
				}
			}
		}
		return this.mRecording;
	}
}
