/*
 * Enumerates the events a recognizer reports, as a ParamEnum indexed into CONSTRUCTORS. Cases
 * without data are shared constants. Cases that carry a voice level, results or an error are built
 * by factory methods. VoiceRecognitionEventDispatch reads the index to decide whether an event
 * ends the session.
 */
package unnamed;

import haxe.lang.ParamEnum;
import haxe.root.Array;

public class VoiceRecognitionEvent extends ParamEnum
{
	/**
	 * Positions must match the indices used below; the dispatcher treats 4, RECOGNITION_ERROR, and
	 * 5, RECOGNITION_RESULTS, as the end of a session.
	 */
	public static final String[] CONSTRUCTORS = {"READY_FOR_SPEECH", "SPEECH_STARTED", "VOICE_LEVEL_CHANGED", "SPEECH_ENDED",
			"RECOGNITION_ERROR", "RECOGNITION_RESULTS", "RECOGNITION_PARTIAL_RESULTS"};
	public static final VoiceRecognitionEvent READY_FOR_SPEECH = new VoiceRecognitionEvent(0, null);
	public static final VoiceRecognitionEvent SPEECH_STARTED = new VoiceRecognitionEvent(1, null);
	public static final VoiceRecognitionEvent SPEECH_ENDED = new VoiceRecognitionEvent(3, null);

	public VoiceRecognitionEvent(int index, Object[] params)
	{
		super(index, params);
	}

	/**
	 * The level is stored boxed as a Double, the only parameter of case 2.
	 */
	public static VoiceRecognitionEvent VOICE_LEVEL_CHANGED(double dB)
	{
		return new VoiceRecognitionEvent(2, new Object[]{dB});
	}

	/**
	 * Final results hold Array<Object>, while partial results at index 6 hold Array<String>;
	 * listeners must unpack each case differently.
	 */
	public static VoiceRecognitionEvent RECOGNITION_RESULTS(Array<Object> results)
	{
		return new VoiceRecognitionEvent(5, new Object[]{results});
	}

	public static VoiceRecognitionEvent RECOGNITION_ERROR(VoiceRecognitionError errorEvent)
	{
		return new VoiceRecognitionEvent(4, new Object[]{errorEvent});
	}

	public static VoiceRecognitionEvent RECOGNITION_PARTIAL_RESULTS(Array<String> results)
	{
		return new VoiceRecognitionEvent(6, new Object[]{results});
	}

	@Override
	public String getTag()
	{
		return CONSTRUCTORS[index];
	}
}
