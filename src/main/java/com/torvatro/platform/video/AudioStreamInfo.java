package com.torvatro.platform.video;

import haxe.lang.IHxObject;

/**
 * Information about a body of audio, including a description of its content,
 * the language, and the type of audio stream.
 */
public interface AudioStreamInfo extends IHxObject
{
		/**
		 * Textual description of the audio stream being emitted.
		 */
		String get_description();
		
		/**
		 * A textual summary of the audio stream being emitted.
		 */
		String get_label();
		
		/**
		 * The language of the audio stream.
		 */
		VideoLanguage get_language();
		
		/**
		 * The program ID of the audio stream.
		 */
		int get_pid();
		
		/**
		 * The type of information sent over this audio stream.
		 */
		AudioStreamType get_type();
		
		/**
		 * A summary of the audio service type of the source stream, if available.
		 */
		AudioServiceType get_audioServiceType();
}
