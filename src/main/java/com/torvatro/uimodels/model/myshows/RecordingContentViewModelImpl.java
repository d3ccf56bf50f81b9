package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.ContentResponseModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Content screen model of a DVR recording, seeded with the Recording or with its My Shows item.
 * It is the program model of the recorded content, whose sequencer also finds the recording again
 * so that its current state (in progress, bookmark, deletion) is shown and acted upon.
 */
public class RecordingContentViewModelImpl extends ProgramContentViewModelImpl
{
	public RecordingContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public RecordingContentViewModelImpl(ITrioObject seed, ModelChangeListener listener)
	{
		super(EmptyObject.EMPTY);
		RecordingContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentViewModelImpl(this, seed, listener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentViewModelImpl(RecordingContentViewModelImpl self, ITrioObject seed, ModelChangeListener listener)
	{
		ContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, listener, ContentViewModelType.PROGRAM);
		self.mHasSoftBookmark = false;
		self.mRecordingContentSequencer = null;
		self.mSeedRecording = RecordingContentSequencer.recordingOf(seed);
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingContentViewModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RecordingContentViewModelImpl((ITrioObject) arr.__get(0), (ModelChangeListener) arr.__get(1));
	}

	public RecordingContentSequencer mRecordingContentSequencer;
	/**
	 * The recording of the seed, until the sequencer has found it again.
	 */
	public Recording mSeedRecording;

	@Override
	public ContentResponseModel createContentSequencer(ITrioObject requestedModel)
	{
		this.mRecordingContentSequencer = new RecordingContentSequencer(requestedModel, null, null);
		this.mProgramContentSequencer = this.mRecordingContentSequencer;
		return this.mRecordingContentSequencer;
	}

	/**
	 * The recording shown: as the sequencer last found it, or the seed's recording before that.
	 */
	public Recording getRecording()
	{
		Recording found = (this.mRecordingContentSequencer == null) ? null : this.mRecordingContentSequencer.get_recording();
		return (found != null) ? found : this.mSeedRecording;
	}

	/**
	 * The recording of this screen is the one to play when the content's recordings name none, and
	 * its channel is the screen's.
	 */
	@Override
	public void processRecordings()
	{
		super.processRecordings();
		if (this.mPlayableRecording == null)
		{
			this.mPlayableRecording = this.getRecording();
		}
		// A My Shows item names no channel: the recording's gives the station to stream and download from.
		if (this.mStationId == null)
		{
			this.setChannelData(this.getRecording());
		}
	}

	/**
	 * A recording's own screen offers its download; DOWNLOAD_ACTION_ENABLED_ON_ALL_CONTENT_SCREEN
	 * offers it on the program screens as well.
	 */
	@Override
	public void addActionItems(ICollectionFields collectionFields)
	{
		super.addActionItems(collectionFields);
		this.addDownloadAction(this.getRecording());
	}

	/**
	 * The program's explore model (episodes, cast, upcoming): the seed, a Recording or its My Shows
	 * item, names the content, series and type that a Content seed gives the program model.
	 */
	@Override
	public ExploreModel2 getExploreModel()
	{
		if (this.mExploreModel == null && this.mSeed instanceof TrioObject)
		{
			TrioObject seed = (TrioObject) this.mSeed;
			this.mExploreModel = new ExploreModelImpl((Id) seed.mFields.get(230), (Id) seed.mFields.get(43), null, null, (CollectionType) seed.mFields.get(231), null, -1,
					Boolean.valueOf(this.mSportEventType == null), null, null, null, null, null, null, null, null, null, null, null, null, null, null);
			this.mExploreModel.setDefaultSelectionEnabled(false);
		}
		return super.getExploreModel();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecordingContentSequencer":
				return this.mRecordingContentSequencer;
			case "mSeedRecording":
				return this.mSeedRecording;
			case "getRecording":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		if (field.equals("getRecording"))
		{
			return this.getRecording();
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
