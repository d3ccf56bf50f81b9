/*
 * Turns speech-recognition callbacks into VoiceRecognitionBase events: each on* method wraps its
 * arguments in a VoiceRecognitionEvent and hands it to dispatchEvent. The three do* hooks are
 * empty, so start and stop requests do nothing in this class itself. getInstance keeps one shared
 * instance, created on the first call by resolving an implementation class by name. The __hx_
 * methods let callers look up and invoke these callbacks by field name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class VoiceRecognitionAndroid extends VoiceRecognitionBase
{
	/**
	 * Passes EMPTY up so the base class skips its setup; __hx_createEmpty uses this constructor.
	 */
	public VoiceRecognitionAndroid(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds in two steps: an empty super call, then the static initializer, which runs the base
	 * setup on this instance.
	 */
	public VoiceRecognitionAndroid() 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_platform_voicerecognition_VoiceRecognitionAndroidJava(this);
	}

	public static Object __hx_createEmpty() 
	{
		return new VoiceRecognitionAndroid(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) 
	{
		return new VoiceRecognitionAndroid();
	}

	public static void __hx_ctor_com_torvatro_platform_voicerecognition_VoiceRecognitionAndroidJava(VoiceRecognitionAndroid instance) 
	{
		VoiceRecognitionBase.__hx_ctor_com_torvatro_platform_voicerecognition_VoiceRecognitionBase(instance);
	}

	/**
	 * Cached shared instance; it stays null until the first getInstance call.
	 */
	public static VoiceRecognitionAndroid sInstance;

	/**
	 * On the first call, resolves the implementation class by name, creates it with no arguments
	 * and caches it; later calls return the cached object. The cast requires the resolved class to
	 * be a VoiceRecognitionAndroid.
	 */
	public static VoiceRecognitionAndroid getInstance()
	{
		if (( VoiceRecognitionAndroid.sInstance == null ))
		{
			VoiceRecognitionAndroid.sInstance = ( (VoiceRecognitionAndroid) (Type.createInstance(Type.resolveClass("com.torvatro.platform.voicerecognitionimpl.VoiceRecognitionAndroidJava"), new Array<>(new Object[]{}))) );
		}

		return VoiceRecognitionAndroid.sInstance;
	}


	/**
	 * Empty hook: unless a subclass overrides these do* methods, the base's event handling and
	 * start and stop requests reach no platform code here.
	 */
	@Override
	public void doPlatformSpecificEventHandling(VoiceRecognitionEvent event)
	{
	}


	@Override
	public void doStartVoiceRecognition(int mode, java.lang.String grammar, boolean timeout)
	{
	}


	@Override
	public void doStopVoiceRecognition()
	{
	}


	public void onPartialResults(Array<java.lang.String> matches)
	{
		this.dispatchEvent(VoiceRecognitionEvent.RECOGNITION_PARTIAL_RESULTS(matches));
	}


	public void onReadyForSpeech()
	{
		this.dispatchEvent(VoiceRecognitionEvent.READY_FOR_SPEECH);
	}


	/**
	 * Pairs matches[i] with confidenceScores[i] by index into objects with phrase and
	 * confidenceLevel fields. The loop runs over the length of matches, so confidenceScores needs
	 * at least as many entries. For matches ["yes","no"] and scores [0.9, 0.2], the event carries
	 * {phrase:"yes", confidenceLevel:0.9}, then {phrase:"no", confidenceLevel:0.2}.
	 */
	public void onResults(Array<java.lang.String> matches, Array<java.lang.Object> confidenceScores)
	{
		Array jsMatches = new Array<>(new Object[]{});
		for (int i = 0, length =  matches.length; i < length; ++i)
		{
			java.lang.String match = matches.__get(i);
			double cs = haxe.lang.Runtime.toDouble(confidenceScores.__get(i));
			jsMatches.push(new DynamicObject(new String[]{"phrase"}, new Object[]{match}, new String[]{"confidenceLevel"}, new double[]{cs}));
		}

		this.dispatchEvent(VoiceRecognitionEvent.RECOGNITION_RESULTS(jsMatches));
	}


	public void onSpeechEnded()
	{
		this.dispatchEvent(VoiceRecognitionEvent.SPEECH_ENDED);
	}


	public void onSpeechStarted()
	{
		this.dispatchEvent(VoiceRecognitionEvent.SPEECH_STARTED);
	}


	public void onVoiceError(VoiceRecognitionError errorCode)
	{
		this.dispatchEvent(VoiceRecognitionEvent.RECOGNITION_ERROR(errorCode));
	}


	/**
	 * Forwards the level unchanged, with no scaling or range check.
	 */
	public void onVoiceLevel(int dB)
	{
		this.dispatchEvent(VoiceRecognitionEvent.VOICE_LEVEL_CHANGED(dB));
	}


	/**
	 * Switches on the name's hash code, then confirms with equals so that a different name with
	 * the same hash falls to the base class; matched method names return a bound Closure. Every
	 * branch returns, so the loop body runs once.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int ___idx = field.hashCode();
		for (;;)
		{
			switch (___idx)
			{
				case -2108878884:
				{
					if (field.equals("doStartVoiceRecognition"))
					{
						return new Closure(this, "doStartVoiceRecognition");
					}
					else
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
				}
				
				case -2067556455:
				{
					if (field.equals("onSpeechEnded"))
					{
						return new Closure(this, "onSpeechEnded");
					}
					else
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
				}
				
				case -1861141225:
				{
					if (field.equals("onResults"))
					{
						return new Closure(this, "onResults");
					}
					else
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
				}
				
				case -145454990:
				{
					if (field.equals("doStopVoiceRecognition"))
					{
						return new Closure(this, "doStopVoiceRecognition");
					}
					else
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
				}
				
				case 468201204:
				{
					if (field.equals("onPartialResults"))
					{
						return new Closure(this, "onPartialResults");
					}
					else
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
				}
				
				case 528096359:
				{
					if (field.equals("onReadyForSpeech"))
					{
						return new Closure(this, "onReadyForSpeech");
					}
					else
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
				}
				
				case 1118131727:
				{
					if (field.equals("doPlatformSpecificEventHandling"))
					{
						return new Closure(this, "doPlatformSpecificEventHandling");
					}
					else
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
				}
				
				case 1357664672:
				{
					if (field.equals("onSpeechStarted"))
					{
						return new Closure(this, "onSpeechStarted");
					}
					else
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
				}
				
				case 1801670453:
				{
					if (field.equals("onVoiceError"))
					{
						return new Closure(this, "onVoiceError");
					}
					else
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
				}
				
				case 1807751345:
				{
					if (field.equals("onVoiceLevel"))
					{
						return new Closure(this, "onVoiceLevel");
					}
					else
					{
						return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
					}
				}
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}

		}
	}


	/**
	 * Uses the same hash-then-equals dispatch. The on* callbacks are called directly with cast
	 * arguments, while the do* hooks go through Runtime.slowCallField, and unmatched names break
	 * out to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -2067556455:
			{
				if (field.equals("onSpeechEnded"))
				{
					this.onSpeechEnded();
					return null;
				}
				
				break;
			}
			
			case -1861141225:
			{
				if (field.equals("onResults"))
				{
					this.onResults(( (Array<java.lang.String>) (dynargs.__get(0)) ), ( (Array<java.lang.Object>) (dynargs.__get(1)) ));
					return null;
				}
				
				break;
			}
			
			case -145454990:
			{
				if (field.equals("doStopVoiceRecognition"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			case 468201204:
			{
				if (field.equals("onPartialResults"))
				{
					this.onPartialResults(( (Array<java.lang.String>) (dynargs.__get(0)) ));
					return null;
				}
				
				break;
			}
			
			case 528096359:
			{
				if (field.equals("onReadyForSpeech"))
				{
					this.onReadyForSpeech();
					return null;
				}
				
				break;
			}
			
			case -2108878884:
			{
				if (field.equals("doStartVoiceRecognition"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			case 1357664672:
			{
				if (field.equals("onSpeechStarted"))
				{
					this.onSpeechStarted();
					return null;
				}
				
				break;
			}
			
			case 1801670453:
			{
				if (field.equals("onVoiceError"))
				{
					this.onVoiceError(( (VoiceRecognitionError) (dynargs.__get(0)) ));
					return null;
				}
				
				break;
			}
			
			case 1118131727:
			{
				if (field.equals("doPlatformSpecificEventHandling"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			case 1807751345:
			{
				if (field.equals("onVoiceLevel"))
				{
					this.onVoiceLevel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					return null;
				}
				
				break;
			}
			
		}

		return super.__hx_invokeField(field, dynargs);
	}


}
