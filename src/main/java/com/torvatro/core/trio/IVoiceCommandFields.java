/*
 * Declares the accessor contract for four trio fields, each with a presence test, a clear, a read
 * with a fallback, and a get_/set_ pair. The exception is status, which has only get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: errorCode, isFinalText, status, transcription.
 */
public interface IVoiceCommandFields extends IHxObject {
	abstract public boolean hasErrorCode () ;
	abstract public void clearErrorCode () ;
	abstract public VoiceErrorCode getErrorCodeOrDefault ( VoiceErrorCode defaultValue ) ;
	abstract public VoiceErrorCode get_errorCode () ;
	abstract public VoiceErrorCode set_errorCode ( VoiceErrorCode value ) ;

	abstract public boolean hasIsFinalText () ;
	abstract public void clearIsFinalText () ;
	/**
	 * The fallback read is typed Object, unlike get_isFinalText. The default may therefore be
	 * null, and the caller must cast the result back to Boolean.
	 */
	abstract public Object getIsFinalTextOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isFinalText () ;
	abstract public boolean set_isFinalText ( boolean value ) ;

	abstract public VoiceCommandStatus get_status () ;
	abstract public VoiceCommandStatus set_status ( VoiceCommandStatus value ) ;

	abstract public boolean hasTranscription () ;
	abstract public void clearTranscription () ;
	abstract public String getTranscriptionOrDefault ( String defaultValue ) ;
	abstract public String get_transcription () ;
	abstract public String set_transcription ( String value ) ;
}
