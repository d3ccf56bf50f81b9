/*
 * Converts audio track descriptions between the UI AudioTrack model and two other forms: the trio
 * AudioStream, in both directions, and the platform AudioStreamInfo, into the model only. Each
 * conversion swaps enum values through the lookup maps in AudioTrackMappings, using the inverse
 * maps when writing trio values and the trio or vapi maps when reading them. Writes to an
 * AudioStream pair the descriptor's auditSetValue with mFields.set. Reads set the mHasCalled flag,
 * then audit and read the field only when a value is present. Every method returns null for null
 * input.
 */
package unnamed;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.AudioStreamFormat;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Language;
import com.torvatro.platform.video.AudioStreamType;
import com.torvatro.uimodels.model.watchvideo.AudioTrackFormat;
import com.torvatro.uimodels.stream.AudioTrackLanguage;

import haxe._Int64.Int64_Impl_;
import haxe.lang.Runtime;
import haxe.lang.StringExt;

public final class AudioStreamMapper {
	public static AudioStream toAudioStream(com.torvatro.uimodels.model.watchvideo.AudioTrack model){
		AudioStream stream = null;
		if (model!=null) {
			stream = AudioStream.create();
			// Negative ids write no id field, and fromAudioStream then leaves the id at -1. For an
			// id of 42, the Id text is the fixed prefix followed by 42, and fromAudioStream
			// recovers 42 by parsing what follows the first dot.
			if(model.getId() >= 0) {
				Id streamId = new Id(Runtime.toString(("tivo:aus." + model.getId())));
				// Every field write here records the value with the descriptor's audit call and
				// then stores the same value in mFields, the same pairing used for fields 790, 427
				// and 797.
				stream.mDescriptor.auditSetValue(795, streamId);
				stream.mFields.set(795, streamId);
			}
			if (model.getFormat()!=null) {
				AudioTrackFormat f = model.getFormat();
				// A format with no inverse mapping still stores a null in field 790;
				// fromAudioStream treats a null there as no format.
				AudioStreamFormat trioFormat = (AudioStreamFormat) com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.invAudioFormatMap.get(f);
				stream.mDescriptor.auditSetValue(790, trioFormat);
				stream.mFields.set(790, trioFormat);
			}
			if (model.getLanguage()!=null) {
				AudioTrackLanguage lang = model.getLanguage();
				Language l = (Language) com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.invAudioLanguageMap.get(lang);
				// A language with a trio Language mapping goes into field 427. Otherwise its
				// dialect text goes into field 797 instead.
				if (l != null) {
					stream.mDescriptor.auditSetValue(427, l);
					stream.mFields.set(427, l);
				}
				else {
					AudioTrackLanguage lang1 = model.getLanguage();
					String dialect = Runtime.toString(com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.invAudioDialectMap.get(lang1));
					stream.mDescriptor.auditSetValue(797, dialect);
					stream.mFields.set(797, dialect);
				}
			}
		}
		return stream;
	}

	public static com.torvatro.uimodels.model.watchvideo.AudioTrack fromAudioStream(AudioStream audioStream) {
		com.torvatro.uimodels.model.watchvideo.AudioTrack audioTrackModel = null;
		if (audioStream!=null) {
			int id = -1;
			// Each read first marks the field in mHasCalled, so the audit call below sees that
			// flag as set.
			audioStream.mHasCalled.set(795, true);
			Object fieldValue = audioStream.mFields.get(795);
			if ((fieldValue != null)) {
				audioStream.mDescriptor.auditGetValue(795, audioStream.mHasCalled.exists(795), audioStream.mFields.exists(795));
				String streamId = ((Id)audioStream.mFields.get(795)).toString();
				// The text after the first '.' is parsed as a 64-bit number and narrowed to int.
				// If there is no dot, indexOf gives -1 and the whole string is parsed.
				id = Runtime.toInt(Int64_Impl_.parseString(StringExt.substr(streamId, (StringExt.indexOf(streamId, ".", null) + 1), null)));
			}

			AudioTrackFormat format = null;
			audioStream.mHasCalled.set(790, true);
			fieldValue = audioStream.mFields.get(790);
			if ((fieldValue != null)) {
				audioStream.mDescriptor.auditGetValue(790, audioStream.mHasCalled.exists(790), audioStream.mFields.exists(790));
				AudioStreamFormat trioFormat = (AudioStreamFormat)audioStream.mFields.get(790);
				format = (AudioTrackFormat) com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.trioAudioFormatMap.get(trioFormat);
			}

			AudioTrackLanguage language = null;
			// Dialect field 797 is tried first, the reverse of toAudioStream's priority. Field 427
			// is read only when 797 is absent or its dialect has no mapping, so a stream holding
			// both resolves through the dialect.
			audioStream.mHasCalled.set(797, true);
			fieldValue = audioStream.mFields.get(797);
			if ((fieldValue != null)) {
				audioStream.mDescriptor.auditGetValue(797, audioStream.mHasCalled.exists(797), audioStream.mFields.exists(797));
				String dialect = Runtime.toString(audioStream.mFields.get(797));
				language = (AudioTrackLanguage) com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.trioAudioDialectMap.get(dialect);
			}
			boolean nullLanguage = language == null;

			boolean hasTrioLanguage = false;
			if (nullLanguage) {
				audioStream.mHasCalled.set(427, true);
				hasTrioLanguage = audioStream.mFields.get(427) != null;
			}

			if (nullLanguage && hasTrioLanguage) {
				audioStream.mDescriptor.auditGetValue(427, audioStream.mHasCalled.exists(427), audioStream.mFields.exists(427));
				Language trioLanguage = (Language)audioStream.mFields.get(427);
				language = (AudioTrackLanguage) com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.trioAudioLanguageMap.get(trioLanguage);
			}
			audioTrackModel = new com.torvatro.uimodels.model.watchvideo.AudioTrack(id, format, language);
		}
		return audioTrackModel;
	}
	/**
	 * The platform pid becomes the track id. The stream type is always looked up, even when null,
	 * while the language map is consulted only for a non-null language, otherwise the language
	 * stays null.
	 */
	public static com.torvatro.uimodels.model.watchvideo.AudioTrack fromVapiStream(com.torvatro.platform.video.AudioStreamInfo audioStreamInfo) {
		com.torvatro.uimodels.model.watchvideo.AudioTrack model = null;
		if (audioStreamInfo != null) {
			AudioStreamType type = audioStreamInfo.get_type();
			AudioTrackFormat format = (AudioTrackFormat) com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.vapiAudioFormatMap.get(type);
			AudioTrackLanguage language = null;
			if (audioStreamInfo.get_language() != null) {
				com.torvatro.platform.video.VideoLanguage vapiLanguage = audioStreamInfo.get_language();
				language = (AudioTrackLanguage) com.torvatro.uimodels.model.watchvideo.AudioTrackMappings.vapiAudioLanguageMap.get(vapiLanguage);
			}
			model = new com.torvatro.uimodels.model.watchvideo.AudioTrack(audioStreamInfo.get_pid(), format, language);
		}
		return model;
	}
}
