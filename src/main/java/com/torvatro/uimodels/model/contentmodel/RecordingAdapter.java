package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.Recording;
import com.torvatro.shared.util.RecordingMdoUtil;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Shows a cloud recording as a Recording, so the recording actions and the playable recording of
 * a content screen can treat cloud and DVR recordings alike. The descriptive metadata comes from
 * the content the sequencer fetched; the Recording is built on first use and kept.
 */
public class RecordingAdapter extends HxObject
{
	public RecordingAdapter(EmptyObject empty)
	{
	}

	public RecordingAdapter(CloudRecording cloudRecording, ContentResponseModel sequencer)
	{
		RecordingAdapter.__hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingAdapter(this, cloudRecording, sequencer);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingAdapter(RecordingAdapter me, CloudRecording cloudRecording, ContentResponseModel sequencer)
	{
		me.mCloudRecording = cloudRecording;
		me.mSequencer = sequencer;
		me.mRecording = null;
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingAdapter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RecordingAdapter((CloudRecording) arr.__get(0), (ContentResponseModel) arr.__get(1));
	}

	public CloudRecording mCloudRecording;
	public ContentResponseModel mSequencer;
	public Recording mRecording;

	/**
	 * The cloud recording as a Recording; null when there is no cloud recording. Without content
	 * from the sequencer, or when it is not a content, no Recording can be built and null is
	 * returned.
	 */
	public Recording get_recordingFields()
	{
		if (this.mRecording == null && this.mCloudRecording != null)
		{
			ICollectionFields fields = (this.mSequencer == null) ? null : this.mSequencer.get_detailCollectionFields();
			if (fields instanceof IContentFields)
			{
				this.mRecording = RecordingMdoUtil.getRecordingFromCloudRecording(this.mCloudRecording, (IContentFields) fields);
			}
		}
		return this.mRecording;
	}
}
