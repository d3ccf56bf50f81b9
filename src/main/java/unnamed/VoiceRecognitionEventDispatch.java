/*
 * A zero-argument function that dispatchEvent posts to the main thread to deliver one event. When
 * it runs without an active session, it logs the event and drops it. Otherwise it lets the
 * platform hook handle the event first, ends the session on an error or results event, and then
 * calls each registered listener with the event.
 */
package unnamed;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class VoiceRecognitionEventDispatch extends Function
{
	public VoiceRecognitionEvent event_;

	public VoiceRecognitionBase recognizer;

	public VoiceRecognitionEventDispatch(VoiceRecognitionEvent event_, VoiceRecognitionBase recognizer)
	{
		super(0, 0);
		this.event_ = event_;
		this.recognizer = recognizer;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// The check is made when this runs on the main thread, so an event that arrives after an
		// error or results event has ended the session is dropped.
		if (!VoiceRecognitionBase.gIsVoiceRecognitionSessionInProgress)
		{
			// The trace text includes the event as Std.string renders it, and the last argument
			// supplies class, file, method and line details for the log entry.
			Log.trace.__hx_invoke2_o(0.0,
					"Platform VoiceRecognition API: VoiceRecognitionEvent." + Std.string(event_)
					+ " has been received without active voice recognition session. Ignoring this event.", 0.0,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.platform.voicerecognition.VoiceRecognitionBase", "VoiceRecognitionBase.hx",
					"dispatchEvent"}, new String[]{"lineNumber"}, new double[]{102.0}));
		}
		else
		{
			// allow platform specific setup/cleanup first
			recognizer.doPlatformSpecificEventHandling(event_);
			// RECOGNITION_ERROR and RECOGNITION_RESULTS end the session
			switch (haxe.lang.Runtime.toInt(event_.index))
			{
				// Clearing the flag before the listeners run lets a listener start a new session
				// from inside its callback.
				case 4:
				case 5:
					VoiceRecognitionBase.gIsVoiceRecognitionSessionInProgress = false;
					break;
				default:
					break;
			}
			// dispatch event to the application
			Array listeners = VoiceRecognitionBase.mListeners;
			int index = 0;
			// The length is read on each pass because listeners may add or remove entries during
			// the loop; an entry added now is also called in this pass.
			while (index < listeners.length)
			{
				Function listener = (Function) listeners.__get(index);
				listener.__hx_invoke1_o(0.0, event_);
				// A listener that removed itself has shifted the next one into this slot.
				if (index < listeners.length && listeners.__get(index) == listener)
				{
					// For example, with listeners [A, B, C], if A removes itself then B moves into
					// slot 0, so index stays 0 and B runs next; otherwise index advances to 1.
					index++;
				}
			}
		}
		// The function has no result, so it returns null.
		return null;
	}
}
