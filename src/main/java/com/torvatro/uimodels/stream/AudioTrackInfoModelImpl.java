/*
 * Wraps one AudioStream as a UI audio track. Language, stream id, description, label and stream
 * type are read from the stream's field slots, and only the selection flag is held locally. The id
 * and type getters mark their slot in mHasCalled and, when a value is present, report the read
 * through auditGetValue before converting it. The __hx_* methods expose the same members to the
 * Haxe runtime by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.AudioStreamFormat;
import com.torvatro.core.trio.Id;
import com.torvatro.platform.video.AudioStreamType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class AudioTrackInfoModelImpl extends HxObject implements AudioTrack {

	/**
	 * Kept only in this object; it starts false and is not derived from mData.
	 */
	public boolean mSelected;
	/**
	 * Every getter reads from this stream; it is set by the constructor or by name through
	 * __hx_setField.
	 */
	public AudioStream mData;
	public String mDescription;
	public String mLabel;
	public AudioTrackLanguage mLangugage;
	public AudioStreamType mAudioStreamType;
	public int mPid;

	
	public AudioTrackInfoModelImpl(AudioStream s) {
		__hx_ctor_com_torvatro_uimodels_stream_AudioTrackInfoModelImpl(this, s);
	}

	/**
	 * Leaves all fields at their Java defaults, so __hx_createEmpty can build an instance without
	 * running the constructor body.
	 */
	public AudioTrackInfoModelImpl(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new AudioTrackInfoModelImpl((AudioStream) args.__get(0));
	}

	public static Object __hx_createEmpty() {
		return new AudioTrackInfoModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_AudioTrackInfoModelImpl(AudioTrackInfoModelImpl instance, AudioStream s) {
		instance.mSelected = false;
		instance.mData = s;
	}
	
	/**
	 * The other track must be an AudioTrackInfoModelImpl or the cast throws ClassCastException,
	 * and a null one throws NullPointerException. Tracks match when the language results are the
	 * same reference and the stream ids are equal, so two tracks with the same language and both
	 * ids at -1 count as equal.
	 */
	public boolean isEqual(AudioTrack other) {
		AudioTrackInfoModelImpl otherAudioTrack = (AudioTrackInfoModelImpl)other;
		if (otherAudioTrack.getLanguage() == getLanguage() 
		 && otherAudioTrack.getAudioStreamId() == getAudioStreamId()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isSelected() {
		return mSelected;
	}
	
	public void setSelected(boolean selected) {
		mSelected = selected;
	}
	
	@Override
	public AudioTrackLanguage getLanguage() {
		return AudioTrackUtils.getAudioTrackLanguageFromAudioStream(mData);
	}
	
	public AudioStream getData() {
		return mData;
	}
	
	/**
	 * Returns -1 when slot 795 is empty; otherwise the Id's string form is parsed, so an Id
	 * printing as "42" yields 42. The slot is marked in mHasCalled even when it is empty.
	 */
	public int getAudioStreamId() {
		int tmp = -1;
        mData.mHasCalled.set(795, true);
        if (mData.mFields.get(795) != null) {
            mData.mDescriptor.auditGetValue(795, mData.mHasCalled.exists(795), mData.mFields.exists(795));
            tmp = Runtime.toInt(Std.parseInt(((Id) mData.mFields.get(795)).toString()));
        }
        return tmp;
	}
	
	public String getDescription() {
		// Slot 11 is read without marking mHasCalled or auditing, and a missing value gives null.
		Object description = mData.mFields.get(11);
    	return description == null ? null : Runtime.toString(description);
	}
	
	public AudioStreamType getAudioStreamType() {
		AudioStreamType audioStreamType = null;
        mData.mHasCalled.set(790, true);
        if (mData.mFields.get(790) != null) {
            mData.mDescriptor.auditGetValue(790, mData.mHasCalled.exists(790), mData.mFields.exists(790));
            audioStreamType = AudioTrackUtils.getAudioStreamType((AudioStreamFormat) mData.mFields.get(790));
        }
        // UNKNOWN covers both an empty slot 790 and a format that AudioTrackUtils maps to null, so
        // this never returns null.
        return audioStreamType == null ? AudioStreamType.UNKNOWN : audioStreamType;
	}
	
	public String getLabel() {
		Object label = mData.mFields.get(796);
		return label == null ? null : Runtime.toString(label);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mData": mData = (AudioStream)value; return value;
		case "mLabel": mLabel = Runtime.toString(value); return value;
		case "mDescription": mDescription = Runtime.toString(value); return value;
		case "mSelected": mSelected = Runtime.toBool(value); return value;
		case "mLangugage": mLangugage = (AudioTrackLanguage)value; return value;
		case "mAudioStreamType": mAudioStreamType = (AudioStreamType)value; return value;
		case "mPid": mPid = Runtime.toInt(value); return value;
		default: return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "mPid": mPid = (int) value; return value;
		default: return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		// Fields come back by value, with mPid boxed; method names return a Closure bound to this.
		switch (field) {
		case "mData": return mData;
		case "mLabel": return mLabel;
		case "getData": return new Closure(this, "getData");
		case "setSelected": return new Closure(this, "setSelected");
		case "mSelected": return this.mSelected;
		case "isSelected": return new Closure(this, "isSelected");
		case "getDescription": return new Closure(this, "getDescription");
		case "getLabel": return new Closure(this, "getLabel");
		case "mDescription": return this.mDescription;
		case "isEqual": return new Closure(this, "isEqual");
		case "mLangugage": return mLangugage;
		case "getLanguage": return new Closure(this, "getLanguage");
		case "getAudioStreamType": return new Closure(this, "getAudioStreamType");
		case "getAudioStreamId": return new Closure(this, "getAudioStreamId");
		case "mAudioStreamType": return mAudioStreamType;
		case "mPid": return mPid;
		default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "mPid": return mPid;
		default: return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// setSelected has no result, so it breaks out and reaches the final return null.
		switch (field) {
		case "getData": return this.getData();
		case "setSelected": this.setSelected(Runtime.toBool(dynargs.__get(0))); break;
		case "isSelected": return this.isSelected();
		case "getDescription": return this.getDescription();
		case "getLabel": return this.getLabel();
		case "isEqual": return this.isEqual((AudioTrack) dynargs.__get(0));
		case "getLanguage": return this.getLanguage();
		case "getAudioStreamType": return this.getAudioStreamType();
		case "getAudioStreamId": return this.getAudioStreamId();
		default: return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSelected");
		baseArr.push("mData");
		baseArr.push("mDescription");
		baseArr.push("mLabel");
		baseArr.push("mLangugage");
		baseArr.push("mAudioStreamType");
		baseArr.push("mPid");
		super.__hx_getFields(baseArr);
	}
}
