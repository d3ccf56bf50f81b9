/*
 * Decodes binary timed-metadata records from a byte buffer and exposes the decoded video
 * statistics, stream times and audio track list through getters. A caller passes a byte array and
 * a start offset to setTimedMetaData. That method stores both in fields and runs
 * parseHLSTimedMetaData, which moves the shared mPosition cursor forward as it reads and
 * overwrites the statistic fields from the first record it accepts. The getters then read those
 * fields; getStreamingQuality and getVideoQuality fall back to other values when no quality value
 * was decoded. The __hx_ methods look up, call and assign members by string name, and a member is
 * reachable that way only if it appears in their switch tables.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Language;
import com.torvatro.core.trio.LanguageUtils;
import com.torvatro.core.trio.StreamServiceMode;
import com.torvatro.core.trio.StreamServiceModeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class TranscoderTimedMetaDataImpl extends HxObject implements StreamStatusSource
{
	/**
	 * Zeroes every numeric statistic and leaves mVideoQuality null, so hasVideoQuality stays false
	 * until a stream stats record carrying quality bytes has been parsed; the track list model and
	 * the buffer stay null.
	 */
	public TranscoderTimedMetaDataImpl()
	{
		super();
		__hx_ctor_com_torvatro_uimodels_stream_TranscoderTimedMetaDataImpl(this);
		this.mStartStreamTime = 0;
		this.mVideoDVRBitrate = 0;
		this.mVideoXCBitrate = 0;
		this.mVideoProgramBitrate = 0;
		this.mTargetBitrate = 0;
		this.mVideoWidth = 0;
		this.mVideoHeight = 0;
		this.mVideoHealth = 0;
		this.mVideoQuality =  null;
		this.mStreamTime = 0;
		this.mStreamTimeTracks = 0;
		this.mPosition = 0;
		this.mSelectedAudioStreamId = 0;
		this.mNumAudioTracks = 0;
	}

	/**
	 * Runs no initialization, so every field keeps its Java default; __hx_createEmpty uses this
	 * constructor.
	 */
	public TranscoderTimedMetaDataImpl(EmptyObject empty)
	{
	}

	/**
	 * The argument array is ignored; the instance always comes from the no-argument constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new TranscoderTimedMetaDataImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new TranscoderTimedMetaDataImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderTimedMetaDataImpl(TranscoderTimedMetaDataImpl self)
	{
	}
	
	/**
	 * Whole seconds, truncated from a nanosecond count by the time stats parser.
	 */
	public int mStartStreamTime;
	public int mStreamTime;
	public int mStreamTimeTracks;
	public int mVideoWidth;
	public int mVideoHeight;
	public int mVideoHealth;
	/**
	 * Held as an Object so that null can mean "not received"; readers convert it with
	 * Runtime.toInt.
	 */
	public Object mVideoQuality;
	public AudioTrackListModelImpl mAudioTrackListModel;
	public int mTargetBitrate;
	public int mVideoProgramBitrate;
	public int mVideoDVRBitrate;
	public int mVideoXCBitrate;
	public int mNumAudioTracks;
	public int mSelectedAudioStreamId;
	/**
	 * Read cursor into mTimedMetaDataArray; a value of -1 makes the parser return without reading,
	 * and after parsing it points just past the last byte consumed.
	 */
	public int mPosition;
	public Bytes mTimedMetaDataArray;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance and field names return the current
		// value; any other name falls through to the superclass lookup.
		switch (field)
		{
		case "getVideoWidth":
			return new Closure(this, "getVideoWidth");
		case "mStreamTime":
			return mStreamTime;
		case "mVideoQuality":
			return mVideoQuality;
		case "getTranscoderFeedRate":
			return new Closure(this, "getTranscoderFeedRate");
		case "mAudioTrackListModel":
			return mAudioTrackListModel;
		case "getVideoProgramBitrate":
			return new Closure(this, "getVideoProgramBitrate");
		case "mVideoHealth":
			return mVideoHealth;
		case "mVideoHeight":
			return mVideoHeight;
		case "mStreamTimeTracks":
			return mStreamTimeTracks;
		case "mNumAudioTracks":
			return mNumAudioTracks;
		case "mTargetBitrate":
			return mTargetBitrate;
		case "getStreamingQuality":
			return new Closure(this, "getStreamingQuality");
		case "mVideoDVRBitrate":
			return mVideoDVRBitrate;
		case "mStartStreamTime":
			return mStartStreamTime;
		case "getVideoHealth":
			return new Closure(this, "getVideoHealth");
		case "getVideoHeight":
			return new Closure(this, "getVideoHeight");
		case "getVideoDVRBitrate":
			return new Closure(this, "getVideoDVRBitrate");
		case "mTimedMetaDataArray":
			return mTimedMetaDataArray;
		case "getUnsignedInt":
			return new Closure(this, "getUnsignedInt");
		case "setTimedMetaData":
			return new Closure(this, "setTimedMetaData");
		case "mVideoXCBitrate":
			return mVideoXCBitrate;
		case "getUInt16":
			return new Closure(this, "getUInt16");
		case "getAudioTrackListModel":
			return new Closure(this, "getAudioTrackListModel");
		case "mSelectedAudioStreamId":
			return mSelectedAudioStreamId;
		case "mPosition":
			return mPosition;
		case "getVideoBitrate":
			return new Closure(this, "getVideoBitrate");
		case "parseHLSTimedMetaData":
			return new Closure(this, "parseHLSTimedMetaData");
		case "hasVideoQuality":
			return new Closure(this, "hasVideoQuality");
		case "mVideoProgramBitrate":
			return mVideoProgramBitrate;
		case "mVideoWidth":
			return mVideoWidth;
		case "getVideoQuality":
			return new Closure(this, "getVideoQuality");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric view of the same fields; mAudioTrackListModel and mTimedMetaDataArray are not
		// numeric, so those names reach the superclass.
		switch (field)
		{
		case "mStreamTime":
			return mStreamTime;
		case "mVideoQuality":
			return haxe.lang.Runtime.toDouble(mVideoQuality);
		case "mVideoHealth":
			return mVideoHealth;
		case "mVideoHeight":
			return mVideoHeight;
		case "mStreamTimeTracks":
			return mStreamTimeTracks;
		case "mNumAudioTracks":
			return mNumAudioTracks;
		case "mTargetBitrate":
			return mTargetBitrate;
		case "mVideoDVRBitrate":
			return mVideoDVRBitrate;
		case "mStartStreamTime":
			return mStartStreamTime;
		case "mVideoXCBitrate":
			return mVideoXCBitrate;
		case "mSelectedAudioStreamId":
			return mSelectedAudioStreamId;
		case "mPosition":
			return mPosition;
		case "mVideoProgramBitrate":
			return mVideoProgramBitrate;
		case "mVideoWidth":
			return mVideoWidth;
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// A new field must be pushed here as well as added to the get and set switches, or it
		// stays hidden from name-based enumeration.
		baseArr.push("mAudioTrackListModel");
		baseArr.push("mNumAudioTracks");
		baseArr.push("mSelectedAudioStreamId");
		baseArr.push("mStreamTimeTracks");
		baseArr.push("mStartStreamTime");
		baseArr.push("mStreamTime");
		baseArr.push("mVideoQuality");
		baseArr.push("mVideoXCBitrate");
		baseArr.push("mVideoDVRBitrate");
		baseArr.push("mVideoHealth");
		baseArr.push("mVideoHeight");
		baseArr.push("mVideoWidth");
		baseArr.push("mTargetBitrate");
		baseArr.push("mVideoProgramBitrate");
		baseArr.push("mPosition");
		baseArr.push("mTimedMetaDataArray");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dynamic arguments are converted before the call: setTimedMetaData casts the first to
		// byte[] and converts the second to int.
		switch (field)
		{
		case "getVideoWidth":
			return getVideoWidth();
		case "getTranscoderFeedRate":
			return getTranscoderFeedRate();
		case "getVideoProgramBitrate":
			return getVideoProgramBitrate();
		case "getStreamingQuality":
			return getStreamingQuality();
		case "getVideoHealth":
			return getVideoHealth();
		case "getVideoHeight":
			return getVideoHeight();
		case "getVideoDVRBitrate":
			return getVideoDVRBitrate();
		case "getUnsignedInt":
			return getUnsignedInt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "setTimedMetaData":
			setTimedMetaData((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			return null;
		case "getUInt16":
			return getUInt16(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "getAudioTrackListModel":
			return getAudioTrackListModel();
		case "getVideoBitrate":
			return getVideoBitrate();
		case "parseHLSTimedMetaData":
			parseHLSTimedMetaData();
			return null;
		case "hasVideoQuality":
			return hasVideoQuality();
		case "getVideoQuality":
			return getVideoQuality();
		default:
			return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Numeric fields go through Runtime.toInt; the two object fields are cast directly, so a
		// value of the wrong type throws ClassCastException.
		switch (field)
		{
		case "mStreamTime":
			mStreamTime = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoQuality":
			mVideoQuality = value;
			return value;
		case "mAudioTrackListModel":
			mAudioTrackListModel = (AudioTrackListModelImpl) value;
			return value;
		case "mVideoHealth":
			mVideoHealth = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoHeight":
			mVideoHeight = haxe.lang.Runtime.toInt(value);
			return value;
		case "mStreamTimeTracks":
			mStreamTimeTracks = haxe.lang.Runtime.toInt(value);
			return value;
		case "mNumAudioTracks":
			mNumAudioTracks = haxe.lang.Runtime.toInt(value);
			return value;
		case "mTargetBitrate":
			mTargetBitrate = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoDVRBitrate":
			mVideoDVRBitrate = haxe.lang.Runtime.toInt(value);
			return value;
		case "mStartStreamTime":
			mStartStreamTime = haxe.lang.Runtime.toInt(value);
			return value;
		case "mTimedMetaDataArray":
			mTimedMetaDataArray = (Bytes) value;
			return value;
		case "mVideoXCBitrate":
			mVideoXCBitrate = haxe.lang.Runtime.toInt(value);
			return value;
		case "mSelectedAudioStreamId":
			mSelectedAudioStreamId = haxe.lang.Runtime.toInt(value);
			return value;
		case "mPosition":
			mPosition = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoProgramBitrate":
			mVideoProgramBitrate = haxe.lang.Runtime.toInt(value);
			return value;
		case "mVideoWidth":
			mVideoWidth = haxe.lang.Runtime.toInt(value);
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
		case "mStreamTime":
			mStreamTime = (int) value;
			return value;
		case "mVideoQuality":
			// mVideoQuality stores the double as given rather than truncating it; getVideoQuality
			// converts it when read.
			mVideoQuality = value;
			return value;
		case "mVideoHealth":
			mVideoHealth = (int) value;
			return value;
		case "mVideoHeight":
			mVideoHeight = (int) value;
			return value;
		case "mStreamTimeTracks":
			mStreamTimeTracks = (int) value;
			return value;
		case "mNumAudioTracks":
			mNumAudioTracks = (int) value;
			return value;
		case "mTargetBitrate":
			mTargetBitrate = (int) value;
			return value;
		case "mVideoDVRBitrate":
			mVideoDVRBitrate = (int) value;
			return value;
		case "mStartStreamTime":
			mStartStreamTime = (int) value;
			return value;
		case "mVideoXCBitrate":
			mVideoXCBitrate = (int) value;
			return value;
		case "mSelectedAudioStreamId":
			mSelectedAudioStreamId = (int) value;
			return value;
		case "mPosition":
			mPosition = (int) value;
			return value;
		case "mVideoProgramBitrate":
			mVideoProgramBitrate = (int) value;
			return value;
		case "mVideoWidth":
			mVideoWidth = (int) value;
			return value;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Replaces the buffer and cursor together, then parses at once, so the getters reflect this
	 * buffer once the call returns.
	 */
	public void setTimedMetaData(byte[] array,int position)
	{
		mTimedMetaDataArray = Bytes.ofData(array);
		mPosition = position;
		if (mTimedMetaDataArray != null)
		{
		  parseHLSTimedMetaData();
		}
	}
	
	public int getUnsignedInt(int offset)
	{
		// Masking with 0xff turns the signed byte into 0..255; for example the byte 0xFF, read as
		// -1, becomes 255.
		int retVal = mTimedMetaDataArray.get(offset) & 0xff;
		return  retVal & 0x000000FF;
  	}
  
	// Big-endian 16-bit value
	public int getUInt16(int offset)
	{
		// Big-endian, unlike the little-endian pairs in the stream stats record: bytes 0x01 0x02
		// give 0x0102 = 258.
		int retVal = (mTimedMetaDataArray.get(offset) & 0xff) << 8;
		retVal |= mTimedMetaDataArray.get(offset + 1) & 0xff;

		return retVal;
	}

	public boolean hasVideoQuality()
	{
		return mVideoQuality != null;
	}
	
	public void parseHLSTimedMetaData()
	{
		// Reads the buffer length before the cursor check, so the buffer must be non-null even
		// when mPosition is -1.
		int		arrayLength = mTimedMetaDataArray.length;

		if (mPosition == -1)
		{
			return;
		}

		// Each record starts with a 3 byte header: version, metadata type and payload length.
		// Only the first complete record is parsed.
		while (mPosition + 2 < arrayLength)
		{
			int  tag = getUnsignedInt(mPosition++);

			// See if we recognize the tag
			if ((tag != 2) && (tag != 3) && (tag != 4))
			{
				return;
			}

			int  metaDataType = getUnsignedInt(mPosition++);
			// Length of the record payload in bytes
			int  len = getUnsignedInt(mPosition++);

			// Length comes from an unsigned byte, so only 0 fails the first test; a rejected
			// record moves the cursor past its declared payload and the loop tries the next
			// header.
			if ((len <= 0) || mPosition + len > arrayLength)
			{
				// Invalid length, skip the record
				mPosition += len;
				continue;
			}

			switch (metaDataType)
			{
			case 1: // TIMED_METADATA_STREAM_STATS
			{
				// videoHealth(1); skipped(1); bitratePrgm(2); bitrateDVR(2); bitrateXC(2); videoWidth(2); videoHeight(2); targetBitrate(2)
				// 16-bit values are little-endian
				if (mPosition + 14 < arrayLength)
				{
					// Fields are read in a fixed order with no check against len, so the record
					// layout must match exactly.
					mVideoHealth = getUnsignedInt(mPosition++);

					mPosition++;

					int  streamBitrate = getUnsignedInt(mPosition++);
					streamBitrate += getUnsignedInt(mPosition++) << 8;

					// Each stored bitrate is the 16-bit value times 8192; bytes 0x10 0x00 give 16,
					// stored as 131072.
					mVideoProgramBitrate = streamBitrate * 1024 * 8;

					streamBitrate = getUnsignedInt(mPosition++);
					streamBitrate += getUnsignedInt(mPosition++) << 8;

					mVideoDVRBitrate = streamBitrate * 1024 * 8;

					streamBitrate = getUnsignedInt(mPosition++);
					streamBitrate += getUnsignedInt(mPosition++) << 8;

					mVideoXCBitrate = streamBitrate * 1024 * 8;

					mVideoWidth = getUnsignedInt(mPosition++);
					mVideoWidth += getUnsignedInt(mPosition++) << 8;

					mVideoHeight = getUnsignedInt(mPosition++);
					mVideoHeight += getUnsignedInt(mPosition++) << 8;

					mTargetBitrate = getUnsignedInt(mPosition++);
					mTargetBitrate += getUnsignedInt(mPosition++) << 8;

					// Scaled by 1000; bytes 0xE8 0x03 give 1000, stored as 1000000.
					mTargetBitrate *= 1000;

					// Video quality is present from header version 3 on
					if (tag >= TIMED_METADATA_TIME_STATS)
					{
						// The two quality bytes are read only when both remain, so hasVideoQuality
						// stays false for shorter payloads.
						if (mPosition + 1 < arrayLength)
						{
							mVideoQuality = getUnsignedInt(mPosition++);
							// Adds the high byte to the boxed low byte; bytes 0x05 0x01 give 5 +
							// 256 = 261.
							mVideoQuality = haxe.lang.Runtime.toInt(mVideoQuality) + (getUnsignedInt(mPosition++) << 8);
						}
					}
				}

				// Returning here means at most one record per call updates the statistics.
				return;
			}
			case 3: // TIMED_METADATA_TIME_STATS
			{
				long  timeWorking = 0;

				// Stream time in nanoseconds, 8 bytes little-endian
				if (mPosition + 7 < arrayLength)
				{
					for (int  i = 0; i < 8; i++)
					{
						// Builds a little-endian 64-bit nanosecond count; the long cast comes
						// before the shift so that bytes above bit 31 are kept.
						timeWorking += (long) getUnsignedInt(mPosition++) << (8 * i);
					}

					// Division by the double constant, then an int cast, truncates: 5500000000 ns
					// gives 5 seconds.
					mStreamTime = (int)(timeWorking / NANOSEC_PER_SEC);
				}

				// Start stream time is present from header version 4 on
				if (tag >= 4)
				{
					// The start time follows directly after the stream time and is read only when
					// the header byte is 4.
					if (mPosition + 7 < arrayLength)
					{
						timeWorking = 0;
						for (int  i = 0; i < 8; i++)
						{
							timeWorking += (long) getUnsignedInt(mPosition++) << (8 * i);
						}
						mStartStreamTime = (int)(timeWorking / NANOSEC_PER_SEC);
					}
				}

				return;
			}
			case 5: // TIMED_METADATA_TRACK_DESC
			{
				// A fresh model replaces any earlier one, so each track description record
				// rebuilds the list from scratch.
				mAudioTrackListModel = new AudioTrackListModelImpl();
				if (mPosition + 7 < arrayLength)
				{
					long  trackTime = 0;
					for (int  i = 0; i < 8; i++)
					{
						trackTime += (long) getUnsignedInt(mPosition++) << (8 * i);
					}

					mStreamTimeTracks = (int)(trackTime / NANOSEC_PER_SEC);
					// The model receives the same truncated seconds that are stored in
					// mStreamTimeTracks.
					this.mAudioTrackListModel.setStartTime(mStreamTimeTracks);
				}
      
				if (mPosition + 2 < arrayLength)
				{
					// Selected stream id and track count are big-endian, unlike the little-endian
					// time before them.
					mSelectedAudioStreamId = getUInt16(mPosition);
					mPosition += 2;
					this.mAudioTrackListModel.setCurrentAudioStreamId(mSelectedAudioStreamId);
				}
      
				if (mPosition + 2 < arrayLength)
				{
					mNumAudioTracks = getUInt16(mPosition);
					mPosition += 2;
				}

				// Each track entry takes eight bytes: four for the language slot, then two each
				// for stream id and service type.
				int  maxAudioTracks = mNumAudioTracks;

				for (int  trackInd = 0; trackInd < maxAudioTracks; trackInd++)
				{
					// Defaults used when the buffer ends part-way through an entry; the track is
					// still built and added.
					String  language = "";
					int  serviceType = -1;
					int  streamId = -1;

					// Language code, followed by two unused bytes
					if (mPosition + 3 < arrayLength)
					{
						 // Only the first two bytes become the language string, yet the cursor
						 // moves past all four.
						 language = mTimedMetaDataArray.getString(mPosition,2);
						mPosition += 4;
					}

					if (mPosition + 2 < arrayLength)
					{
						streamId = getUInt16(mPosition);
						mPosition += 2;
					}

					if (mPosition + 2 < arrayLength)
					{
						serviceType = getUInt16(mPosition);
						mPosition += 2;
					}

					AudioStream  track = AudioStream.create();
					// The id is the decimal text of streamId, for example 257 becomes "257", or
					// "-1" when the bytes were missing.
					Id  id = new Id(haxe.lang.Runtime.toString(Std.string(Integer.valueOf(streamId))));

					// Each value is written both through the descriptor's audited setter and into
					// the field map under the same number.
					track.mDescriptor.auditSetValue(795, id);
					track.mFields.set(795, id);

					try
					{
						// The string is mapped to a language number, the number to an enum index,
						// and the index to the Language constant; the helper messages mark an
						// unknown string or index.
						Language  lang = (Language) Type.createEnumIndex(Language.class,
								TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(language,
								LanguageUtils.gNameToNumber,
								"com.torvatro.core.trio.Language.fromString() - unknown string:"),
								LanguageUtils.gNumbers,
								"com.torvatro.core.trio.Language.fromString() - unknown index:"), null);

						track.mDescriptor.auditSetValue(427, lang);
						track.mFields.set(427, lang);

						// A service type of 0 leaves the service mode unset; any other value goes
						// through the number-to-index lookup.
						if (serviceType != 0)
						{
							StreamServiceMode  serviceMode = (StreamServiceMode) Type.createEnumIndex(StreamServiceMode.class,
									TrioHelpers.enumIndexFromNumber(serviceType,
									StreamServiceModeUtils.gNumbers,
									"com.torvatro.core.trio.StreamServiceMode.fromNumber() - unknown number: "),
									null);

							track.mDescriptor.auditSetValue(798, serviceMode);
							track.mFields.set(798, serviceMode);
						}
					}
					catch (Throwable exc)
					{
						// A failed lookup is logged at debug level; fields set before the failure
						// are kept, and the track is still added below.
						Exceptions.setException(exc);
						if (exc instanceof HaxeException)
						{
							Object obj = ((HaxeException) exc).obj;
						}
						haxe.lang.Runtime.callField(Logger.get(), "log",
								new Array<Object>(new Object[]{LogLevel._DEBUG, TAG + " unknown language: " + language}));
					}

					this.mAudioTrackListModel.addAudioTrackInfo(track);
				} // for loop

				return;
			}
			default:
			// Record types with no case, including 2, move the cursor past the payload and stop
			// parsing.
			mPosition += len;
			return;
			}
		} // while
	}
  
	/**
	 * Prefers the decoded quality value; without it the category comes from mTargetBitrate, which
	 * is in bits per second after the scaling above.
	 */
	public VideoModeEnum getStreamingQuality()
	{
		boolean  hasQuality = hasVideoQuality();
		if (hasQuality)
		{
			return  VideoModeEnumUtilImpl.fromVideoQuality(haxe.lang.Runtime.toInt(mVideoQuality));
		}
		else
		{
			return VideoModeEnumUtilImpl.fromVideoBitrate(mTargetBitrate);
		}
	}

	public int getTranscoderFeedRate()
	{
		// Returns the third bitrate pair of the stream stats record, already scaled.
		return mVideoXCBitrate;
	}
	
	public int getVideoBitrate()
	{
		return mTargetBitrate;
	}

	public int getVideoDVRBitrate()
	{
		return mVideoDVRBitrate;
	}
	
	public int getVideoProgramBitrate()
	{
		return mVideoProgramBitrate;
	}

	public int getVideoHeight()
	{
		return mVideoHeight;
	}

	public int getVideoWidth()
	{
		return mVideoWidth;
	}

	/**
	 * Unlike getStreamingQuality, this falls back to a fixed constant instead of deriving a value
	 * from the bitrate.
	 */
	public int getVideoQuality()
	{
		boolean  hasQuality = hasVideoQuality();
		if (hasQuality)
		{
			return haxe.lang.Runtime.toInt(mVideoQuality);
		}
		else
		{
			// Use the default quality level
			return DEFAULT_VIDEO_QUALITY_LEVEL;
		}
	}
	
	public int getVideoHealth()
	{
		return mVideoHealth;
	}

	public AudioTrackListModel getAudioTrackListModel()
	{
		// Null until a track description record has been parsed.
		return (AudioTrackListModel)(mAudioTrackListModel != null ? mAudioTrackListModel : null);
	}

	/**
	 * These values match the record type cases in the parser switch; type 2 has no case there.
	 */
	public static int TIMED_METADATA_STREAM_STATS  =  0x1;
	public static int TIMED_METADATA_DIAG_STATS  =  0x2;
	public static int TIMED_METADATA_TIME_STATS =  0x3;
	public static int TIMED_METADATA_TRACK_DESC =  0x5;
	public static int DEFAULT_VIDEO_QUALITY_LEVEL = 0x3f;

	/**
	 * A double, so the divisions above are done in floating point before the int cast.
	 */
	public static double NANOSEC_PER_SEC = 1e9;

	public static String CN = "TranscoderTimedMetaData";
	public static DebugEnv  gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(CN);
	/**
	 * Prefix for the debug message logged when a track language lookup fails.
	 */
	public static String TAG = "TranscoderTimedMetaDataImpl";
	

}
