/*
 * Holds the audio track models built from AudioStream objects and decides which one is shown as
 * selected. addAudioTrackInfo wraps each stream in an AudioTrackInfoModelImpl and, when a current
 * AudioStream is set, selects it by matching the current stream's Id. Otherwise it selects by the
 * int stream id or the language. isEqual checks, in order, the counts, the current streams' Ids,
 * the int stream ids and then each track by index. getCurrentAudioTrackLanguage passes the current
 * stream to AudioTrackUtils.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Id;

import haxe.lang.HxObject;
import haxe.root.Array;

public class AudioTrackListModelImpl extends HxObject implements AudioTrackListModel
{
	public AudioTrackListModelImpl() {
	}

	@Override
	public boolean isEqual(AudioTrackListModel other) 
	{
		// Any other implementation of the interface becomes null here and so compares unequal.
		AudioTrackListModelImpl that = other instanceof AudioTrackListModelImpl ? (AudioTrackListModelImpl) other : null;
		// When this list is empty, the other list's count is not checked, and the track loop below
		// then runs zero times.
		if (that == null ||
			((this.getCount() > 0) && (that.getCount() != this.getCount())))
		{
			return false;
		}
		
		if (this.mCurrentAudioStream != null)
		{
			// Field 795 holds the stream's Id; compare only when both streams have one
			AudioStream current = this.mCurrentAudioStream;
			current.mHasCalled.set(795, true);
			boolean currentHasId = current.mFields.get(795) != null;
			boolean thatHasStream = false;
			boolean thatHasId = false;
			// The other side is read only when this stream has an Id, so a missing stream or Id on
			// either side skips the Id comparison instead of failing.
			if (currentHasId)
			{
				thatHasStream = that.getCurrentAudioStream() != null;
				if (thatHasStream)
				{
					AudioStream thatStream = that.getCurrentAudioStream();
					thatStream.mHasCalled.set(795, true);
					thatHasId = thatStream.mFields.get(795) != null;
				}
			}
			if (currentHasId && thatHasStream && thatHasId)
			{
				AudioStream thatStream = that.getCurrentAudioStream();
				thatStream.mDescriptor.auditGetValue(795, thatStream.mHasCalled.exists(795), thatStream.mFields.exists(795));
				Id thatId = (Id) thatStream.mFields.get(795);
				current.mDescriptor.auditGetValue(795, current.mHasCalled.exists(795), current.mFields.exists(795));
				if (!((Id) current.mFields.get(795)).isEqual(thatId))
				{
					return false;
				}
			}
		}
		
		// This check runs even after the stream Ids matched, so the Id field and the int id must
		// both agree.
		if (that.getCurrentAudioStreamId() != this.getCurrentAudioStreamId())
		{
			return false;
		}
		
		for (int i = 0, len=this.getCount(); i < len; i++)
		{
			// Tracks are compared at the same index, so the same tracks in a different order
			// compare unequal; each track must be an AudioTrackInfoModelImpl for the cast to
			// succeed.
			if (!((AudioTrackInfoModelImpl)other.getAudioTrackInfo(i)).isEqual(this.getAudioTrackInfo(i)))
				return false;
		}
		return true;
	}

	
	public void setStartTime(int ms) 
	{
		this.mStartTime = ms;
	}

	
	@Override
	public int getStartTime() 
	{
		return this.mStartTime;
	}

	
	public void addAudioTrackInfo(AudioStream audioTrackInfo) 
	{
		if (this.mAudioStreams != null)
		{
	       	AudioTrackInfoModelImpl audioTrackModelFromStream = new AudioTrackInfoModelImpl(audioTrackInfo);
	       	
			// Selection is fixed when the track is added, so setCurrentAudioStream or
			// setCurrentAudioStreamId must be called before tracks are added.
			if (this.isUsingWhatsOnSearch())
			{
				// Select the track whose Id (field 795) matches the current stream's Id
				AudioStream current = this.mCurrentAudioStream;
				current.mHasCalled.set(795, true);
				int currentSubId = current.mFields.get(795) != null ? 1 : 0;
				int candidateSubId = 0;
				// The candidate's field is read only when the current stream has an Id; without
				// one, this branch selects nothing.
				if (currentSubId != 0)
				{
					audioTrackInfo.mHasCalled.set(795, true);
					candidateSubId = audioTrackInfo.mFields.get(795) != null ? 1 : 0;
				}
				if (currentSubId != 0 && candidateSubId != 0)
				{
					audioTrackInfo.mDescriptor.auditGetValue(795, audioTrackInfo.mHasCalled.exists(795), audioTrackInfo.mFields.exists(795));
					Id candidateId = (Id) audioTrackInfo.mFields.get(795);
					current.mDescriptor.auditGetValue(795, current.mHasCalled.exists(795), current.mFields.exists(795));
					if (((Id) current.mFields.get(795)).isEqual(candidateId))
					{
						audioTrackModelFromStream.setSelected(true);
					}
				}
			}
			else if (this.getCurrentAudioStreamId() == audioTrackModelFromStream.getAudioStreamId() || 
					 this.getCurrentAudioTrackLanguage() == audioTrackModelFromStream.getLanguage())
			{
					// This branch runs only with no current stream, where
					// getCurrentAudioTrackLanguage returns null, so the language test matches
					// tracks whose language is null.
					audioTrackModelFromStream.setSelected(true);
			}
			this.mAudioStreams.push(audioTrackModelFromStream);
		}
	}

	
	@Override
	public AudioTrack getAudioTrackInfo(int index) 
	{
		return this.mAudioStreams != null ? this.mAudioStreams.__get(index) : null;
	}

	
	public AudioStream getCurrentAudioStream()
	{
		return this.mCurrentAudioStream;
	}
	
	
	public void setCurrentAudioStream(AudioStream stream)
	{
		this.mCurrentAudioStream = stream;
	}
	
	
	public boolean isUsingWhatsOnSearch()
	{
		return this.mCurrentAudioStream != null;
	}
	
	
	@Override
	public int getCurrentAudioStreamId()
	{
		return this.mCurrentAudioStreamId;
	}
	
	
	public void setCurrentAudioStreamId(int id)
	{
		this.mCurrentAudioStreamId = id;
	}

	
	@Override
	public AudioTrackLanguage getCurrentAudioTrackLanguage() 
	{
		// Field 427 holds the stream's language
		boolean hasLanguage = false;
		if (this.mCurrentAudioStream != null)
		{
			AudioStream current = this.mCurrentAudioStream;
			current.mHasCalled.set(427, true);
			hasLanguage = current.mFields.get(427) != null;
		}
		// A stream with a dialect but no field 427 yields null here, even though AudioTrackUtils
		// would accept the dialect alone.
		return hasLanguage ? AudioTrackUtils.getAudioTrackLanguageFromAudioStream(this.mCurrentAudioStream) : null;
	}

	/*
	 * @return	number of available audio tracks
	 */
	
	@Override
	public int getCount() 
	{
		return this.mAudioStreams != null ? this.mAudioStreams.length : 0;
	}

/////////////////////////////////////////////////////////////////////////////////////////////
// Class members
/////////////////////////////////////////////////////////////////////////////////////////////
	
	public int mCurrentAudioStreamId = -1;
	public int mStartTime;
	public AudioStream mCurrentAudioStream = null;
	/**
	 * The list starts non-null; if it is set to null, addAudioTrackInfo drops its input and
	 * getCount returns 0.
	 */
	public Array<AudioTrack> mAudioStreams = new Array<AudioTrack>();
}
