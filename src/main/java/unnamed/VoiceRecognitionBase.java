/*
 * Base class for platform voice recognizers. It allows one session at a time through a static flag
 * and leaves the real work to three hooks, doStartVoiceRecognition, doStopVoiceRecognition and
 * doPlatformSpecificEventHandling; each hook throws unless a subclass overrides it. Subclasses
 * report progress through dispatchEvent, which posts a VoiceRecognitionEventDispatch to the main
 * thread. That dispatcher ends the session on an error or results event and then notifies the
 * static listener list. The flag and the listeners are shared by every instance.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VoiceRecognitionBase extends HxObject
{
	/**
	 * Set to true by startVoiceRecognition and cleared only when a RECOGNITION_ERROR or
	 * RECOGNITION_RESULTS event is dispatched; stopVoiceRecognition does not clear it.
	 */
	public static boolean gIsVoiceRecognitionSessionInProgress = false;
	/**
	 * Listeners are called in the order they were added.
	 */
	public static Array<Function> mListeners = new Array<>(new Function[0]);

	public VoiceRecognitionBase()
	{
		__hx_ctor_com_torvatro_platform_voicerecognition_VoiceRecognitionBase(this);
	}

	public VoiceRecognitionBase(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new VoiceRecognitionBase();
	}

	public static Object __hx_createEmpty()
	{
		return new VoiceRecognitionBase(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_platform_voicerecognition_VoiceRecognitionBase(VoiceRecognitionBase recognizer)
	{
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "dispatchEvent":
				return new Closure(this, "dispatchEvent");
			case "doStartVoiceRecognition":
				return new Closure(this, "doStartVoiceRecognition");
			case "addVoiceRecognitionEventListener":
				return new Closure(this, "addVoiceRecognitionEventListener");
			case "startVoiceRecognition":
				return new Closure(this, "startVoiceRecognition");
			case "stopVoiceRecognition":
				return new Closure(this, "stopVoiceRecognition");
			case "removeVoiceRecognitionEventListener":
				return new Closure(this, "removeVoiceRecognitionEventListener");
			case "doStopVoiceRecognition":
				return new Closure(this, "doStopVoiceRecognition");
			case "doPlatformSpecificEventHandling":
				return new Closure(this, "doPlatformSpecificEventHandling");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// The void methods give no value, so a handled call returns null, and a name that matched
		// nothing is passed to the superclass.
		boolean notHandled = true;
		switch (field)
		{
			case "dispatchEvent":
				dispatchEvent((VoiceRecognitionEvent) args.__get(0));
				notHandled = false;
				break;
			case "doStartVoiceRecognition":
				// The arguments are taken from slots 0 to 2 and converted to int, String and bool
				// by the runtime before the call.
				doStartVoiceRecognition(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toBool(args.__get(2)));
				notHandled = false;
				break;
			case "addVoiceRecognitionEventListener":
				addVoiceRecognitionEventListener((Function) args.__get(0));
				notHandled = false;
				break;
			case "startVoiceRecognition":
				startVoiceRecognition(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toBool(args.__get(2)));
				notHandled = false;
				break;
			case "stopVoiceRecognition":
				stopVoiceRecognition();
				notHandled = false;
				break;
			case "removeVoiceRecognitionEventListener":
				removeVoiceRecognitionEventListener((Function) args.__get(0));
				notHandled = false;
				break;
			case "doStopVoiceRecognition":
				doStopVoiceRecognition();
				notHandled = false;
				break;
			case "doPlatformSpecificEventHandling":
				doPlatformSpecificEventHandling((VoiceRecognitionEvent) args.__get(0));
				notHandled = false;
				break;
			default:
				break;
		}
		return notHandled ? super.__hx_invokeField(field, args) : null;
	}

	public void addVoiceRecognitionEventListener(Function callback)
	{
		// Null callbacks and callbacks already in the list are ignored, so each callback runs at
		// most once per event.
		if (callback != null && mListeners.indexOf(callback, null) == -1)
		{
			mListeners.push(callback);
		}
	}

	public void removeVoiceRecognitionEventListener(Function callback)
	{
		if (callback != null)
		{
			// Removes the first matching entry; a callback that is not in the list leaves it
			// unchanged.
			mListeners.remove(callback);
		}
	}

	public void startVoiceRecognition(int maxPhraseNum, String locale, boolean grammar)
	{
		// A start request while a session is active is ignored without error, and its arguments
		// are discarded.
		if (!gIsVoiceRecognitionSessionInProgress)
		{
			// The flag is set before the hook runs, so events dispatched for this start find the
			// session active when they are handled.
			gIsVoiceRecognitionSessionInProgress = true;

			doStartVoiceRecognition(maxPhraseNum, locale, grammar);
		}
	}

	public void doStartVoiceRecognition(int maxPhraseNum, String locale, boolean grammar)
	{
		// A subclass must override this; the base version throws an error that names the runtime
		// class.
		throw HaxeException.wrap(Type.getClassName(Type.getClass(this)) + " must implement doStartVoiceRecognition()");
	}

	public void stopVoiceRecognition()
	{
		// Without an active session nothing happens; with one, the platform is only asked to stop,
		// and the session ends when it dispatches an error or results event.
		if (gIsVoiceRecognitionSessionInProgress)
		{
			doStopVoiceRecognition();
		}
	}

	public void doStopVoiceRecognition()
	{
		throw HaxeException.wrap(Type.getClassName(Type.getClass(this)) + " must implement doStopVoiceRecognition()");
	}

	public void dispatchEvent(VoiceRecognitionEvent event)
	{
		// Handling happens later on the main thread rather than inside this call, so the session
		// check is made when the dispatch runs, not when the event is raised.
		unnamed.Runtime.callBackOnMainThread(new VoiceRecognitionEventDispatch(event, this), null);
	}

	public void doPlatformSpecificEventHandling(VoiceRecognitionEvent event)
	{
		// Called by the dispatcher before listeners see each event while a session is active;
		// overriding it is required.
		throw HaxeException.wrap(Type.getClassName(Type.getClass(this)) + " must implement doPlatformSpecificEventHandling()");
	}
}
